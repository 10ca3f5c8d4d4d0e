package com.aldaro.you.ui.views

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Runs when the lifecycle pauses or the effect leaves composition; holds the effect's scope.
 */
class RootViewPauseOrDisposeEffect(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // The pause/dispose handler does nothing beyond taking the lifecycle owner.
        val owner: LifecycleOwner = scope
    }
}
