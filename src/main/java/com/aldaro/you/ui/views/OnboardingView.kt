/*
 * Renders the onboarding screen and picks one of three cards from the shared AppState: email
 * verification while a sign-up is pending and no profile exists, a sign-in or sign-up form when
 * there is no profile, and a create-or-join card once a profile is present. What the user types
 * and the login/sign-up toggle live in remembered local state inside OnboardingView. Only light
 * validity checks run here. Each button passes the current values to a small top-level function
 * that launches a coroutine on the screen's scope and calls the matching AppState method there.
 * The lower helpers wrap MutableState holders with read and write functions and launch separately
 * named actions.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.AppLogo
import com.aldaro.you.ui.components.AvatarView
import com.aldaro.you.ui.components.OrganicDots
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.SectionTitle
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.CozyFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Which card shows depends only on app.profile and app.pendingSignUp, read during composition.
 * Local state never changes the card; it only holds typed input and the mode toggle.
 */
@Composable
fun OnboardingView() {
    val app = AppState.shared
    // The scope is tied to this composable, so coroutines started by the button handlers are
    // cancelled if OnboardingView leaves the composition.
    val scope = rememberCoroutineScope()
    // False means sign-in, so the form opens in sign-in mode.
    var isSignUp by remember { mutableStateOf(false) }
    // These values survive recomposition but are held by remember, not rememberSaveable, so they
    // are lost if the activity is recreated.
    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordConfirm by remember { mutableStateOf("") }
    var verifyCode by remember { mutableStateOf("") }
    var joinCode by remember { mutableStateOf("") }

    val emailValid = email.contains("@") && email.contains(".") && email.length >= 5
    // Sign-up also needs an exact match: password "secret1" with confirmation "secret" keeps the
    // button disabled. The display name is not part of this check; only submitForm tests it.
    val formValid = if (isSignUp) {
        emailValid && password.length >= 6 && password == passwordConfirm
    } else {
        emailValid && password.length >= 6
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Theme.colors.screenBackground)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Theme.pad)
            .padding(top = 60.dp, bottom = 40.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        WelcomeHeader()

        // Copied into a local val so the null check in the first branch lets pend.email be read
        // without further null handling.
        val pend = app.pendingSignUp
        // Order matters. Both of the first two branches have profile == null and the first match
        // wins, so the pending-verification case must be tested first.
        when {
            // Step 2 — email verification (check the inbox for the 6-digit code)
            app.profile == null && pend != null -> {
                Column(modifier = Modifier.cardStyle(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    SectionTitle("邮箱验证")
                    Text("验证码已发送至 ${pend.email},请输入邮件中的 6 位数字。", style = AppFont.caption, color = Theme.secondary)
                    // Input is reduced to digits and capped at six, so pasting "12a34567" becomes
                    // "123456".
                    OnboardingInputField(
                        value = verifyCode,
                        onValueChange = { verifyCode = it.filter { c -> c.isDigit() }.take(6) },
                        label = "6 位验证码", isCode = true, capitalize = true,
                    )
                    // While app.isLoading is true, the button is replaced by a dots indicator, so
                    // a second verification cannot be started from this card.
                    if (app.isLoading) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { OrganicDots() }
                    } else {
                        // Enabled only at exactly six digits. verifyCode is captured at tap time
                        // and passed as a plain String.
                        PrimaryButton("完成验证", { confirmVerification(scope, app, verifyCode) }, enabled = verifyCode.length == 6)
                    }
                    Row {
                        // No loading guard applies to this link; each tap launches another
                        // resendVerification call.
                        Text("重新发送", style = AppFont.subheadline, color = Theme.primary,
                            modifier = Modifier.clickable { resendCode(scope, app) })
                        Spacer(Modifier.weight(1f))
                        // The entered code goes to backToEdit first and is then cleared locally,
                        // so returning to this step later starts with an empty field.
                        Text("返回修改", style = AppFont.subheadline, color = Theme.secondary,
                            modifier = Modifier.clickable { backToEdit(app, verifyCode); verifyCode = "" })
                    }
                }
            }

            // Reached only when there is no profile and no pending sign-up.
            app.profile == null -> {
                Column(modifier = Modifier.cardStyle(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Mode switch
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each pair is a tab label and the isSignUp value it selects. Tapping one
                        // only flips the mode, so the typed email and password are kept.
                        listOf("登录" to false, "注册" to true).forEach { (label, mode) ->
                            val selected = isSignUp == mode
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(if (selected) Theme.primary else Theme.colors.softBackground, RoundedCornerShape(Theme.radiusSmall))
                                    .clickable { isSignUp = mode; }
                                    .padding(vertical = 10.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(label, style = AppFont.subheadline, fontWeight = FontWeight.SemiBold,
                                    color = if (selected) Theme.colors.systemBackground else Theme.primary)
                            }
                        }
                    }

                    // The name field appears only in sign-up mode. Its text stays in state when
                    // switching back to sign-in.
                    if (isSignUp) {
                        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            SectionTitle("显示名称")
                            OnboardingInputField(value = name, onValueChange = { name = it }, label = "输入名称")
                            Text("该名称将显示在对方的设备上。", style = AppFont.caption, color = Theme.secondary)
                        }
                    }

                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        SectionTitle("邮箱")
                        // Email is trimmed on every change, so spaces typed or pasted at either
                        // end never reach state.
                        OnboardingInputField(
                            value = email, onValueChange = { email = it.trim() },
                            label = "you@example.com",
                        )
                    }

                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        SectionTitle("密码")
                        OnboardingInputField(value = password, onValueChange = { password = it }, label = "至少 6 位", isPassword = true)
                        if (isSignUp) {
                            OnboardingInputField(value = passwordConfirm, onValueChange = { passwordConfirm = it }, label = "再次输入密码", isPassword = true)
                            // The mismatch hint waits until the confirmation has text, so an
                            // untouched field shows no warning.
                            if (passwordConfirm.isNotEmpty() && password != passwordConfirm) {
                                Text("两次输入的密码不一致。", style = AppFont.caption, color = Theme.secondary)
                            }
                        }
                    }

                    if (app.isLoading) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { OrganicDots() }
                    } else {
                        // The label and the submitForm branch follow isSignUp, and enabled follows
                        // formValid.
                        PrimaryButton(
                            if (isSignUp) "注册" else "登录",
                            { submitForm(scope, app, isSignUp, email, password, name) },
                            enabled = formValid,
                        )
                    }
                }
            }

            else -> {
                // Signed in: create a space or join one
                Column(modifier = Modifier.cardStyle(), verticalArrangement = Arrangement.spacedBy(18.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        AvatarView(app.profile, 44.dp)
                        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            // profile is read again here rather than smart cast, hence orEmpty for
                            // a missing name.
                            Text("你好,${app.profile?.displayName.orEmpty()}", style = AppFont.headline, color = Theme.primary)
                            Text("创建新空间,或使用邀请码加入。", style = AppFont.caption, color = Theme.secondary)
                        }
                    }

                    HorizontalDivider(color = Theme.colors.separator.copy(alpha = 0.5f))

                    // Create space
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text("创建空间", style = AppFont.subheadline, fontWeight = FontWeight.SemiBold, color = Theme.primary)
                        if (app.isLoading) {
                            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { OrganicDots() }
                        } else {
                            // Like the form buttons, this one is hidden while app.isLoading is
                            // true.
                            PrimaryButton("生成邀请码", { createSpace(scope, app) })
                        }
                    }

                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        HorizontalDivider(Modifier.weight(1f), color = Theme.secondary.copy(alpha = 0.2f))
                        Text("或", style = AppFont.caption, color = Theme.secondary)
                        HorizontalDivider(Modifier.weight(1f), color = Theme.secondary.copy(alpha = 0.2f))
                    }

                    // Join space
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text("加入空间", style = AppFont.subheadline, fontWeight = FontWeight.SemiBold, color = Theme.primary)
                        // Uppercased on each change, so pasted lower-case text matches what the
                        // capitalising keyboard produces. No length cap or character filter is
                        // applied.
                        OnboardingInputField(value = joinCode, onValueChange = { joinCode = it.uppercase() }, label = "输入对方邀请码", isCode = true, capitalize = true)
                        // Length is the only check: "ABCD" enables joining, while "ABC" leaves the
                        // button disabled with grey border and text.
                        val canJoin = joinCode.length >= 4
                        // This Box acts as the join button. Unlike the create and submit buttons,
                        // it is not replaced while loading.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Theme.colors.softBackground, RoundedCornerShape(Theme.radius))
                                .border(1.5.dp, if (canJoin) Theme.primary.copy(alpha = 0.4f) else Theme.secondary.copy(alpha = 0.2f), RoundedCornerShape(Theme.radius))
                                .clickable(enabled = canJoin) { joinSpace(scope, app, joinCode) }
                                .padding(vertical = 14.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text("使用邀请码加入", style = AppFont.body, fontWeight = FontWeight.SemiBold,
                                color = if (canJoin) Theme.primary else Theme.secondary)
                        }
                    }
                }

                // Shown below the card only when app.couple exists and carries a non-null invite
                // code.
                app.couple?.inviteCode?.let { code -> InviteCard(code = code) }
            }
        }
    }
}

