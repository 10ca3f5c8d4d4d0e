/*
 * Fetches the founder number and, when it is non-null and differs from the current value,
 * publishes it and saves it under "founderNumber".
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class SaveFounderNumber(private val repository: AppStore) {
    suspend operator fun invoke() {
        try {
            val number = repository.repositoryOf().fetchCountFor2()
            if (number != null) {
                val n = number.toInt()
                val current = repository.founderNumberValue
                if (current == null || n != current) {
                    repository.founderNumber.value = n
                    repository.prefs?.edit()?.putInt("founderNumber", n)?.apply()
                }
            }
        } finally {
            // Reset even when the fetch throws, and the exception still propagates.
            repository.busy = false
        }
    }
}
