/*
 * Supplies the content shown for the settings destination, rendering SettingsView.
 */
package com.aldaro.you.ui.views

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class SettingsEntry(private val nav: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * The callback given to the view pops the controller's back stack, returning to the previous
     * destination.
     */
    @Composable override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) { SettingsView({ nav.popBackStack() }) }
}
