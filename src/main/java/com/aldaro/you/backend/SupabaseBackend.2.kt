package com.aldaro.you.backend

import com.aldaro.you.models.Profile
import com.aldaro.you.ui.theme.AvatarPalette
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import java.time.ZoneId
import java.util.UUID

// 真正接 Supabase 的 [Backend] 实现。
class SupabaseBackend(private val client: SupabaseClient) : Backend {

    // MARK: - 认证

    override suspend fun signIn(email: String, password: String): Profile {
        try {
            client.auth.signInWith(Email) {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            throw friendly(e)
        }
        // A signed-in account without a profiles row gets a default one instead of failing
        // sign-in.
        return currentProfile() ?: upsertDefaultProfile(requireUID(), "我")
    }

    /** 给没有 profiles 行却登着的账号写一行默认资料。 */
    private suspend fun upsertDefaultProfile(id: UUID, displayName: String): Profile {
        val row = ProfileRow(
            id = id,
            displayName = displayName,
            handle = null,
            avatarEmoji = "🙂",
            avatarColor = AvatarPalette.colorFor(id),
            bio = null,
            timezone = ZoneId.systemDefault().id,
        )
        // Conflict on id makes a repeated call overwrite the same row rather than add a duplicate.
        client.from("profiles").upsert(listOf(row)) { onConflict = "id" }
        return row.model
    }

    override suspend fun changePassword(current: String, newPassword: String) {
        // Re-verifying the current password needs a bound email, so accounts without one stop
        // here.
        val email = getAccountEmail() ?: throw BackendException.noEmailBound
        // 先用当前密码再登一次来验身
        try {
            client.auth.signInWith(Email) {
                this.email = email
                password = current
            }
        } catch (e: Exception) {
            // Any failure of the re-sign-in, network errors included, is reported as a wrong
            // current password.
            throw BackendException.wrongCurrentPassword
        }
        try {
            client.auth.updateUser { password = newPassword }
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    override suspend fun bindEmail(email: String, password: String) {
        // 密码与邮箱一并设置
        try {
            client.auth.updateUser {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    override suspend fun verifyEmailChange(email: String, code: String) {
        try {
            client.auth.verifyEmailOtp(type = OtpType.Email.EMAIL_CHANGE, email = email, token = code)
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    // MARK: - 错误映射

    private fun friendly(error: Exception): Exception {
        // A null message becomes empty, matches nothing and returns the original exception.
        val msg = (error.message ?: "").lowercase()
        // Conditions are checked top to bottom and the first match wins; the bare "otp" test
        // catches any message containing that text, so checks that must win over it stay above it.
        return when {
            msg.contains("invalid login credentials") -> BackendException.badCredentials
            msg.contains("already registered") || msg.contains("already been registered") -> BackendException.emailTaken
            msg.contains("password should be at least") -> BackendException.passwordTooShort
            msg.contains("invalid email") || msg.contains("validate email") -> BackendException.invalidEmail
            msg.contains("email not confirmed") -> BackendException.emailNotConfirmed
            msg.contains("token has expired") || msg.contains("otp") -> BackendException.codeInvalid
            msg.contains("rate limit") || msg.contains("for security purposes") -> BackendException.rateLimited
            else -> error
        }
    }
}
