/*
 * Supplies the content shown for the geofences destination, rendering GeofencesView.
 */
package com.aldaro.you.ui.views

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * Implementing the composable function type lets an instance be passed as destination content
 * while holding its controller.
 */
internal class GeofencesEntry(private val nav: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * The view's callback pops the shared back stack.
     */
    @Composable override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) { GeofencesView({ nav.popBackStack() }) }
}
