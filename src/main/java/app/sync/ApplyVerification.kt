package app.sync

import app.model.Expense
import app.sync.AppSettings as AppStore

internal class ApplyVerification(private val repository: AppStore, private val request: Expense) {
    suspend operator fun invoke() {
        repository.repositoryOf().fetchExpenseAt(request.expenseId)
        // Skipped when fetchExpenseAt throws, so expenses are not refreshed.
        repository.refreshExpenses()
    }
}