/**
 * Static header with the logo, title and tagline; it holds no state.
 */
@Composable
private fun WelcomeHeader() {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            AppLogo(size = 46.dp)
            Text("山东 You", style = AppFont.title, color = Theme.primary)
        }
        Text("你的空间", fontFamily = CozyFont, fontSize = 38.sp, color = Theme.primary, lineHeight = 42.sp)
        Text("创建共享空间,或使用邀请码加入你的伴侣。", style = AppFont.body, color = Theme.secondary)
    }
}

/**
 * Shared single-line field. isCode switches to the monospace title style, capitalize asks the
 * keyboard for capitals, and isPassword masks the text. label is used as the placeholder, which
 * shows only while the field is empty.
 */
@Composable
private fun OnboardingInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    isCode: Boolean = false,
    capitalize: Boolean = false,
    isPassword: Boolean = false,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = { Text(label, color = Theme.tertiary) },
        singleLine = true,
        textStyle = if (isCode) AppFont.monoTitle else LocalTextStyle.current,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            capitalization = if (capitalize) KeyboardCapitalization.Characters else KeyboardCapitalization.None,
        ),
        shape = RoundedCornerShape(Theme.radius),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Theme.primary.copy(alpha = 0.5f),
            unfocusedBorderColor = Theme.secondary.copy(alpha = 0.2f),
            focusedContainerColor = Theme.colors.softBackground,
            unfocusedContainerColor = Theme.colors.softBackground,
            cursorColor = Theme.primary,
            focusedTextColor = Theme.primary,
            unfocusedTextColor = Theme.primary,
            focusedPlaceholderColor = Theme.tertiary,
            unfocusedPlaceholderColor = Theme.tertiary,
        ),
        modifier = modifier.fillMaxWidth(),
    )
}

