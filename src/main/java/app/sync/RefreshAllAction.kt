package app.sync

import app.sync.AppSettings as AppStore
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.model.WeightGoal

/**
 * Reloads transcripts and weight goals in parallel. Each fetch that succeeds updates its
 * own store; the weight-goal result is returned.
 */
class RefreshAllAction(private val repository: AppStore) {
    suspend operator fun invoke(): Result<List<WeightGoal>> = coroutineScope {
        // Both fetches start before either is awaited, so they run concurrently.
        val transcriptsDeferred = async { LoadAll(repository).invoke() }
        val weightGoalsDeferred = async { MomentsLoader(repository).invoke() }
        val transcriptsResult = transcriptsDeferred.await()
        // A failed transcript load leaves the old transcripts and loaded flag unchanged.
        if (transcriptsResult.isSuccess) {
            repository.transcripts.value = transcriptsResult.getOrThrow()
            repository.transcriptsLoaded.value = true
        }
        val weightGoalsResult = weightGoalsDeferred.await()
        if (weightGoalsResult.isSuccess) {
            // If a userId repeats, associate keeps the last targetKg.
            repository.weightGoals.value = weightGoalsResult.getOrThrow().associate { it.userId to it.targetKg }
        }
        weightGoalsResult
    }
}
