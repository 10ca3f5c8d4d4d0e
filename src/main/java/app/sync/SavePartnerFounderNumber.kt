/*
 * Fetches the partner's founder number and, when it is non-null and differs from the current
 * value, publishes it and saves it under "partnerFounderNumber".
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class SavePartnerFounderNumber(private val repository: AppStore) {
    suspend operator fun invoke() {
        try {
            val number = repository.repositoryOf().fetchPartnerNumber()
            if (number != null) {
                val n = number.toInt()
                val current = repository.partnerFounderNumber.value
                if (current == null || n != current) {
                    repository.partnerFounderNumber.value = n
                    repository.prefs?.edit()?.putInt("partnerFounderNumber", n)?.apply()
                }
            }
        } finally {
            // Cleared in finally, so partnerBusy resets even when fetchPartnerNumber throws.
            repository.partnerBusy = false
        }
    }
}
