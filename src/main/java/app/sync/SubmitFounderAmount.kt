/*
 * Saves the nullable amount as a score, then has the store save the founder number.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class SubmitFounderAmount(private val repository: AppStore, private val amount: Double?) {
    suspend operator fun invoke() {
        repository.repositoryOf().saveScore(amount)
        repository.saveFounderNumber()
    }
}
