package com.aldaro.you.backend

import com.aldaro.you.models.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.time.Instant
import java.util.UUID

/**
 * A [Backend] backed by Supabase: auth, Postgres (PostgREST), Storage and Realtime, driven
 * through one [SupabaseClient].
 *
 * Rows are decoded from JSON into the shared models through dedicated `Row` types that map
 * snake_case columns to the models' fields.
 */
class SupabaseBackend private constructor(private val client: SupabaseClient) : Backend {
    // MARK: - State

    @Volatile
    private var cachedCoupleId: UUID? = null

    private var realtimeChannel: RealtimeChannel? = null

    private val mediaBucket = "media"

    /** Signed media URLs keyed by path, paired with the time they were cached for. */
    private val signedURLCache = HashMap<String, Pair<String, Instant>>()

    /**
     * SupervisorJob keeps one failed observer job from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var observeJobs: List<Job> = emptyList()

    // MARK: - Couple scope

    /** The signed-in user's id, or `null`. */
    private val uid: UUID?
        get() = client.auth.currentUserOrNull()?.id?.let { UUID.fromString(it) }

    private fun requireUID(): UUID = uid ?: throw BackendException.NotSignedIn

    private suspend fun coupleId(): UUID {
        // Once set, the cached couple id is returned for every later call without querying, so a
        // change to the user's couple is not picked up until this field is reset.
        cachedCoupleId?.let { return it }
        val userId = requireUID()
        val row = client.from("profiles").select {
            filter { eq("id", userId.toString()) }
            limit(1)
        }.decodeList<ProfileRow>().firstOrNull()
        // A missing profile row and a null couple_id both end as NoCouple. Only a found id is
        // cached, so a user without a couple queries again on every call.
        val couple = row?.couple_id ?: throw BackendException.NoCouple
        cachedCoupleId = couple
        return couple
    }

    // MARK: - Profiles

    override suspend fun currentProfile(): Profile? {
        // Signed out yields null here rather than NotSignedIn.
        val userId = uid ?: return null
        val rows = client.from("profiles").select {
            filter { eq("id", userId.toString()) }
            limit(1)
        }.decodeList<ProfileRow>()
        // Reading the profile also fills the couple cache, which spares coupleId a later query.
        rows.firstOrNull()?.couple_id?.let { cachedCoupleId = it }
        return rows.firstOrNull()?.model
    }

    // MARK: - Email account flow

    override fun getAccountEmail(): String? =
        client.auth.currentUserOrNull()?.email?.takeIf { it.isNotEmpty() }

    override suspend fun signUp(email: String, password: String, displayName: String): SignUpOutcome {
        try {
            client.auth.signUpWith(Email) {
                this.email = email
                this.password = password
            }
        } catch (e: Exception) {
            // Auth failures reach the caller only after passing through friendly.
            throw friendly(e)
        }

        // Without a session the account still has to be confirmed by email.
        if (client.auth.currentSessionOrNull() == null) {
            return SignUpOutcome.NeedsVerification
        }
        val userId = requireUID()
        return SignUpOutcome.Complete(upsertDefaultProfile(userId, displayName))
    }

    override suspend fun verifySignUp(email: String, code: String, displayName: String): Profile {
        try {
            client.auth.verifyEmailOtp(OtpType.Email.SIGNUP, email, code)
        } catch (e: Exception) {
            throw friendly(e)
        }
        // A verified code leaves a signed-in session, so the profile is created for that user.
        val userId = requireUID()
        return upsertDefaultProfile(userId, displayName)
    }

    override suspend fun resendSignUpCode(email: String) {
        try {
            client.auth.resendEmail(OtpType.Email.SIGNUP, email)
        } catch (e: Exception) {
            throw friendly(e)
        }
    }

    companion object
}
