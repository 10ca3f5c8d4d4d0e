/*
 * Supplies the content shown for the us home destination, rendering UsHome with the navigation
 * controller.
 */
package com.aldaro.you.ui.views

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

// ───── Entrées us ────────────────────────────────────────────────────────────
internal class UsHomeEntry(private val nav: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Unlike the other entries, this one hands UsHome the whole controller rather than a back
     * callback.
     */
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) { UsHome(nav) }
}
