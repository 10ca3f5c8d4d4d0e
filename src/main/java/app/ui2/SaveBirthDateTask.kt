/*
 * Saves the given birth date through the repository's saveBirthDate when invoked.
 */
package app.ui2

import app.sync.AppSettings
import java.time.LocalDate

class SaveBirthDateTask(
    private val repository: AppSettings,
    private val birthDate: LocalDate
) {
    suspend operator fun invoke() {
        repository.saveBirthDate(birthDate)
    }
}
