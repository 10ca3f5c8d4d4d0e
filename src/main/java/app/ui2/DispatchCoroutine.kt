/*
 * Runs an ApplyVerification for the expense in a repository transaction and ignores its result;
 * without runCatching, exceptions reach the caller.
 */
package app.ui2

import app.model.Expense
import app.sync.ApplyVerification
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val repo: AppSettings,
    private val request: Expense
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        repo.runInTransaction(ApplyVerification(repo, request))
    }
}
