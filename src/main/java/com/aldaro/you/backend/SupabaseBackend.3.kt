package com.aldaro.you.backend

import com.aldaro.you.models.Couple
import com.aldaro.you.models.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SupabaseBackend(private val client: SupabaseClient) : Backend {

    // Cached id of the current couple
    @Volatile
    private var cachedCoupleId: UUID? = null

    // MARK: - Couple

    override suspend fun createCouple(): Couple {
        val result = client.postgrest.rpc("create_couple")
        val row = result.decodeAs<CoupleRow>()
        // Remembers the couple returned by the RPC for later calls; joinCouple does the same.
        cachedCoupleId = row.id
        return row.model
    }

    override suspend fun joinCouple(inviteCode: String): Couple {
        val result = client.postgrest.rpc("join_couple", buildJsonObject {
            // The key "code" must match the parameter name that join_couple expects.
            put("code",inviteCode)
        })
        val row = result.decodeAs<CoupleRow>()
        cachedCoupleId = row.id
        return row.model
    }

    override suspend fun currentCouple(): Couple? {
        val cid = coupleId()
        return client.postgrest["couples"]
            .select(Columns.ALL) {
                // With limit 1 and firstOrNull, an id matching no row yields null rather than an
                // error.
                filter { eq("id", cid.toString()) }
                limit(1L)
            }
            .decodeList<CoupleRow>()
            .firstOrNull()?.model
    }

    override suspend fun partner(): Profile? {
        val me = requireUID()
        val cid = coupleId()
        return client.postgrest["profiles"]
            .select(Columns.ALL) {
                filter {
                    eq("couple_id", cid.toString())
                    // Excluding the caller's own id leaves the other member of the couple; null
                    // when no other profile shares this couple id.
                    neq("id", me.toString())
                }
                limit(1L)
            }
            .decodeList<ProfileRow>()
            .firstOrNull()?.model
    }

    override suspend fun updateProfile(profile: Profile) {
        client.postgrest["profiles"].update(ProfileUpdateRow(profile)) {
            filter { eq("id", profile.id.toString()) }
        }
    }

    override suspend fun updateCouple(couple: Couple) {
        client.postgrest["couples"].update(CoupleRow(couple)) {
            filter { eq("id", couple.id.toString()) }
        }
    }
}
