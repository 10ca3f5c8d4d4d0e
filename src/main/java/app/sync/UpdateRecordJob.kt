/*
 * Saves the expense through saveVersion, then reloads expenses. A save that throws skips the
 * reload.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Expense

internal class UpdateRecordJob(
    private val repository: AppStore,
    private val expense: Expense,
) {
    suspend operator fun invoke() {        repository.repository.saveVersion(expense)
        repository.reloadExpenses()
    }
}
