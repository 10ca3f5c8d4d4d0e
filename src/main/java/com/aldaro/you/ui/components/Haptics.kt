/*
 * Gives composables a callback that plays a confirm haptic when passed true and a virtual-key
 * haptic when passed false.
 */
package com.aldaro.you.ui.components

import android.view.HapticFeedbackConstants

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

object Haptics {
    @Composable
    fun rememberPerformer(): (success: Boolean) -> Unit {
        val view = LocalView.current
        // Keyed on the view, so the same lambda is reused across recompositions until LocalView
        // changes.
        return remember(view) {
            { success ->
                view.performHapticFeedback(
                    if (success) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY,
                )
            }
        }
    }
}
