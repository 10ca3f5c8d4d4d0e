// Stand-in for the Supabase server that SupabaseBackend and the data layer reach through
// supabase-kt: auth (GoTrue), tables (PostgREST), Storage, the Edge Functions the app calls and
// Realtime postgres changes. All state is kept in memory; it listens on 127.0.0.1 on a free port.
package com.aldaro.you.stubs.supabase

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SupabaseServer(
    val anonKey: String = "anon-" + UUID.randomUUID(),
    private val buckets: Set<String> = setOf("media"),
) : AutoCloseable {
    private class Account(val id: String, var email: String, var password: String) {
        val createdAt: Instant = Instant.now()
        var confirmedAt: Instant? = null
        var code: String? = null
        var newEmail: String? = null
        var changeCode: String? = null
        var data = JsonObject(emptyMap())
    }
    private class Caller(val account: Account, val sid: String)
    private class Change(val table: String, val type: String, val record: JsonObject?, val old: JsonObject?)
    private class Refused(val status: Int, val body: JsonObject) : Exception()

    private val lock = Any()
    private val random = SecureRandom()
    private val secret = ByteArray(32).also(random::nextBytes)
    private val accounts = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val mail = HashMap<String, String>()
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val objects = HashMap<String, Pair<ByteArray, String>>()
    private val sockets = CopyOnWriteArrayList<Socket>()
    private var nextChangeId = 1L
    private lateinit var server: EmbeddedServer<*, *>
    lateinit var url: String
        private set

    fun start(): SupabaseServer {
        server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                webSocket("/realtime/v1/websocket") { realtime(this) }
                route("{...}") { handle { serve(call) } }
            }
        }.start(wait = false)
        url = "http://127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }
        return this
    }

    override fun close() = server.stop(0, 0)

    /** The rows a table now holds. */
    fun rows(table: String): List<JsonObject> = synchronized(lock) { tables[table].orEmpty().toList() }

    /** The last code mailed to [email] (sign-up or email change), as the user would read it. */
    fun mailedCode(email: String): String? = synchronized(lock) { mail[email.lowercase()] }

    private suspend fun serve(call: ApplicationCall) {
        val path = call.request.path()
        val method = call.request.httpMethod
        try {
            when {
                // Function calls are served before the API key check and need no bearer token,
                // whereas Supabase's Edge Functions verify a JWT by default.
                path.startsWith("/functions/v1/") -> function(call, path.removePrefix("/functions/v1/"))
                method == HttpMethod.Get && path.startsWith("/storage/v1/object/sign/") -> signedDownload(call, path.removePrefix("/storage/v1/object/sign/"))
                call.request.headers["apikey"] != anonKey -> throw Refused(401, buildJsonObject { put("message", "Invalid API key") })
                path.startsWith("/auth/v1/") -> auth(call, path.removePrefix("/auth/v1/"))
                path.startsWith("/rest/v1/") -> rest(call, path.removePrefix("/rest/v1/"))
                path.startsWith("/storage/v1/object/") -> storage(call, path.removePrefix("/storage/v1/object/"))
                else -> throw Refused(404, buildJsonObject { put("message", "Not found") })
            }
        } catch (e: Refused) {
            call.respondText(e.body.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(e.status))
        }
    }

    private suspend fun ApplicationCall.reply(body: JsonElement?, status: Int = 200) =
        if (body == null) respond(HttpStatusCode.NoContent)
        else respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))

    private suspend fun ApplicationCall.body(): JsonElement? =
        receiveText().takeIf { it.isNotBlank() }?.let(Json::parseToJsonElement)

    private fun JsonObject.s(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun bearer(call: ApplicationCall) = call.request.headers["Authorization"]?.removePrefix("Bearer ")

    // ---- Auth ----

    private fun authFail(status: Int, code: String, msg: String): Nothing =
        throw Refused(status, buildJsonObject { put("code", status); put("error_code", code); put("msg", msg) })

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun sign(text: String) =
        b64(Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(text.toByteArray()))

    /** The live session an access token belongs to, or null when it is forged, expired or signed out. */
    private fun session(token: String?): Caller? {
        val p = token?.split('.')?.takeIf { it.size == 3 && sign("${it[0]}.${it[1]}") == it[2] } ?: return null
        val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(p[1]))).jsonObject
        if (claims.s("exp")!!.toLong() < Instant.now().epochSecond) return null
        val sid = claims.s("session_id")!!
        return synchronized(lock) { accounts[sessions[sid]]?.let { Caller(it, sid) } }
    }

    private fun user(a: Account) = buildJsonObject {
        put("id", a.id); put("aud", "authenticated"); put("role", "authenticated"); put("email", a.email)
        put("created_at", a.createdAt.toString())
        a.confirmedAt?.let { put("email_confirmed_at", it.toString()); put("confirmed_at", it.toString()) }
        a.newEmail?.let { put("new_email", it) }
        put("app_metadata", buildJsonObject { put("provider", "email") })
        put("user_metadata", a.data)
    }

    private fun newSession(a: Account, sid: String = UUID.randomUUID().toString()): JsonObject {
        val now = Instant.now().epochSecond
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val claims = b64(buildJsonObject {
            put("sub", a.id); put("email", a.email); put("role", "authenticated"); put("aud", "authenticated")
            put("session_id", sid); put("iat", now); put("exp", now + 3600)
        }.toString().toByteArray())
        val refresh = b64(ByteArray(24).also(random::nextBytes))
        sessions[sid] = a.id
        refreshTokens[refresh] = sid
        return buildJsonObject {
            put("access_token", "$head.$claims.${sign("$head.$claims")}"); put("token_type", "bearer")
            // The reply carries expires_in but no expires_at, which GoTrue's token response also
            // includes.
            put("expires_in", 3600); put("refresh_token", refresh); put("user", user(a))
        }
    }

    private fun byEmail(email: String?) = accounts.values.firstOrNull { it.email == email }

    /**
     * The code is only kept in mail for mailedCode and nothing is sent, whereas GoTrue mails it.
     */
    private fun mailCode(email: String) = "%06d".format(random.nextInt(1_000_000)).also { mail[email] = it }

    private fun checkEmail(email: String?): String {
        if (email == null || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email))
            authFail(400, "validation_failed", "Unable to validate email address: invalid format")
        return email
    }

    private fun checkPassword(password: String?): String {
        if (password == null || password.length < 6) throw Refused(422, buildJsonObject {
            put("code", 422); put("error_code", "weak_password"); put("msg", "Password should be at least 6 characters.")
            put("weak_password", buildJsonObject { put("reasons", buildJsonArray { add("length") }) })
        })
        return password
    }

    private suspend fun auth(call: ApplicationCall, endpoint: String) {
        val method = call.request.httpMethod
        val body = (if (method == HttpMethod.Get) null else call.body() as? JsonObject) ?: JsonObject(emptyMap())
        val email = body.s("email")?.trim()?.lowercase()
        val me by lazy { session(bearer(call)) ?: authFail(403, "session_not_found", "Session not found") }
        val res: JsonObject? = synchronized(lock) {
            when ("${method.value} $endpoint") {
                "POST signup" -> {
                    checkEmail(email)
                    val password = checkPassword(body.s("password"))
                    val old = byEmail(email)
                    if (old?.confirmedAt != null) authFail(422, "user_already_exists", "User already registered")
                    val a = old ?: Account(UUID.randomUUID().toString(), email!!, password).also { accounts[it.id] = it }
                    a.password = password
                    (body["data"] as? JsonObject)?.let { a.data = it }
                    a.code = mailCode(a.email)
                    user(a)
                }
                "POST token" -> when (call.request.queryParameters["grant_type"]) {
                    "password" -> {
                        val a = byEmail(email)?.takeIf { it.password == body.s("password") }
                            ?: authFail(400, "invalid_credentials", "Invalid login credentials")
                        if (a.confirmedAt == null) authFail(400, "email_not_confirmed", "Email not confirmed")
                        newSession(a)
                    }
                    "refresh_token" -> {
                        // A refresh token is removed on first use, so a second use fails at once,
                        // while GoTrue allows reuse within a short interval.
                        val sid = refreshTokens.remove(body.s("refresh_token"))
                        val a = accounts[sessions[sid]]
                            ?: authFail(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                        newSession(a, sid!!)
                    }
                    else -> authFail(400, "validation_failed", "Unsupported grant type")
                }
                "POST verify" -> {
                    val token = body.s("token")
                    val a = when (body.s("type")) {
                        "signup", "email" -> byEmail(email)?.takeIf { it.code != null && it.code == token }
                            ?.apply { code = null; confirmedAt = confirmedAt ?: Instant.now() }
                        "email_change" -> accounts.values.firstOrNull { it.newEmail == email && it.changeCode == token }
                            ?.apply { this.email = email!!; newEmail = null; changeCode = null }
                        else -> null
                    } ?: authFail(403, "otp_expired", "Token has expired or is invalid")
                    newSession(a)
                }
                "POST resend" -> {
                    when (body.s("type")) {
                        "signup" -> byEmail(email)?.takeIf { it.confirmedAt == null }?.apply { code = mailCode(this.email) }
                        "email_change" -> accounts.values.firstOrNull { it.newEmail == email }?.apply { changeCode = mailCode(email!!) }
                        else -> null
                    } ?: authFail(400, "validation_failed", "No pending confirmation for this email")
                    JsonObject(emptyMap())
                }
                "GET user" -> user(me.account)
                "PUT user" -> {
                    val a = me.account
                    val password = body.s("password")?.let(::checkPassword)
                    val newEmail = email?.takeIf { it != a.email }?.let(::checkEmail)
                    if (newEmail != null && byEmail(newEmail) != null)
                        authFail(422, "email_exists", "A user with this email address has already been registered")
                    password?.let { a.password = it }
                    // Only the new address gets a code, and verifying it alone completes the
                    // change, whereas GoTrue's secure email change, on by default, also asks the
                    // old address.
                    newEmail?.let { a.newEmail = it; a.changeCode = mailCode(it) }
                    (body["data"] as? JsonObject)?.let { a.data = JsonObject(a.data + it) }
                    user(a)
                }
                "POST logout" -> {
                    val scope = call.request.queryParameters["scope"]
                    // With no scope, only the calling session ends, while GoTrue's logout defaults
                    // to the global scope.
                    sessions.keys.removeAll { sid ->
                        sessions[sid] == me.account.id && when (scope) { "global" -> true; "others" -> sid != me.sid; else -> sid == me.sid }
                    }
                    refreshTokens.values.removeAll { it !in sessions }
                    null
                }
                else -> authFail(404, "not_found", "Not found")
            }
        }
        call.reply(res)
    }

    // ---- Tables ----

    private fun restFail(status: Int, code: String, msg: String): Nothing = throw Refused(status, buildJsonObject {
        put("code", code); put("message", msg); put("details", JsonNull); put("hint", JsonNull)
    })

    private fun instant(s: String) = if (s.length > 9 && s[4] == '-') runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull() else null

    /**
     * No column types are kept, so values compare as numbers if both parse, else as timestamps if
     * both parse, else as strings. Postgres compares by each column's type, so in a text column
     * "10" sorts before "9", but here 9 comes first.
     */
    private fun cmp(a: String, b: String): Int {
        val x = a.toDoubleOrNull()
        val y = b.toDoubleOrNull()
        if (x != null && y != null) return x.compareTo(y)
        val i = instant(a)
        val j = instant(b)
        return if (i != null && j != null) i.compareTo(j) else a.compareTo(b)
    }

    /** PostgREST's operator test, e.g. `eq.5`, `gte.2024-01-01T00:00:00Z`, `in.(a,b)`, `is.null`, `not.eq.x`. */
    private fun test(v: String?, f: String): Boolean {
        if (f.startsWith("not.")) return !test(v, f.removePrefix("not."))
        val arg = f.substringAfter('.')
        // Only these operators are known here. Other PostgREST operators, such as cs, ov or fts,
        // fail with PGRST100.
        return when (f.substringBefore('.')) {
            "is" -> if (arg == "null") v == null else v == arg
            "eq" -> v != null && cmp(v, arg) == 0
            "neq" -> v != null && cmp(v, arg) != 0
            "gt" -> v != null && cmp(v, arg) > 0
            "gte" -> v != null && cmp(v, arg) >= 0
            "lt" -> v != null && cmp(v, arg) < 0
            "lte" -> v != null && cmp(v, arg) <= 0
            "in" -> v != null && arg.removeSurrounding("(", ")").split(',').any { cmp(v, it.trim().removeSurrounding("\"")) == 0 }
            "like", "ilike" -> v != null && Regex(arg.split('*', '%').joinToString(".*") { Regex.escape(it) },
                if (f.startsWith("i")) setOf(RegexOption.IGNORE_CASE) else emptySet()).matches(v)
            else -> restFail(400, "PGRST100", "Unsupported filter: $f")
        }
    }

    private suspend fun rest(call: ApplicationCall, table: String) {
        val token = bearer(call)
        // The caller is used only by rpc, so table reads and writes see every row, with no
        // row-level security policies applied as Postgres would.
        val caller = if (token == null || token == anonKey) null else session(token) ?: restFail(401, "PGRST301", "JWT expired or invalid")
        val q = call.request.queryParameters
        val prefer = call.request.headers.getAll("Prefer").orEmpty().flatMap { it.split(',') }.map { it.trim() }
        val method = call.request.httpMethod
        val body = if (method == HttpMethod.Post || method == HttpMethod.Patch) call.body() else null
        val filters = q.entries().filter { it.key !in setOf("select", "order", "limit", "offset", "on_conflict", "columns") }
            .flatMap { (k, vs) -> vs.map { k to it } }
        val changes = mutableListOf<Change>()
        if (table.startsWith("rpc/")) {
            val row = synchronized(lock) { rpc(table.removePrefix("rpc/"), caller, body as? JsonObject, changes) }
            publish(changes)
            call.reply(row)
            return
        }
        var total = 0
        val result = synchronized(lock) {
            val rows = tables.getOrPut(table) { mutableListOf() }
            val hit = { r: JsonObject -> filters.all { (col, f) -> test(r.s(col), f) } }
            when (method) {
                HttpMethod.Get -> {
                    val found = rows.filter(hit).toMutableList()
                    total = found.size
                    q["order"]?.split(',')?.reversed()?.forEach { spec ->
                        val p = spec.split('.')
                        val desc = "desc" in p
                        val nullsFirst = if ("nullsfirst" in p) true else if ("nullslast" in p) false else desc
                        found.sortWith { a, b ->
                            val x = a.s(p[0])
                            val y = b.s(p[0])
                            when {
                                x == y -> 0
                                x == null -> if (nullsFirst) -1 else 1
                                y == null -> if (nullsFirst) 1 else -1
                                else -> cmp(x, y) * (if (desc) -1 else 1)
                            }
                        }
                    }
                    found.drop(q["offset"]?.toInt() ?: 0).take(q["limit"]?.toInt() ?: Int.MAX_VALUE)
                }
                HttpMethod.Post -> {
                    // Rows are stored as sent, with no column defaults such as a generated id or
                    // created_at filled in. Only the on_conflict keys, by default id, are checked
                    // for uniqueness.
                    val items = (body as? JsonArray)?.map { it.jsonObject } ?: listOf(body!!.jsonObject)
                    val upsert = prefer.any { it.startsWith("resolution=") }
                    val keys = (q["on_conflict"] ?: "id").split(',')
                    val same = { o: JsonObject, r: JsonObject -> keys.all { r.s(it) != null && o.s(it) == r.s(it) } }
                    if (!upsert && items.any { r -> rows.any { same(it, r) } })
                        restFail(409, "23505", "duplicate key value violates unique constraint \"${table}_pkey\"")
                    items.mapNotNull { r ->
                        val i = rows.indexOfFirst { same(it, r) }
                        when {
                            i < 0 -> r.also { rows += it; changes += Change(table, "INSERT", it, null) }
                            "resolution=ignore-duplicates" in prefer -> null
                            else -> JsonObject(rows[i] + r).also { changes += Change(table, "UPDATE", it, rows[i]); rows[i] = it }
                        }
                    }
                }
                HttpMethod.Patch -> rows.indices.filter { hit(rows[it]) }.map { i ->
                    JsonObject(rows[i] + body!!.jsonObject).also { changes += Change(table, "UPDATE", it, rows[i]); rows[i] = it }
                }
                HttpMethod.Delete -> rows.filter(hit).onEach { changes += Change(table, "DELETE", null, it) }.also { rows.removeAll(it) }
                else -> restFail(405, "PGRST117", "Unsupported HTTP method")
            }
        }
        publish(changes)
        if ((method != HttpMethod.Get && "return=representation" !in prefer)) {
            call.reply(null, if (method == HttpMethod.Post) 201 else 204)
            return
        }
        // Only a flat list of column names is honoured. Embedded resources, renames and casts that
        // PostgREST accepts in select match no key and are dropped.
        val cols = q["select"]?.split(',')?.map { it.trim() }?.takeIf { "*" !in it }
        val out = result.map { r -> if (cols == null) r else JsonObject(r.filterKeys { it in cols }) }
        // The total is always given, and the range always starts at 0 whatever the offset.
        // PostgREST gives the total only when Prefer asks for a count, and starts the range at the
        // offset.
        call.response.headers.append("Content-Range", if (out.isEmpty()) "*/$total" else "0-${out.size - 1}/$total")
        if (call.request.headers.getAll("Accept").orEmpty().any { "vnd.pgrst.object" in it }) {
            if (out.size != 1) restFail(406, "PGRST116", "JSON object requested, multiple (or no) rows returned")
            call.reply(out[0])
        } else call.reply(JsonArray(out), if (method == HttpMethod.Post) 201 else 200)
    }

    /** The database functions the app calls. */
    private fun rpc(name: String, caller: Caller?, args: JsonObject?, changes: MutableList<Change>): JsonObject {
        val couples = tables.getOrPut("couples") { mutableListOf() }
        val me = caller?.account?.id ?: restFail(400, "P0001", "not authenticated")
        val couple = when (name) {
            "create_couple" -> buildJsonObject {
                put("id", UUID.randomUUID().toString())
                put("invite_code", (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString(""))
                put("created_at", Instant.now().toString())
            }.also { couples += it; changes += Change("couples", "INSERT", it, null) }
            "join_couple" -> couples.firstOrNull { it.s("invite_code").equals(args?.s("code")?.trim(), ignoreCase = true) }
                ?: restFail(400, "P0001", "invalid invite code")
            else -> restFail(404, "PGRST202", "Could not find the function public.$name")
        }
        val profiles = tables.getOrPut("profiles") { mutableListOf() }
        profiles.indices.filter { profiles[it].s("id") == me }.forEach { i ->
            val row = JsonObject(profiles[i] + ("couple_id" to couple["id"]!!))
            changes += Change("profiles", "UPDATE", row, profiles[i])
            profiles[i] = row
        }
        return couple
    }

    // ---- Storage ----

    private fun storageFail(status: Int, error: String, msg: String): Nothing =
        throw Refused(status, buildJsonObject { put("statusCode", "$status"); put("error", error); put("message", msg) })

    private fun bucketKey(path: String): String {
        if (path.substringBefore('/') !in buckets) storageFail(404, "Bucket not found", "Bucket not found")
        return path
    }

    private suspend fun storage(call: ApplicationCall, path: String) {
        session(bearer(call)) ?: storageFail(403, "Unauthorized", "new row violates row-level security policy")
        val method = call.request.httpMethod
        when {
            path.startsWith("sign/") && method == HttpMethod.Post -> {
                val key = bucketKey(path.removePrefix("sign/"))
                val exp = Instant.now().epochSecond + ((call.body() as? JsonObject)?.s("expiresIn")?.toLong() ?: 60)
                synchronized(lock) { objects[key] } ?: storageFail(404, "not_found", "Object not found")
                // The token is an expiry and an HMAC signature, not the JWT that Supabase Storage
                // puts in signed URLs.
                call.reply(buildJsonObject { put("signedURL", "/object/sign/$key?token=$exp.${sign("$key|$exp")}") })
            }
            method == HttpMethod.Get -> {
                // Only bucket/key and authenticated/ paths are read. A public/ path finds no
                // bucket unless one is named public, though Supabase Storage serves public buckets
                // there.
                val (bytes, type) = synchronized(lock) { objects[bucketKey(path.removePrefix("authenticated/"))] }
                    ?: storageFail(404, "not_found", "Object not found")
                call.respondBytes(bytes, ContentType.parse(type))
            }
            method == HttpMethod.Post || method == HttpMethod.Put -> {
                val key = bucketKey(path)
                val bytes = call.receive<ByteArray>()
                val type = call.request.headers["Content-Type"] ?: "application/octet-stream"
                synchronized(lock) {
                    if (method == HttpMethod.Post && key in objects && call.request.headers["x-upsert"] != "true")
                        storageFail(400, "Duplicate", "The resource already exists")
                    objects[key] = bytes to type
                }
                call.reply(buildJsonObject { put("Key", key); put("Id", UUID.randomUUID().toString()) })
            }
            method == HttpMethod.Delete -> {
                val bucket = bucketKey(path)
                val names = (call.body() as? JsonObject)?.get("prefixes")?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
                val gone = synchronized(lock) { names.filter { objects.remove("$bucket/$it") != null } }
                call.reply(JsonArray(gone.map { buildJsonObject { put("name", it); put("bucket_id", bucket) } }))
            }
            else -> storageFail(400, "invalid", "Unsupported request")
        }
    }

    private suspend fun signedDownload(call: ApplicationCall, key: String) {
        val token = call.request.queryParameters["token"].orEmpty()
        val exp = token.substringBefore('.').toLongOrNull() ?: 0
        if (sign("$key|$exp") != token.substringAfter('.') || exp < Instant.now().epochSecond)
            storageFail(400, "InvalidJWT", "invalid signature or expired")
        val (bytes, type) = synchronized(lock) { objects[key] } ?: storageFail(404, "not_found", "Object not found")
        call.respondBytes(bytes, ContentType.parse(type))
    }

    // ---- Edge Functions ----

    private suspend fun function(call: ApplicationCall, name: String) {
        val body = call.body() as? JsonObject ?: JsonObject(emptyMap())
        when (name) {
            // The push's poke token and platform are recorded as acknowledged.
            "poke-ack" -> synchronized(lock) {
                tables.getOrPut("poke_acks") { mutableListOf() } += buildJsonObject {
                    put("token", body.s("t") ?: restFail(400, "invalid", "missing token"))
                    put("platform", body.s("p")); put("acked_at", Instant.now().toString())
                }
            }
            else -> restFail(404, "NOT_FOUND", "Function not found")
        }
        call.reply(buildJsonObject { put("ok", true) })
    }

    // ---- Realtime (Phoenix protocol 2.0.0: frames are [join_ref, ref, topic, event, payload]) ----

    private inner class Socket(val ws: WebSocketServerSession) {
        val joins = HashMap<String, Pair<String?, List<JsonObject>>>()

        suspend fun send(joinRef: String?, ref: String?, topic: String, event: String, payload: JsonObject) =
            ws.send(Frame.Text(buildJsonArray { add(joinRef); add(ref); add(topic); add(event); add(payload) }.toString()))
    }

    private suspend fun realtime(ws: WebSocketServerSession) {
        if (ws.call.request.queryParameters["apikey"] != anonKey) {
            ws.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Invalid API key"))
            return
        }
        val socket = Socket(ws)
        sockets += socket
        try {
            for (frame in ws.incoming) {
                val m = Json.parseToJsonElement((frame as? Frame.Text ?: continue).readText()).jsonArray
                val (joinRef, ref, topic, event) = m.take(4).map { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
                val payload = m[4].jsonObject
                // Only heartbeat, join and leave are answered. Other events, such as an
                // access_token update or a broadcast, are dropped without reply, whereas Realtime
                // acts on them.
                val response = when (event) {
                    "heartbeat" -> JsonObject(emptyMap())
                    "phx_join" -> {
                        val token = payload.s("access_token")
                        if (token != null && token != anonKey && session(token) == null) {
                            socket.send(joinRef, ref, topic!!, "phx_reply", buildJsonObject {
                                put("status", "error"); put("response", buildJsonObject { put("reason", "Invalid token") })
                            })
                            continue
                        }
                        val wanted = (payload["config"] as? JsonObject)?.get("postgres_changes")?.jsonArray.orEmpty().map {
                            JsonObject(it.jsonObject + ("id" to JsonPrimitive(synchronized(lock) { nextChangeId++ })))
                        }
                        synchronized(socket) { socket.joins[topic!!] = joinRef to wanted }
                        buildJsonObject { put("postgres_changes", JsonArray(wanted)) }
                    }
                    "phx_leave" -> JsonObject(emptyMap()).also { synchronized(socket) { socket.joins.remove(topic) } }
                    else -> continue
                }
                socket.send(joinRef, ref, topic!!, "phx_reply", buildJsonObject { put("status", "ok"); put("response", response) })
            }
        } finally {
            sockets -= socket
        }
    }

    /** Sends each change to the channels whose postgres_changes (table, event, `col=op.value` filter) it matches. */
    private suspend fun publish(changes: List<Change>) {
        for (socket in sockets) for ((topic, join) in synchronized(socket) { socket.joins.toMap() }) for (c in changes) {
            val row = c.record ?: c.old!!
            // Only the public schema is matched, and filters go through the table query test, so
            // operators such as like or not pass here, though Realtime's filters accept only eq,
            // neq, lt, lte, gt, gte and in.
            val ids = join.second.filter { w ->
                w.s("schema") == "public" && (w.s("table") ?: c.table) == c.table && w.s("event").let { it == "*" || it == c.type } &&
                    w.s("filter")?.let { f -> runCatching { test(row.s(f.substringBefore('=')), f.substringAfter('=')) }.getOrDefault(false) } ?: true
            }.map { it["id"]!! }
            if (ids.isEmpty()) continue
            runCatching {
                socket.send(join.first, null, topic, "postgres_changes", buildJsonObject {
                    put("ids", JsonArray(ids))
                    put("data", buildJsonObject {
                        put("schema", "public"); put("table", c.table); put("type", c.type)
                        // columns is sent empty, whereas Realtime lists each column's name and
                        // type.
                        put("commit_timestamp", Instant.now().toString()); put("columns", JsonArray(emptyList()))
                        c.record?.let { put("record", it) }
                        // old_record is the whole earlier row, whereas Postgres replication gives
                        // only the primary key unless the table's replica identity is full.
                        c.old?.let { put("old_record", it) }
                    })
                })
            }
        }
    }
}
