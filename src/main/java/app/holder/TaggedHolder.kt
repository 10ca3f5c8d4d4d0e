package app.holder

import A.P
import app.background.LocationHandler
import app.background.LocationTracker
import app.background.SegmentOrder
import C5.E_2
import D.n_2
import E.G_2
import E.y_2
import F0.I_2
import H5.t_2
import I.J_2
import I.M_2
import I.N
import I.O
import I.d0_2
import I2.j
import K.u_2
import K2.f_2
import L6.r_2
import O0.K_2
import O3.c_2
import Q2.b_2
import Q2.g_2
import R.d1_2
import S2.i_2
import S2.o_2
import T2.h_2
import U0.A_2
import U0.s_2
import V.S0_2
import V.U_2
import V.e0_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import androidx.glance.appwidget.protobuf.m0_2
import c4.e_2
import com.google.android.gms.location.LocationResult
import k7.d_2
import q3.k_2
import y.l_2
import y6.Q_2
import kotlin.math.abs

/** Shared implementation whose behaviour depends on [kind]. */
class TaggedHolder : E_2, k_2, n_2, N, c_2, Q_2, g_2, S7.a_2, l_2, s_2 {
    /**
     * Chosen by each constructor and never changed afterwards. b() and toString() branch on it,
     * and the other members ignore it and rely only on the runtime type of value.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the single delegate that every override casts to the type it needs. A method called on
     * a holder whose value has a different type fails with ClassCastException, and a null value
     * makes the non-null casts fail.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * The flag is ignored and value stays null, so only members that never read value can be used
     * on this holder.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 2 wraps an encoded-parameters builder. set, append, R, s, names and k all cast value
     * back to this type.
     */
    constructor(encodedParametersBuilder: C5.s_2) {
        kind = 2
        value = encodedParametersBuilder
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 24 picks its implementation by API level, with Android P as the cut-off, and both
        // receive 13. Kind 29 gets a SparseArray with initial capacity 10. Every other kind gets
        // an I5.a_2, which registerDefinition expects.
        value = when (kind) {
            24 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) e_2(13) else d_2(13)
            29 -> SparseArray<Any>(10)
            else -> I5.a_2()
        }
    }

    /**
     * Kind 18 is the only kind with a custom toString.
     */
    constructor(packageFragment: r_2) {
        kind = 18
        value = packageFragment
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(imageLoader: j, eventListener: D2.c_2) {
        kind = 20
        value = imageLoader
    }

    constructor(view: TextView) {
        kind = 12
        value = K1.g_2(view)
    }

    constructor(text: EditText) {
        kind = 11
        value = u_2(text)
    }

    /**
     * The name is encoded with flag false and the value with flag true. append, R and s use the
     * same pairing, and names and s decode with the matching flags, so keys and values round-trip
     * consistently.
     */
    fun set(name: String, value: String) {
        val					encodedName = C5.d_2.e(name, false)
        val					encodedValue = C5.d_2.e(value, true)

        (this.value as C5.s_2).R0(encodedName, encodedValue)
    }

    /**
     * Stores Cursor when K_2.b accepts the result of the manager's position update and Selection
     * otherwise, so the update runs first and its outcome decides the handle state.
     */
    fun updateHandleState(position: A_2, offset: Long, isStartHandle: Boolean, adjustment: D2.n_2) {
        val					manager = value as M.Q_2
        val					handleState =
            if (K_2.b(M.Q_2.a(manager, position, offset, isStartHandle, false, adjustment, false))) J_2.Cursor
            else J_2.Selection
        manager.n(handleState)
    }

    override fun J(f1: Float): Float {
        return	(value as D2.l_2).J(f1)
    }

    override fun R(name: String, values: List<String>) {
        val					encodedName = C5.d_2.e(name, false)
        val					encodedValues = values.map { C5.d_2.e(it, true) }
        (this.value as C5.s_2).R(encodedName, encodedValues)
    }

    override fun a(): Int {
        return	(value as G_2).l()
    }

    /**
     * For kind 4, the listener must be non-null because the !! throws otherwise. The locations are
     * sorted with SegmentOrder(5) and fed one by one to LocationHandler.updateLocation, so later
     * updates see the earlier ones.
     */
    override fun b(listener: LocationTracker?) {
        when(kind) {
            4 -> {
                listener!!
                val					result = value as LocationResult
                for (location in result.locations.sortedWith(SegmentOrder(5))) {
                    val				state = LocationHandler.locationState
                    LocationHandler.updateLocation(location)
                }
            }
            else -> {
                // For other kinds, flag b is cleared and the pending item read inside one lock on
                // the shared holder, so both happen atomically. The callback with 2441 then runs
                // outside the lock, and only when an item was pending.
                val					holder = (value as D3.k_2).e
                val					pending = synchronized(holder) {
                    holder.b = false
                    (holder.c as I1.f_2).c as q3.j?
                }
                if (pending != null) {
                    (holder.d as D3.b_2).b(pending, 2441)
                }
            }
        }
    }

    /**
     * A task without an exception completes the continuation: with null when task.d is set,
     * otherwise with task.f(). A failed task resumes it with the exception wrapped by R5.c_2.u.
     */
    override fun c(task: O3.n_2) {
        val					exception = task.e()
        val					continuation = value as D7.l_2
        if (exception == null) {
            if (task.d) {
                continuation.d(null)
            } else {
                continuation.m(task.f())
            }
        } else {
            continuation.m(R5.c_2.u(exception))
        }
    }

    override fun d(): Int {
        // Reads the a of the last entry in the list, so an empty list throws
        // NoSuchElementException.
        return	(((value as G_2).k().a as List<*>).last() as E.k_2).a
    }

    /**
     * Maps an offset back across a two-range expansion, the inverse direction of l. Example with
     * b=3, c=6, d=9: 2 stays 2, 4 becomes 3, 7 becomes 5, and 12 is clamped to 9.
     */
    override fun e(offset: Int): Int {
        val					mapping = value as d1_2
        var					result = offset
        if (result > mapping.b - 1) {
            if (result <= mapping.c - 1) {
                result--
            } else {
                val				end = mapping.d
                result = if (result <= end + 1) result - 2 else end
            }
        }
        return	result
    }

    /**
     * Modifiers are tested in priority order. Shift+Ctrl is checked before Ctrl alone, so
     * Ctrl+Shift+Left yields SELECT_LEFT_WORD and never LEFT_WORD. Any unmatched combination falls
     * back to the delegate's own mapping.
     */
    override fun f(event: KeyEvent): M_2? {
        val					command: M_2? = when {
            event.isShiftPressed && event.isCtrlPressed -> {
                val				key = T0.b_2.c(event.keyCode)
                when {
                    x0.a_2.a(key, d0_2.i) -> M_2.SELECT_LEFT_WORD
                    x0.a_2.a(key, d0_2.j) -> M_2.SELECT_RIGHT_WORD
                    x0.a_2.a(key, d0_2.k) -> M_2.SELECT_PREV_PARAGRAPH
                    x0.a_2.a(key, d0_2.l) -> M_2.SELECT_NEXT_PARAGRAPH
                    else -> null
                }
            }
            event.isCtrlPressed -> {
                val				key = T0.b_2.c(event.keyCode)
                when {
                    x0.a_2.a(key, d0_2.i) -> M_2.LEFT_WORD
                    x0.a_2.a(key, d0_2.j) -> M_2.RIGHT_WORD
                    x0.a_2.a(key, d0_2.k) -> M_2.PREV_PARAGRAPH
                    x0.a_2.a(key, d0_2.l) -> M_2.NEXT_PARAGRAPH
                    x0.a_2.a(key, d0_2.c) -> M_2.DELETE_PREV_CHAR
                    x0.a_2.a(key, d0_2.t) -> M_2.DELETE_NEXT_WORD
                    x0.a_2.a(key, d0_2.s) -> M_2.DELETE_PREV_WORD
                    x0.a_2.a(key, d0_2.h) -> M_2.DESELECT
                    else -> null
                }
            }
            event.isShiftPressed -> {
                val				key = T0.b_2.c(event.keyCode)
                when {
                    x0.a_2.a(key, d0_2.o) -> M_2.SELECT_LINE_LEFT
                    x0.a_2.a(key, d0_2.p) -> M_2.SELECT_LINE_RIGHT
                    else -> null
                }
            }
            event.isAltPressed -> {
                val				key = T0.b_2.c(event.keyCode)
                when {
                    x0.a_2.a(key, d0_2.s) -> M_2.DELETE_FROM_LINE_START
                    x0.a_2.a(key, d0_2.t) -> M_2.DELETE_TO_LINE_END
                    else -> null
                }
            }
            else -> null
        }
        return	command ?: (value as O).f(event)
    }

    override fun g(index: Int, offset: Int) {
        val					state = value as G_2
        // The offset becomes a fraction of n(), for example offset 50 with n()=200 gives 0.25.
        // With n()=0 the float division yields infinity or NaN instead of throwing.
        val					fraction = offset.toFloat() / state.n()
        val					position = state.c
        (position.c as e0_2).e(index)
        (position.f as D.O).b(index)
        (position.d as V.d0_2).e(fraction)
        // Clears the pending position data after the index and fraction are set. k() is then
        // invoked on w's value only when that value is non-null.
        position.e = null
        (state.w.value as I_2?)?.k()
    }

    override fun h(): Int {
        return	(value as G_2).e
    }

    override fun h0(key: Q2.a_2): b_2? {
        // Always reports no entry, whatever the key.
        return	null
    }

    /**
     * Returns the stored m of the entry whose a equals index, found by linear search. Otherwise it
     * extrapolates from the current index j(). Example: index 7, j()=4, spacing c=16, m()=300,
     * d()=0.5, n()=316 gives 3*316 − 0.5*316 = 790.
     */
    override fun i(index: Int): Float {
        val					state = value as G_2
        val					pages = state.k().a as List<*>
        var					page: E.k_2? = null
        for (position in 0 until pages.size) {
            val				candidate = pages[position] as E.k_2
            if (candidate.a == index) {
                page = candidate
                break
            }
        }
        return	if (page == null) {
            val				distance = (index - state.j()).toFloat()
            val				pageSize = state.m()
            distance * ((state.o.value as y_2).c + pageSize) - (state.c.d as V.d0_2).d() * state.n()
        } else {
            page.m
        }
    }

    override fun j(): Int {
        return	(value as G_2).d
    }

    override fun k(): Set<*> {
        return	(x0.c_2.M(this.value as C5.s_2) as t_2).k()
    }

    override fun k0(key: Q2.a_2, bitmap: Bitmap, map: Map<String, Any>) {
        // The size is computed from the bitmap before delegating, so the delegate receives it
        // alongside the key and extras.
        val					size = m0_2.u(bitmap)
        (value as A0.b_2).k(key, bitmap, map, size)
    }

    /**
     * Maps an offset forward: offsets below b are unchanged, offsets from b to c−1 shift by one,
     * later offsets up to d shift by two, and anything past d clamps to d+2. Example with b=3,
     * c=6, d=9: 4 becomes 5, 7 becomes 9, and 12 becomes 11.
     */
    override fun l(offset: Int): Int {
        val					mapping = value as d1_2
        var					result = offset
        if (result >= mapping.b) {
            if (result < mapping.c) {
                result++
            } else {
                val				end = mapping.d
                result = if (result <= end) result + 2 else end + 2
            }
        }
        return	result
    }

    /**
     * Converts the string to its list index plus field.b, passes that to the accessor, and maps
     * the returned int back to a string. Example: values [x, y, z] with field.b=1 sends y as 2,
     * and a result of 3 returns z. A null result gives null.
     */
    override fun m(x: Any?, y: Any?): Any? {
        val					newValue = y as String
        val					directive = value as Q7.n_2
        val					accessor = directive.a.a
        val					values = directive.b
        // A string missing from the list yields −1 here, so field.b − 1 is passed on.
        val					position = values.indexOf(newValue)
        val					field = directive.a
        val					assigned = accessor.m(x, position + field.b) as Int?
        return	if (assigned != null) values[assigned - field.b] as String else null
    }

    fun append(name: String, value: String) {
        val					encodedName = C5.d_2.e(name, false)
        val					encodedValue = C5.d_2.e(value, true)
        (this.value as C5.s_2).K0(encodedName, encodedValue)
    }

    /**
     * Each stored key is decoded. Keys that decode to the same string collapse into one set entry.
     */
    override fun names(): Set<String> {
        val					encodedNames = ((this.value as C5.s_2).a as Map<*, *>).keys
        return	encodedNames.map { C5.d_2.d(it as String, 0, 0, false, 15) }.toSet()
    }

    fun fetchLocked(): L2.i_2? {
        val					editor = value as L2.b_2
        val					cache = editor.d as L2.g_2
        // Both a(true) and the cache lookup run under the cache's lock, so no other holder of that
        // lock runs between them. The snapshot is wrapped only when non-null.
        val					snapshot = synchronized(cache) {
            editor.a(true)
            cache.c((editor.b as L2.c_2).a)
        }
        return	if (snapshot != null) L2.i_2(snapshot) else null
    }

    fun writeByteValue(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloatValue(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /** Writes a type tag byte followed by the float value when the type is specified. */
    fun writeTaggedFloat(value: Long) {
        // A type equal to 0L, or one matching neither constant, writes tag 0. The first constant
        // writes 1 and the second writes 2.
        val					type = a1.m_2.b(value)
        var					tag = 0
        if (!a1.n_2.a(type, 0L)) {
            if (a1.n_2.a(type, 4294967296L)) {
                tag = 1
            } else if (a1.n_2.a(type, 8589934592L)) {
                tag = 2
            }
        }
        writeByteValue(tag.toByte())
        // The float follows the tag only for a type other than 0L, so a reader must check the tag
        // before reading a float.
        if (!a1.n_2.a(a1.m_2.b(value), 0L))
            writeFloatValue(a1.m_2.c(value))
    }

    override fun s(name: String): List<String>? {
        val					encodedName = C5.d_2.e(name, false)
        // Returns null when the name is absent. Otherwise every stored value is decoded.
        return	(this.value as C5.s_2).s(encodedName)?.map { C5.d_2.d(it, 0, 0, true, 11) }
    }

    fun findCachedBitmap(
        request: i_2,
        memoryCacheKey: Q2.a_2,
        size: h_2,
        scale: T2.g_2
    ): b_2? {
        // The request's memory-cache policy must allow reads, or the lookup is skipped entirely.
        if (!request.p.a()) return	null
        val					memoryCache = (value as j).c.value as Q2.c_2?
        var					cached: b_2?
        if (memoryCache != null) {
            // The strong cache is tried first. Only on a miss is the weak cache searched under its
            // own lock.
            cached = memoryCache.a.h0(memoryCacheKey)
            if (cached == null) {
                val				weakCache = memoryCache.b
                cached = synchronized(weakCache) {
                    val			entries = (weakCache.c as LinkedHashMap<*, *>)[memoryCacheKey] as ArrayList<*>?
                    var			found: b_2? = null
                    if (entries != null) {
                        // The first entry whose bitmap has not been collected wins. Cleared
                        // references are skipped.
                        for (index in 0 until entries.size) {
                            val		entry = entries[index] as Q2.f_2
                            val		bitmap = entry.b.get() as Bitmap?
                            val		candidate = if (bitmap != null) b_2(bitmap, entry.c) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        // Each weak lookup that finds a list bumps the counter. Once the value
                        // before the increment reaches 10, d() runs, on the 11th such lookup and
                        // on every one after it.
                        if (weakCache.b++ >= 10) {
                            weakCache.d()
                        }
                    }
                    found
                }
            }
        } else {
            cached = null
        }

        if (cached != null) {
            val				bitmap = cached.a
            val				config = bitmap.config
            val				valid: Boolean
            // A missing config counts as ARGB_8888. A HARDWARE bitmap is rejected unless request.m
            // permits it.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.m) {
                valid = false
            } else {
                val			isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                // For the size h_2.c, a hit is valid only when the bitmap was not sampled. For any
                // other size, a stored transformation size must match the requested size's string
                // exactly.
                valid = if (size != h_2.c) {
                    val		transformationSize = memoryCacheKey.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        transformationSize == size.toString()
                    } else {
                        val	width = bitmap.width
                        val	height = bitmap.height
                        // A dimension that is not a T2.a_2 becomes Int.MAX_VALUE, which the exact
                        // check below treats as unconstrained.
                        val	dstWidth = (size.a as? T2.a_2)?.e ?: Int.MAX_VALUE
                        val	dstHeight = (size.b as? T2.a_2)?.e ?: Int.MAX_VALUE
                        val	multiplier = a.a_2.z(width, height, dstWidth, dstHeight, scale)
                        val	allowInexact = V2.e_2.a(request)
                        // The multiplier is capped at 1.0, so a larger bitmap is compared as if
                        // scaled down but a smaller one is never scaled up. Example: width 400
                        // with dstWidth 200 gives 0.5, and |200 − 400*0.5| = 0 accepts the bitmap
                        // when inexact sizing is allowed.
                        val	downsample = if (multiplier > 1.0) 1.0 else multiplier
                        when {
                            allowInexact && (abs(dstWidth - width * downsample) <= 1.0
                                    || abs(dstHeight - downsample * height) <= 1.0) -> true
                            !allowInexact
                                    && (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1)
                                    && (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1) -> true
                            else -> !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    !isSampled
                }
            }
            if (valid) return	cached
        }
        return	null
    }

    override fun toString(): String {
        return	when(kind) {
            18	-> {
                val				fragment = value as r_2
                fragment.toString() + ": " + (T0.h_2.P(fragment.i, r_2.m[0]) as Map<*, *>).keys
            }
            else	-> super.toString()
        }
    }

    override fun u(f1: Float, f2: Float): Float {
        return	0f
    }

    fun createDeferredValue(): S0_2 {
        val					emojiCompat = I1.j.a()
        val					state: S0_2
        if (emojiCompat.b() == 1) {
            state = W0.i_2(true)
        } else {
            val				loaded = V.e_2.P(false, U_2.f)
            emojiCompat.g(K1.c_2(loaded, this))
            state = loaded
        }
        return	state
    }

    fun buildMemoryCacheKey(request: i_2, data: Any, options: S2.m_2, eventListener: I2.c_2): Q2.a_2? {
        // A key set explicitly on the request overrides every keyer.
        val					requestKey = request.d
        if (requestKey != null) {
            return	requestKey
        }
        val					keyers = (value as j).h.c
        var					base: String? = null
        // Keyers are tried in registration order. The first one whose class accepts the data and
        // returns a non-null string supplies the base. If none does, the method returns null.
        for (index in 0 until keyers.size) {
            val				pair = keyers[index] as Pair<*, *>
            val				keyer = pair.first
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                base = (keyer as O2.b_2<Any>).a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return	null
        }
        val					parameters = request.z.a
        val					extras: Map<Any?, Any?>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val				iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                (iterator.next() as Map.Entry<*, *>).value!!
                throw ClassCastException()
            }
        }
        request.h!!
        // With no extras the key carries only the base string.
        if (extras.isEmpty()) {
            return	Q2.a_2(base)
        }
        return	Q2.a_2(base, extras.toMutableMap())
    }

    companion object {
        @JvmStatic
        fun createImageResult(chain: N2.j?, request: i_2, key: Q2.a_2, cached: b_2): o_2 {
            val				drawable = BitmapDrawable(request.a.resources, cached.a)
            val				extras = cached.b
            val				diskCacheKey = extras["coil#disk_cache_key"] as? String
            val				isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val				defaultConfig = V2.g_2.a
            val				isPlaceholderCached = chain != null && chain.g
            return	o_2(drawable, request, f_2.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    /**
     * Does nothing.
     */
    fun clear() {}

    fun registerDefinition(definition: e_2) {
        // Requires a holder built with a kind whose default delegate is I5.a_2, and hands the
        // registration result to P.z.
        P.z((value as I5.a_2).a(definition))
    }

    /**
     * The color is ignored.
     */
    override fun z0(color: Int) {}
}
