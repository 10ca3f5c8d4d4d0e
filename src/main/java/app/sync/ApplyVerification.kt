package app.sync

import app.model.Expense
import app.sync.AppSettings as AppStore

internal class ApplyVerification(private val repository: AppStore, private val request: Expense) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repository.fetchExpense(request.expenseId)
        // Skipped when fetchExpense throws, so expenses are not refreshed.
        repository.reloadExpenses()
    }
}
