/*
 * Calls fetchByPair with both texts and sets the caller's shared boolean ref to true only if that
 * call returns without throwing.
 */
package app.sync

import app.sync.AppSettings as AppStore
import kotlin.jvm.internal.Ref

internal class SetAcceptedFlag(
    private val repository: AppStore,
    private val firstText: String,
    private val secondText: String,
    private val acceptedState: Ref.BooleanRef,
) {
    suspend operator fun invoke() {
        repository.repositoryOf().fetchByPair(firstText, secondText)
        acceptedState.element = true
    }
}
