/*
 * Reads the composer state, trims the message to at most 200 characters and inserts it with the
 * chosen colour and time. The text box is cleared only when the insert reports success, and the
 * picker is closed in every case.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.NoteColor
import app.sync.AppSettings
import app.sync.InsertRecordCoroutine

internal suspend fun postMessageTask(
    viewModel: AppSettings,
    messageState: MutableState<String>,
    selectedColorState: MutableState<NoteColor>,
    selectedHourState: MutableIntState,
    selectedMinuteState: MutableIntState,
    pickerState: MutableState<Boolean>,
) {
    val message = messageState.value
    val selectedColor = selectedColorState.value
    val selectedHour = selectedHourState.intValue
    val selectedMinute = selectedMinuteState.intValue
    // Without a signed-in profile or with an empty message nothing is inserted.
    val inserted = viewModel.currentProfile()?.id?.let { fromUserId ->
        val trimmed = message.trim().take(200)
        // For example, a message of only spaces trims to empty, so no insert runs and the typed
        // text stays.
        if (trimmed.isNotEmpty()) {
            viewModel.execute(
                InsertRecordCoroutine(
                    viewModel,
                    fromUserId,
                    trimmed,
                    selectedColor,
                    viewModel.toInstant(selectedHour, selectedMinute)
                )
            )
        } else {
            false
        }
    } ?: false
    if (inserted) {
        messageState.value = ""
    }
    // Closed whether or not anything was inserted.
    pickerState.value = false
}
