package app.ui2

import androidx.compose.runtime.MutableState
import app.model.DiaryEntry
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A diary entry menu's second item (AccountScreen; the first, EntryMenuAction, edits): closes the
 * menu and removes the entry in scope (BackendRepository.deleteDiaryEntry), then reloads.
 */
class ScopedEntryAction(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Any?>,
    private val settings: AppSettings,
    private val entry: DiaryEntry,
    private val kind: Int,
) : functions.Action {
    override fun a(): Any {
        expanded.value = false
        scope.launch {
            settings.runAction {
                settings.repository.deleteDiaryEntry(entry.id)
                settings.refreshAll()
            }
        }
        return kotlin.Unit
    }
}