/**
 * Shows the code and a copy button whose label and colour switch to a confirmation for a short
 * time after copying.
 */
@Composable
private fun InviteCard(code: String) {
    val clipboard = LocalClipboardManager.current
    var justCopied by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(modifier = Modifier.cardStyle(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SectionTitle("你的邀请码")
        Box(
            modifier = Modifier.fillMaxWidth().background(Theme.colors.softBackground, RoundedCornerShape(Theme.radius)).padding(vertical = 18.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(code, style = AppFont.monoTitle, color = Theme.primary)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.softBackground, RoundedCornerShape(Theme.radius))
                .clickable {
                    // The text goes to the clipboard before the flag is set; the flag drives both
                    // the label text and its green colour.
                    clipboard.setText(AnnotatedString(code))
                    justCopied = true
                    // The flag resets after 1800 ms. Each tap starts its own timer, so an earlier
                    // tap's timer can clear it sooner than 1800 ms after a later tap. The timer is
                    // also cancelled if the card leaves composition.
                    scope.launch { kotlinx.coroutines.delay(1800); justCopied = false }
                }
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                if (justCopied) "已复制 ✓" else "复制邀请码",
                style = AppFont.subheadline, fontWeight = FontWeight.SemiBold,
                color = if (justCopied) Theme.green else Theme.primary,
            )
        }
    }
}

/**
 * Runs the auth call in a coroutine on the given scope. In sign-up mode, a name that is blank
 * after trimming, such as "   ", posts a toast and returns without calling signUp.
 */
private fun submitForm(
    scope: kotlinx.coroutines.CoroutineScope,
    app: AppState,
    isSignUp: Boolean,
    email: String,
    password: String,
    name: String,
) {
    scope.launch {
        if (isSignUp) {
            if (name.trim().isEmpty()) { app.toast("请输入显示名称。"); return@launch }
            // The name is passed as entered, not trimmed. The email is trimmed again even though
            // the field already trims it.
            app.signUp(email.trim(), password, name)
        } else {
            app.signIn(email.trim(), password)
        }
    }
}

/**
 * Receives the six-digit string captured when the button was tapped and passes it on unchanged.
 */
