package app.ui.common

import androidx.compose.runtime.Composable

/**
 * NotesScreen's composable singletons: the empty state without a partner and the titles and texts
 * of the delete and clear dialogs. Which texts they show, no file shows: each composes nothing.
 */
object NotesDialogContent {
    val noPartner: @Composable () -> Unit = {}
    val deleteTitle: @Composable () -> Unit = {}
    val deleteText: @Composable () -> Unit = {}
    val clearTitle: @Composable () -> Unit = {}
    val clearText: @Composable () -> Unit = {}
}
