/*
 * Saves the current title, subtitle and notes values through a SaveFieldsTask run by the settings
 * object.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.SaveFieldsTask

internal suspend fun saveFieldsTask(
    viewModel: AppSettings,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    notesState: MutableState<String>,
) {
    viewModel.execute(SaveFieldsTask(viewModel, titleState.value, subtitleState.value, notesState.value))
}