private fun confirmVerification(
    scope: kotlinx.coroutines.CoroutineScope,
    app: AppState,
    code: String,
) {
    scope.launch { app.verifyPendingSignUp(code) }
}

private fun resendCode(scope: kotlinx.coroutines.CoroutineScope, app: AppState) {
    scope.launch { app.resendVerification() }
}

/**
 * Not launched in a coroutine, unlike the other actions; cancelPendingSignUp is called directly on
 * the caller's thread with the entered code.
 */
private fun backToEdit(app: AppState, code: String) {
    app.cancelPendingSignUp(code)
}

private fun createSpace(scope: kotlinx.coroutines.CoroutineScope, app: AppState) {
    scope.launch { app.createSpace() }
}

private fun joinSpace(
    scope: kotlinx.coroutines.CoroutineScope,
    app: AppState,
    joinCode: String,
) {
    scope.launch { app.joinSpace(joinCode) }
}

// Readers and writers for the onboarding form state, and callbacks that start onboarding actions.
internal fun readIsSignUp(isSignUp: MutableState<Boolean>): Boolean = isSignUp.value

/**
 * Writers assign MutableState.value directly, so composables reading that state are recomposed.
 */
private fun writeIsSignUp(isSignUp: MutableState<Boolean>, value: Boolean) {
    isSignUp.value = value
}

internal fun readName(name: MutableState<String>): String = name.value

private fun writeName(name: MutableState<String>, value: String) {
    name.value = value
}

internal fun readEmail(email: MutableState<String>): String = email.value

private fun writeEmail(email: MutableState<String>, value: String) {
    email.value = value
}

internal fun readPassword(password: MutableState<String>): String = password.value

private fun writePassword(password: MutableState<String>, value: String) {
    password.value = value
}

/**
 * Unlike the other readers, this one is private.
 */
private fun readPasswordConfirm(passwordConfirm: MutableState<String>): String = passwordConfirm.value

private fun writePasswordConfirm(passwordConfirm: MutableState<String>, value: String) {
    passwordConfirm.value = value
}

internal fun readVerifyCode(verifyCode: MutableState<String>): String = verifyCode.value

private fun writeVerifyCode(verifyCode: MutableState<String>, value: String) {
    verifyCode.value = value
}

internal fun readJoinCode(joinCode: MutableState<String>): String = joinCode.value

private fun writeJoinCode(joinCode: MutableState<String>, value: String) {
    joinCode.value = value
}

/**
 * Passes the MutableState holder to verifySignUpCodeAction, not its current string, unlike
 * confirmVerification, which passes a String captured at tap time.
 */
private fun verifyCodeLaunch(scope: CoroutineScope, app: AppState, verifyCode: MutableState<String>) {
    scope.launch { verifySignUpCodeAction(app, verifyCode) }
}

private fun resendCodeLaunch(scope: CoroutineScope, app: AppState) {
    scope.launch { resendSignUpCodeAction(app) }
}

// Clears the entered code and abandons the pending sign-up.
private fun cancelSignUp(app: AppState, verifyCode: MutableState<String>) {
    // The code is cleared before the cancel call. Unlike backToEdit, cancelPendingSignUp is called
    // here with no argument.
    writeVerifyCode(verifyCode, "")
    app.cancelPendingSignUp()
}

/**
 * Takes the value first and the holder second, the reverse of writeIsSignUp's order.
 */
private fun setSignUpMode(signUpMode: Boolean, isSignUp: MutableState<Boolean>) {
    writeIsSignUp(isSignUp, signUpMode)
}

/**
 * Passes all four holders, so signUpOrSignInAction reads the mode and fields itself. This function
 * applies no validity check of its own.
 */
private fun submitAuthLaunch(scope: CoroutineScope, app: AppState, isSignUp: MutableState<Boolean>, email: MutableState<String>, password: MutableState<String>, name: MutableState<String>) {
    scope.launch { signUpOrSignInAction(app, isSignUp, email, password, name) }
}

/**
 * Launches createCoupleAction with only the app state, on the given scope.
 */
private fun refreshAccountLaunch(scope: CoroutineScope, app: AppState) {
    scope.launch { createCoupleAction(app) }
}

/**
 * Like verifyCodeLaunch, passes the joinCode holder rather than its string, and the length check
 * from the join button does not apply here.
 */
private fun joinGroupLaunch(scope: CoroutineScope, app: AppState, joinCode: MutableState<String>) {
    scope.launch { joinCoupleAction(app, joinCode) }
}
