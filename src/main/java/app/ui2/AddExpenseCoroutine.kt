/*
 * Turns the form's state into a new Expense and saves it through the repository, calling onDone
 * only after a successful save. Nothing is saved without a current profile or with an amount
 * outside the open range 0 to 1e7, and savedState is reset on every path.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.Expense
import app.model.ExpenseCategory
import app.sync.AppSettings
import app.sync.UpdateRecordJob
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

internal suspend fun addExpense(
    repository: AppSettings,
    amount: Double,
    groupId: UUID,
    onDone: () -> Unit,
    amountState: MutableState<ExpenseCategory>,
    descriptionState: MutableState<String?>,
    dateState: MutableState<LocalDate>,
    savedState: MutableState<Boolean>,
) {
    val category = amountState.value
    val description = descriptionState.value
    val date = dateState.value
    val account = repository.currentProfile()
    val ok = if (account == null) false else {
        // Rounds to cents, so 12.345 becomes round(1234.5) = 1235 and then 12.35.
        val rounded = Math.round(amount * 100) / 100.0
        rounded > 0.0 && rounded < 1e7 && run {
            // Blank or whitespace-only descriptions become null; others keep at most 200
            // characters.
            val cleaned = description?.trim()?.takeIf { it.isNotEmpty() }?.take(200)
            val expense = Expense(
                UUID.randomUUID(),
                account.id,
                groupId,
                rounded,
                category,
                cleaned,
                repository.formatDate(date),
                Instant.now(),
            )
            repository.execute { UpdateRecordJob(repository, expense)() }
        }
    }
    if (ok) onDone()
    savedState.value = false
}
