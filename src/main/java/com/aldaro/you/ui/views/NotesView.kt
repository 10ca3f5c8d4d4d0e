/*
 * Lets either partner post a note and lists the notes as cards captioned with pin mark, author and
 * time. Sending builds a Note from the current profile and saves it through AppState in a
 * coroutine. Deleting is offered from a long-press menu that opens only on notes whose author is
 * the current user.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.aldaro.you.models.Note
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.EmptyStateView
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.launch

/** 留言板：双方的留言，置顶在前；长按自己的留言可删除。 */
@Composable
fun NotesView(onBack: () -> Unit) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()
    // The send button stays disabled while this draft is empty or only whitespace.
    var draft by remember { mutableStateOf("") }

    Column(Modifier.fillMaxSize().background(Theme.colors.screenBackground)) {
        PageTitleBar("留言板", onBack)
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.weight(1f)) { InputField(draft, { draft = it }, "写点什么给 Ta…") }
            // The note gets a fresh random id, the trimmed text and the current instant. The field
            // is cleared before the save is launched, so it is empty at once while the save runs.
            // With no profile the tap does nothing and the draft is kept.
            TextButton(enabled = draft.isNotBlank(), onClick = {
                val me = app.profile ?: return@TextButton
                val note = Note(UUID.randomUUID(), me.id, draft.trim(), Instant.now())
                draft = ""
                scope.launch { app.saveNote(note) }
            }) { Text("发送") }
        }
        if (app.notes.isEmpty()) {
            EmptyStateView("bubble.left.and.bubble.right.fill", "还没有留言", "写下想对 Ta 说的话,双方都能看到。")
        } else {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (n in app.notes) {
                    // Keyed by the note id, so when the list changes and a different note is
                    // composed at this position, its menu starts closed.
                    var menuOpen by remember(n.id) { mutableStateOf(false) }
                    Box {
                        // A long press opens the menu only when the note's author id matches the
                        // current user. The empty onClick makes an ordinary tap do nothing.
                        Column(Modifier.combinedClickable(onLongClick = { if (n.authorId == app.me?.id) menuOpen = true }, onClick = {})
                            .cardStyle(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            Text(n.text, style = AppFont.body, color = Theme.primary)
                            // listOfNotNull drops the pin mark on unpinned notes. A pinned note
                            // reads "置顶 · name · time" and an unpinned one "name · time".
                            Text(listOfNotNull("置顶".takeIf { n.pinned }, app.profileOf(n.authorId)?.displayName ?: "Ta",
                                relativeTime(n.createdAt)).joinToString(" · "), style = AppFont.caption, color = Theme.secondary)
                        }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            // The menu closes before deleteNote is launched, so it does not stay
                            // open while the delete runs.
                            DropdownMenuItem(text = { Text("删除") }, onClick = {
                                menuOpen = false
                                scope.launch { app.deleteNote(n) }
                            })
                        }
                    }
                }
            }
        }
    }
}
