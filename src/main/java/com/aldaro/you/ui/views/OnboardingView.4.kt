/*
 * Builds the onboarding screen's header and invite-code card, plus the setup actions behind them.
 * JoinExistingCard reads and writes OnboardingState and passes the join tap to its caller. The two
 * CoupleSyncController extensions run the invite steps. Each one raises isBusy, clears
 * errorMessage and runs a call that returns a Result. isBusy is lowered again on every path that
 * gets past the opening guard.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.People
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

@Composable
private fun WelcomeHeader() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxWidth()
    ) {
        // A 96dp tile with 22dp corners, filled with the primary color, shows the name in the
        // background color.
        Box(
            modifier = Modifier
                .size(96.dp)
                .background(Theme.primary, RoundedCornerShape(22.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "You",
                color = Theme.colors.systemBackground,
                style = Theme.serif(40),
            )
        }
        Text("双人共享空间", color = Theme.secondary, style = AppFont.subheadline)
    }
}

@Composable
private fun JoinExistingCard(state: OnboardingState, onJoin: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        modifier = Modifier
            .card()
            .fillMaxWidth(),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("输入邀请码", style = AppFont.headline.bold())
            Text(
                "输入另一个人发送的邀请码，就能共享同一对故事页面。",
                color = Theme.secondary,
                style = AppFont.subheadline,
            )
        }
        TextField(
            value = state.inviteInput,
            onValueChange = { state.setInviteInput(it.uppercase()) },
            label = "邀请码",
            placeholder = "COUPLE-...",
            leading = Icons.Outlined.People,
            autoCapitalization = KeyboardCapitalization.Characters,
            monospaced = true,
        )
        // The label, enabled state and spinner all come from OnboardingState, so this card holds
        // no join logic of its own.
        FullWidthButton(
            title = state.joinButtonTitle,
            color = Theme.accent,
            kind = TYouButtonKind.Nature,
            enabled = state.canJoinWithInvite,
            isLoading = state.isJoinLoading,
            onClick = onJoin,
        )
    }
}

private suspend fun CoupleSyncController.createInviteForSetup() {
    // This guard returns before isBusy is set, so refusing a second invite leaves the busy flag
    // untouched.
    if (couple != null) {
        errorMessage = "邀请码已经存在，不能重复生成。"
        return
    }

    isBusy = true
    errorMessage = null
    // fold is inline, so the return inside onFailure exits the whole function, after isBusy has
    // been reset there.
    val token = createInvite().fold(
        onSuccess = { it },
        onFailure = { error ->
            errorMessage = error.message ?: "生成邀请失败，请稍后再试。"
            isBusy = false
            return
        },
    )
    isBusy = false
}

private suspend fun CoupleSyncController.acceptInviteForSetup(token: String) {
    // An empty token is a silent no-op: there is no busy state and no message.
    if (token.isEmpty()) return

    isBusy = true
    errorMessage = null
    // Success starts realtime sync and yields null. Failure yields the exception's message, or a
    // default text if it has none. A non-null result therefore means the join failed.
    val errorMessageValue = da.accept(token).fold(
        onSuccess = {
            startRealtimeSync()
            null
        },
        onFailure = { error ->
            error.message ?: "加入失败，请检查邀请码是否正确。"
        },
    )
    if (errorMessageValue != null) {
        // The failure text goes to userMessage rather than errorMessage, and only when no message
        // is already pending, so an earlier one is kept.
        if (userMessage == null) userMessage = errorMessageValue
        isBusy = false
        return
    }

    // Pull right after a successful join
    da.pullOnEnter()
    // Mark the cold-start pull as completed if it isn't yet
    if (!da.hasCompletedColdStartPull) {
        da.hasCompletedColdStartPull = true
    }
    // isBusy is cleared only after the pull returns, so the busy state covers the pull as well.
    isBusy = false
}
