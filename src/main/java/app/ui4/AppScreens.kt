/*
 * Builds the Compose screens for pings, sticky notes, place visits and location-consent prompts,
 * together with helpers that they and other callers use: cached vector icons, mapping of
 * permission states to strings and settings intents, a header value parser, serializer guessing,
 * Kotlin class metadata lookup and Glance widget updates. The screens read shared state from
 * AppStore.instance and start work either in a rememberCoroutineScope or through app.launchTask.
 * Before each call they set a remembered flag (sending, replying, saving, refreshing) and clear it
 * once the call returns, which keeps a repeated tap from starting the same work twice. Each icon
 * getter draws its ImageVector on the first call and stores it in a field, so later calls return
 * that same instance. The overloads near the end take a Composer, cast it and pass the matching
 * composable to host. appContext must be assigned before createPreferencesStore runs.
 */
@file:OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalLayoutApi::class,
    ExperimentalMaterial3Api::class
)

package app.ui4

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.format.DateUtils
import android.view.HapticFeedbackConstants
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import app.background.AppPreferences as PreferencesStore
import app.sync.AppSettings as AppStore
import app.model.NoteColor
import app.model.NoteStatus
import app.model.PermissionState
import app.model.CareMessage as PingRequest
import app.model.PlaceVisit
import app.model.StickyNote
import app.ui.common.AppTheme
import app.ui.common.EmptyState
import app.ui.common.IconCache
import app.ui.common.NotesDialogContent
import com.aldaro.you.ui.components.PrimaryButton
import app.map.SharingNudgeState as ProviderActive
import app.ui.common.ScreenModifiers
import com.aldaro.you.ui.views.PageTitleBar as ScreenTopBar
import com.aldaro.you.ui.components.cardStyle
import app.ui.common.AppTheme.TextStyles as ThemeTextStyles
import app.ui2.TimelineScreenKt.formatTime

/**
 * Screen composables, icon builders and shared helpers.
 */
object AppScreens {

    /**
     * createPreferencesStore dereferences this with !!, so it throws NullPointerException if
     * nothing has assigned it first.
     */
    @JvmField var appContext: Context? = null

    /**
     * Each icon field starts null and is filled by its getter on that getter's first call. From
     * then on the getter returns the stored vector, so assigning a field from outside replaces the
     * icon the getter hands back.
     */
    @JvmField var assessmentIcon: ImageVector? = null
    @JvmField var bookIcon: ImageVector? = null
    @JvmField var closeIcon: ImageVector? = null
    @JvmField var lockIcon: ImageVector? = null
    @JvmField var errorIcon: ImageVector? = null
    @JvmField var mobileOffIcon: ImageVector? = null
    @JvmField var notificationsActiveIcon: ImageVector? = null
    @JvmField var placeIcon: ImageVector? = null
    @JvmField var shieldIcon: ImageVector? = null
    @JvmField var infoIcon: ImageVector? = null
    @JvmField var wifiIcon: ImageVector? = null

    // ----------------------------------------------------------------
    // Utility accessors
    // ----------------------------------------------------------------

    fun createPreferencesStore(): PreferencesStore {
        // This fails fast with NullPointerException when appContext is unset, before any
        // preferences file is opened.
        val context = appContext!!
        // The name is the package name plus "_preferences", opened private. This is the same file Android uses for default shared
        // preferences, so both reach one store.
        val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        // Every call creates a new PreferencesStore wrapper. Android returns the same
        // SharedPreferences object for the same file name within a process, so all wrappers share
        // one underlying store.
        return PreferencesStore(sharedPreferences)
    }

    /**
     * Each PermissionState maps to a string resource id for the status card title. CONSENT and
     * UNDETERMINED share one title, while PERMISSION and SERVICES_OFF each get their own. Because
     * the when is an exhaustive expression over the enum, adding a state stops compilation until
     * it is mapped here.
     */
    @JvmStatic
    fun getStatusTitleRes(state: PermissionState): Int = when (state) {
        PermissionState.CONSENT,
        PermissionState.UNDETERMINED -> 2131691220
        PermissionState.PERMISSION -> 2131691221
        PermissionState.SERVICES_OFF -> 2131691222
    }

    /**
     * This gives the action label used by ConsentDialog's primary button, so the label matches
     * what handleConsentAction does for that state. The two consent states share one label, and
     * PERMISSION and SERVICES_OFF share the other.
     */
    @JvmStatic
    fun getDescriptionRes(state: PermissionState): Int = when (state) {
        PermissionState.CONSENT,
        PermissionState.UNDETERMINED -> 2131691215
        PermissionState.PERMISSION,
        PermissionState.SERVICES_OFF -> 2131691216
    }

    /**
     * Chooses where a tap on a consent prompt leads. The two consent states stay in the app and
     * call onConsent. PERMISSION opens this app's details page in system settings. SERVICES_OFF
     * opens the system location settings.
     */
    @JvmStatic
    fun handleConsentAction(state: PermissionState, context: Context, onConsent: () -> Unit) {
        when (state) {
            PermissionState.CONSENT,
            PermissionState.UNDETERMINED -> onConsent.invoke()
            PermissionState.PERMISSION -> {
                // runCatching catches and drops any exception from startActivity, for example when
                // no activity handles the intent. The tap then does nothing, and callers are not
                // told.
                runCatching {
                    // Uri.fromParts("package", packageName, null) names this app, so the details
                    // settings screen opens on its own entry and not on a generic list.
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                }
            }
            PermissionState.SERVICES_OFF -> {
                // This intent carries no data. It opens the device-wide location settings, not an
                // app-specific page.
                runCatching {
                    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        }
    }

    /**
     * Returns the same dark ink color for every NoteColor; the argument does not change the
     * result. Every note text, counter and cursor on the four pastel backgrounds below uses this
     * color.
     */
    fun contentColor(color: NoteColor): Color = Color(0xFF2A2420)

    /**
     * Maps each of the four note colors to its pastel fill. The exhaustive when means a new
     * NoteColor entry must be given a fill here before the code compiles.
     */
    @JvmStatic
    @JvmName("backgroundColor")
    fun backgroundColor(color: NoteColor): Color = when (color) {
        NoteColor.LEMON -> Color(0xFFFCEFB5)
        NoteColor.PEACH -> Color(0xFFFFD9D1)
        NoteColor.MINT -> Color(0xFFD1F0D9)
        NoteColor.SKY -> Color(0xFFD1E5FA)
    }

    fun wrapString(text: String): H5.d_2 = H5.d_2(text)

    /**
     * Rejects NaN and clamps to the Int range before rounding, because Math.round(Double) returns
     * a Long and toInt would otherwise keep only its low bits. For example, 3.0e9 gives
     * Int.MAX_VALUE instead of a wrapped negative, and infinities clamp the same way. Halves round
     * up: 2.5 gives 3 and -2.5 gives -2.
     */
    fun roundToInt(value: Double): Int {
        if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return if (value > Int.MAX_VALUE) Int.MAX_VALUE
        else if (value < Int.MIN_VALUE) Int.MIN_VALUE
        else Math.round(value).toInt()
    }

    /**
     * Math.round(Float) already returns an Int that saturates at the Int bounds, so only NaN needs
     * a check; Math.round would otherwise turn NaN into 0 without complaint.
     */
    fun roundToInt(value: Float): Int {
        if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return Math.round(value)
    }

    /**
     * Math.round(Double) saturates at the Long bounds, so only NaN, which it would silently map to
     * 0, is rejected.
     */
    fun roundToLong(value: Double): Long {
        if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
        return Math.round(value)
    }

    /**
     * Makes two calls to S7.s_2.L on the same builder: one with the given challenge under
     * "code_challenge", and one with the fixed string "s256" under "code_challenge_method". The
     * challenge is passed through without any check or transformation.
     */
    fun addCodeChallenge(builder: c8.B_2, codeChallenge: String) {
        S7.s_2.L(builder, "code_challenge", codeChallenge)
        S7.s_2.L(builder, "code_challenge_method", "s256")
    }

    /** Picks the qualifier out of [set], honouring an explicitly given [own] value. */
    fun <T : Enum<T>> selectQualifier(set: Set<T>, low: T, high: T, own: T?, isCovariant: Boolean): T? {
        // In the covariant case, low takes priority when the set holds both. If own is high while
        // the set yields low, the result is null. Example with set {low, high}: own high gives
        // null, own null gives low, own low gives low. With an empty set, own is returned as
        // given.
        if (isCovariant) {
            val supertypeQualifier = if (set.contains(low)) low else if (set.contains(high)) high else null
            return if (supertypeQualifier == low && own == high) null else own ?: supertypeQualifier
        }
        // Otherwise own is merged into the set and the result is its only element, or null if the
        // merged set has zero or several elements. Examples: {low} with own high gives {low,
        // high}, so null; {low} with own low gives low; an empty set with null own gives null.
        return (if (own != null) (set + own).toSet() else set).singleOrNull()
    }

    /** Returns [key]'s position in [keyIndexMap], falling back to [index]. */
    fun findIndexByKey(index: Int, keyIndexMap: D.G_2, key: Any?): Int {
        // The given index comes back unchanged when key is null or keyIndexMap.a() is 0.
        if (key != null && keyIndexMap.a() != 0) {
            // Fast path: if index is below a() and c(index) already equals key, the index is kept
            // without calling the b(key) lookup.
            if (index < keyIndexMap.a() && key == keyIndexMap.c(index)) {
                return index
            }
            val found = keyIndexMap.b(key)
            // A result of -1 from b(key) falls back to the original index, so a key missing from
            // the map never turns into -1 for the caller.
            if (found != -1) {
                return found
            }
        }
        return index
    }

    /**
     * Returns false straight away when manager.d or its c() is null. Otherwise it returns true
     * only when the x from n0.c_2.e lies in bounds.a..bounds.c and the y from n0.c_2.f lies in
     * bounds.b..bounds.d, both ends inclusive, so a point exactly on an edge counts as inside.
     */
    fun isSelectionHandleInVisibleBound(manager: M.Q_2, isStartHandle: Boolean): Boolean {
        val coordinates = manager.d?.c() ?: return false
        val bounds = Q3.b_2.N0(coordinates)
        val position = manager.i(isStartHandle)
        val x = n0.c_2.e(position)
        if (bounds.a <= x && x <= bounds.c) {
            val y = n0.c_2.f(position)
            if (bounds.b <= y && y <= bounds.d) {
                return true
            }
        }
        return false
    }

    // ----------------------------------------------------------------
    // Header parsing
    // ----------------------------------------------------------------

    fun parseHeaderValue(text: String?): List<C5.m_2> {
        // Splits the text into items at commas. Each item's value runs up to its first semicolon,
        // and each later semicolon starts a name or name=value parameter. Trace of "a; q=1, b":
        // item "a" with parameter (q, "1"), then item "b" with none. Null or empty text returns an
        // empty list.
        var result: List<C5.m_2> = emptyList()
        if (text != null) {
            // The item list is created only when the first item is added, so input that yields no
            // items returns emptyList() instead of a fresh ArrayList. NONE mode skips locking
            // because the lazy value never leaves this call.
            val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<C5.m_2>() }
            var itemStart = 0
            while (itemStart <= text.lastIndex) {
                // The parameter list is created again for each item and only on its first
                // parameter. Items with no parameters receive emptyList().
                val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<C5.n_2>() }
                // Holds the index of the item's first semicolon. It stays null for an item with no
                // parameters, and then the value runs to the comma or the end of the text.
                var valueEnd: Int? = null
                var position = itemStart
                // Each pass through this labelled loop handles one character or one parameter. A
                // comma or the end of the text closes the item and breaks out to the item loop.
                // "a,,b" gives three items, the middle one with a value that trims to nothing.
                item@ while (true) {
                    if (position <= text.lastIndex) {
                        val ch = text[position]
                        if (ch != ',') {
                            if (ch != ';') {
                                position++
                                continue@item
                            }
                            // Only the first semicolon fixes the value's end; later ones only
                            // start further parameters.
                            if (valueEnd == null) {
                                valueEnd = position
                            }
                            position++
                            var paramEnd = position
                            // Scans the parameter name forward until it meets '=', ',', ';' or the
                            // end of the text.
                            while (true) {
                                if (paramEnd > text.lastIndex) {
                                    addParameter(parameters, text, position, paramEnd, "")
                                    break
                                }
                                val paramChar = text[paramEnd]
                                // A name with no '=' gets an empty value. position is then set to
                                // paramEnd, so the outer loop reads that ',' or ';' again: a comma
                                // closes the item, and a semicolon starts the next parameter.
                                if (paramChar == ',' || paramChar == ';') {
                                    addParameter(parameters, text, position, paramEnd, "")
                                    break
                                }
                                if (paramChar != '=') {
                                    paramEnd++
                                    continue
                                }
                                val valueStart = paramEnd + 1
                                // First: index after the value, second: the parsed value
                                val parsed: Pair<Int, String> = run value@{
                                    // When '=' is the last character the value is empty and
                                    // position lands at text.length, so the else branch closes the
                                    // item.
                                    if (text.length == valueStart) {
                                        return@value Pair(valueStart, "")
                                    }
                                    // An unquoted value runs to the next ',' or ';' and is
                                    // trimmed. In "q= 1 ;x" the value is "1".
                                    if (text[valueStart] != '"') {
                                        var end = valueStart
                                        while (end <= text.lastIndex) {
                                            val c = text[end]
                                            if (c == ',' || c == ';') break
                                            end++
                                        }
                                        return@value Pair(end, subtrim(valueStart, end, text))
                                    }
                                    // A quoted value starts after the opening quote. A quote ends
                                    // it only when optional spaces and then either the end of the
                                    // text or ';' follow. The returned index is just past that
                                    // quote, so the trailing spaces are left for the item loop to
                                    // skip.
                                    var index = paramEnd + 2
                                    val builder = StringBuilder()
                                    while (index <= text.lastIndex) {
                                        val c = text[index]
                                        if (c == '"') {
                                            var next = index + 1
                                            val afterQuote = next
                                            while (next < text.length && text[next] == ' ') next++
                                            if (next == text.length || text[next] == ';') {
                                                return@value Pair(afterQuote, builder.toString())
                                            }
                                        }
                                        // When the index condition holds, a backslash is dropped
                                        // and the next character is copied as it stands, so \"
                                        // inside quotes adds a quote to the value.
                                        if (c == '\\' && index < text.lastIndex - 2) {
                                            builder.append(text[index + 1])
                                            index += 2
                                            continue
                                        }
                                        builder.append(c)
                                        index++
                                    }
                                    // If no closing quote qualifies, the scan runs to the end of
                                    // the text and the value keeps the leading quote, e.g. q="abc
                                    // gives "abc with its quote.
                                    Pair(index, "\"" + builder.toString())
                                }
                                // The name is the text between the semicolon and '=', trimmed. The
                                // item loop then resumes right after the value, so the next ',' or
                                // ';' is handled there.
                                addParameter(parameters, text, position, paramEnd, parsed.second)
                                position = parsed.first
                                continue@item
                            }
                            position = paramEnd
                            continue@item
                        }
                        // A comma closes the item. Its value is the trimmed text from itemStart up
                        // to the first semicolon, or up to the comma if there was none.
                        items.value.add(
                            C5.m_2(
                                subtrim(itemStart, valueEnd ?: position, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        // Skips the comma, so the next item starts at the following character. A
                        // trailing comma, as in "a,", leaves itemStart past the end and adds no
                        // empty item.
                        position++
                    } else {
                        // Reaching the end of the text closes the last item the same way.
                        // itemStart then equals the length, which ends the outer while loop.
                        items.value.add(
                            C5.m_2(
                                subtrim(itemStart, valueEnd ?: position, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                    }
                    itemStart = position
                    break
                }
            }
            if (items.isInitialized()) {
                result = items.value
            }
        }
        return result
    }

    /**
     * Trims the name and drops a parameter whose name is empty. For example "a;;b" gives item a
     * with the single parameter b and an empty value.
     */
    fun addParameter(parameters: Lazy<ArrayList<C5.n_2>>, text: String, start: Int, end: Int, value: String) {
        val name = subtrim(start, end, text)
        if (name.isEmpty()) {
            return
        }
        parameters.value.add(C5.n_2(name, value))
    }

    /**
     * end is exclusive, as in substring, and trim() removes surrounding whitespace as Kotlin's
     * isWhitespace defines it.
     */
    fun subtrim(start: Int, end: Int, text: String): String =
        text.substring(start, end).trim()

    /**
     * First looks for the first character whose lowercase form differs. If there is none, the same
     * String instance is returned with no allocation. ASCII A–Z shift by 32, other ASCII stays as
     * is, and anything else goes through lowercaseChar, which does not depend on the locale.
     * "content-Type" copies "content-" and lowercases from index 8, giving "content-type".
     */
    fun toLowerCasePreservingASCIIRules(text: String): String {
        var index = 0
        while (true) {
            if (index >= text.length) {
                // -1 marks text in which no character changes.
                index = -1
                break
            }
            val ch = text[index]
            val lowered = if (ch in 'A'..'Z') ch + 32 else if (ch.code in 0..127) ch else ch.lowercaseChar()
            if (lowered != ch) {
                break
            }
            index++
        }
        if (index == -1) {
            return text
        }
        // Copies the unchanged prefix in one append, then converts only the rest character by
        // character.
        val builder = StringBuilder(text.length)
        builder.append(text, 0, index)
        for (i in index..text.lastIndex) {
            val ch = text[i]
            builder.append(if (ch in 'A'..'Z') ch + 32 else if (ch.code in 0..127) ch else ch.lowercaseChar())
        }
        return builder.toString()
    }

    // ----------------------------------------------------------------
    // Serialization helpers
    // ----------------------------------------------------------------

    fun guessSerializer(value: Any?, module: o3.h_2): KSerializer<*> = when (value) {
        // Picks a serializer from the runtime value. Null, List, Set and Map get wrappers built
        // from their contents. An array is judged by its first element alone, so a non-null first
        // element yields that element's own serializer and not a collection one. Any other value
        // goes through R2.c_2.O with its class.
        null -> T0.l_2.n(b8.q0_2.a)
        is List<*> -> T0.l_2.b(elementSerializer(value, module))
        is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: T0.l_2.b(b8.q0_2.a)
        is Set<*> -> b8.d_2(elementSerializer(value, module), 2)
        is Map<*, *> -> b8.F_2(elementSerializer(value.keys, module), elementSerializer(value.values, module), 1)
        else -> R2.c_2.O(value::class)
    }

    /**
     * Null elements are dropped, each remaining element's serializer is guessed, and duplicates
     * are removed by descriptor serialName. listOf(1, "a") leaves two names and throws. An empty
     * or all-null collection falls back to b8.q0_2.a.
     */
    fun elementSerializer(collection: Collection<*>, module: o3.h_2): KSerializer<*> {
        val serializers = collection.filterNotNull()
            .map { guessSerializer(it, module) }
            .distinctBy { it.descriptor.serialName }
        if (serializers.size > 1) {
            throw IllegalStateException(
                "Serializing collections of different element types is not yet supported. Selected serializers: " +
                    serializers.map { it.descriptor.serialName }
            )
        }
        val selected = serializers.singleOrNull() ?: b8.q0_2.a
        // A serializer whose descriptor is already nullable is returned as it is, so it is never
        // wrapped twice.
        if (selected.descriptor.isNullable) {
            return selected
        }
        // A non-nullable element serializer is wrapped with T0.l_2.n when the collection holds any
        // null. For example, listOf("a", null) wraps the String element serializer.
        if (collection.any { it == null }) {
            return T0.l_2.n(selected)
        }
        return selected
    }

    fun serializerForTypeInfo(module: o3.h_2, typeInfo: M5.a_2): KSerializer<*> {
        val kotlinType = typeInfo.b
        // The module lookup through R2.c_2.P is tried only when typeInfo.b is present and its b()
        // list is not empty. Otherwise, or when that lookup gives null, the serializer comes from
        // typeInfo.a.
        if (kotlinType != null) {
            val serializer = if (kotlinType.b().isEmpty()) null else R2.c_2.P(module, kotlinType)
            if (serializer != null) {
                return serializer
            }
        }
        val serializer = R2.c_2.O(typeInfo.a)
        // The fallback serializer is wrapped with T0.l_2.n only when kotlinType exists and its a()
        // returns true.
        return if (kotlinType != null && kotlinType.a()) T0.l_2.n(serializer) else serializer
    }

    // ----------------------------------------------------------------
    // Kotlin metadata lookup
    // ----------------------------------------------------------------

    fun getSpecialCaseContainerClass(
        container: V.a_2,
        property: Boolean,
        field: Boolean,
        isConst: Boolean?,
        isMovedFromInterfaceCompanion: Boolean,
        classFinder: D6.b_2,
        jvmMetadataVersion: V6.f_2
    ): D6.c_2? {
        // The checks run in order and the first match wins: property on an interface, then const
        // property with a facade name, then field in a companion object, then a j7.x_2 container
        // with a P6.h_2 source. Anything else returns null.
        val source = container.d as y6.Q_2?
        if (property) {
            // Callers must pass isConst for every property; a null throws IllegalStateException.
            // The check also lets isConst be used as a plain Boolean below.
            checkNotNull(isConst) { "isConst should not be null for property (container=$container)" }
            if (container is j7.w_2 && container.h == R6.i_2.INTERFACE) {
                // For an INTERFACE container the lookup uses the nested name "DefaultImpls" under
                // the container's g, resolved through classFinder.
                return p6.H_2.F(classFinder, container.g.d(W6.f_2.e("DefaultImpls")), jvmMetadataVersion)
            }
            if (isConst && container is j7.x_2) {
                val facadeClassName = (source as? P6.h_2)?.b
                if (facadeClassName != null) {
                    // The facade name uses '/' separators and is turned into a dotted name, so
                    // "a/b/FooKt" becomes "a.b.FooKt" before it is split for the lookup.
                    val fqName = W6.c_2(facadeClassName.d().replace('/', '.'))
                    return p6.H_2.F(classFinder, W6.b_2(fqName.b(), fqName.a.f()), jvmMetadataVersion)
                }
            }
        }
        if (field && container is j7.w_2 && container.h == R6.i_2.COMPANION_OBJECT) {
            val outerClass = container.f
            if (outerClass != null) {
                val kind = outerClass.h
                // CLASS and ENUM_CLASS outer kinds always qualify. INTERFACE and ANNOTATION_CLASS
                // qualify only when isMovedFromInterfaceCompanion is true. If the outer source is
                // not a P6.p_2, the result is null.
                if (kind == R6.i_2.CLASS || kind == R6.i_2.ENUM_CLASS ||
                    isMovedFromInterfaceCompanion && (kind == R6.i_2.INTERFACE || kind == R6.i_2.ANNOTATION_CLASS)
                ) {
                    return ((outerClass.d as y6.Q_2?) as? P6.p_2)?.a
                }
            }
        }
        if (container is j7.x_2 && source is P6.h_2) {
            // A non-null source.c is used directly; otherwise classFinder resolves source.a().
            return source.c ?: p6.H_2.F(classFinder, source.a(), jvmMetadataVersion)
        }
        return null
    }

    /**
     * Reads class metadata from klass's declared annotations into headerReader, then builds a
     * header. It returns null when no kind or no version array was found, and also when the header
     * is rejected below.
     */
    fun createReflectKotlinClass(klass: Class<*>): D6.c_2? {
        val headerReader = Q6.g_2()
        for (annotation in klass.declaredAnnotations) {
            val annotationClass = annotation.annotationClass.java
            val classId = E6.c_2.a(annotationClass)
            val fqName = classId.a()
            val visitor: Q6.e_2? = when {
                // Two specific annotation names select visitor modes 0 and 1. For any other
                // annotation, mode 2 applies only when Q6.g_2.i is false and no kind has been set
                // yet, so the first match found in Q6.g_2.j fixes the kind.
                fqName == H6.y_2.a -> Q6.e_2(headerReader, 0)
                fqName == H6.y_2.o -> Q6.e_2(headerReader, 1)
                !Q6.g_2.i && headerReader.g == null -> {
                    val kind = Q6.g_2.j[classId] as Q6.b_2?
                    if (kind != null) {
                        headerReader.g = kind
                        Q6.e_2(headerReader, 2)
                    } else {
                        null
                    }
                }
                else -> null
            }
            if (visitor != null) {
                // Each matching annotation is passed with its visitor to Q3.b_2.E0; annotations
                // without a visitor are skipped.
                Q3.b_2.E0(visitor, annotation, annotationClass)
            }
        }
        val defaultVersion = V6.f_2.g
        val header: Q6.c_2? = run header@{
            val versionArray = headerReader.a
            if (headerReader.g != null && versionArray != null) {
                // The version is built from the version array and from whether bit value 8 is set
                // in headerReader.c.
                val metadataVersion = V6.f_2(versionArray, (headerReader.c and 8) != 0)
                // When metadataVersion.b(defaultVersion) is false, d is moved into f and d is
                // cleared. The header is still built, but without d.
                if (!metadataVersion.b(defaultVersion)) {
                    headerReader.f = headerReader.d
                    headerReader.d = null
                } else {
                    val kind = headerReader.g
                    // When b(defaultVersion) is true, a CLASS, FILE_FACADE or MULTIFILE_CLASS_PART
                    // kind with no d yields no header at all.
                    if ((kind == Q6.b_2.CLASS || kind == Q6.b_2.FILE_FACADE || kind == Q6.b_2.MULTIFILE_CLASS_PART) &&
                        headerReader.d == null
                    ) {
                        return@header null
                    }
                }
                headerReader.h?.let { V6.a_2.a(it) }
                Q6.c_2(
                    headerReader.g, metadataVersion, headerReader.d, headerReader.f,
                    headerReader.e, headerReader.b, headerReader.c
                )
            } else {
                null
            }
        }
        if (header == null) {
            return null
        }
        return D6.c_2(klass, header)
    }

    // ----------------------------------------------------------------
    // Glance helpers
    // ----------------------------------------------------------------

    suspend fun provideContent(content: d0.a_2): Nothing {
        // Throws IllegalStateException when the coroutine context has no element under Q1.A_2.a.
        // The return type Nothing means receiver.b never returns normally, so code after a call to
        // provideContent never runs.
        val receiver = kotlin.coroutines.coroutineContext[Q1.A_2.a] as Q1.p_2?
            ?: throw IllegalStateException(
                "provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance"
            )
        receiver.b(content)
    }

    suspend fun updateAll(widget: Q1.P, context: Context) {
        // Looks up every id registered for this widget's class and updates them one by one, in the
        // order they are returned.
        val glanceIds = Q1.a0_2(context).a(widget.javaClass)
        for (glanceId in glanceIds) {
            val appWidgetId = (glanceId as? Q1.c_2)?.a
            // Ids in this range belong to preview/fake widgets
            if (appWidgetId == null || appWidgetId in Int.MIN_VALUE until -1) {
                throw IllegalArgumentException("Invalid Glance ID")
            }
            Q1.P.d(widget, context, appWidgetId)
        }
    }

    // ----------------------------------------------------------------
    // Icons
    // ----------------------------------------------------------------

    @JvmStatic
    fun getAssessmentIcon(): ImageVector =
        assessmentIcon ?: ImageVector.Builder(
            name = "Filled.Assessment",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is black, but Icon applies its tint as a color filter, so the tint passed
            // by the caller decides the on-screen color. NonZero fill means an inner outline drawn
            // in the opposite direction cuts a hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rounded square runs in one direction and the three bars run the other
                // way, so under NonZero the bars show as holes. Reversing a bar's point order
                // would fill it in.
                moveTo(19.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(14.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(14.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(21.0f, 5.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(9.0f, 17.0f)
                lineTo(7.0f, 17.0f)
                verticalLineToRelative(-7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(7.0f)
                close()
                moveTo(13.0f, 17.0f)
                horizontalLineToRelative(-2.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(10.0f)
                close()
                moveTo(17.0f, 17.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-4.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(4.0f)
                close()
            }
        }.build().also { assessmentIcon = it }

    /**
     * Drawn on first call and stored in bookIcon, so every later call returns the same
     * ImageVector.
     */
    @JvmStatic
    fun getBookIcon(): ImageVector =
        bookIcon ?: ImageVector.Builder(
            name = "Filled.Book",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner outline starting at (6, 4) runs opposite to the outer one, so under
                // NonZero fill the bookmark shape is cut out of the cover.
                moveTo(18.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                verticalLineToRelative(16.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(12.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(4.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                close()
                moveTo(6.0f, 4.0f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(8.0f)
                lineToRelative(-2.5f, -1.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build().also { bookIcon = it }

    /**
     * Drawn once and stored in closeIcon. It is one closed outline with no holes, and the tint
     * gives it its color.
     */
    @JvmStatic
    fun getCloseIcon(): ImageVector =
        closeIcon ?: ImageVector.Builder(
            name = "Filled.Close",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 6.41f)
                lineTo(17.59f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(12.0f, 13.41f)
                lineTo(17.59f, 19.0f)
                lineTo(19.0f, 17.59f)
                lineTo(13.41f, 12.0f)
                close()
            }
        }.build().also { closeIcon = it }

    /**
     * Drawn once and cached in mobileOffIcon. It has three subpaths: the diagonal slash with the
     * lower body, the lower screen outline, and the upper body.
     */
    @JvmStatic
    fun getMobileOffIcon(): ImageVector =
        mobileOffIcon ?: ImageVector.Builder(
            name = "Filled.MobileOff",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.76f, 2.49f)
                lineTo(1.49f, 3.76f)
                lineTo(5.0f, 7.27f)
                verticalLineTo(21.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(10.0f)
                curveToRelative(1.02f, 0.0f, 1.85f, -0.77f, 1.98f, -1.75f)
                lineToRelative(1.72f, 1.72f)
                lineToRelative(1.27f, -1.27f)
                lineTo(2.76f, 2.49f)
                close()
                moveTo(7.0f, 19.0f)
                verticalLineTo(9.27f)
                lineTo(16.73f, 19.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(17.0f, 5.0f)
                verticalLineToRelative(9.17f)
                lineToRelative(2.0f, 2.0f)
                verticalLineTo(3.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineTo(7.0f)
                curveToRelative(-0.85f, 0.0f, -1.58f, 0.54f, -1.87f, 1.3f)
                lineTo(7.83f, 5.0f)
                horizontalLineTo(17.0f)
                close()
            }
        }.build().also { mobileOffIcon = it }

    /**
     * Drawn once and cached in notificationsActiveIcon. Its four subpaths are two side arcs, the
     * bell and the clapper.
     */
    @JvmStatic
    fun getNotificationsActiveIcon(): ImageVector =
        notificationsActiveIcon ?: ImageVector.Builder(
            name = "Filled.NotificationsActive",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.58f, 4.08f)
                lineTo(6.15f, 2.65f)
                curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f)
                horizontalLineToRelative(2.0f)
                curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f)
                close()
                moveTo(19.97f, 10.5f)
                horizontalLineToRelative(2.0f)
                curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f)
                lineToRelative(-1.42f, 1.43f)
                curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f)
                close()
                moveTo(18.0f, 11.0f)
                curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                lineTo(13.5f, 4.0f)
                curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
                verticalLineToRelative(0.68f)
                curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                verticalLineToRelative(5.0f)
                lineToRelative(-2.0f, 2.0f)
                verticalLineToRelative(1.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(-1.0f)
                lineToRelative(-2.0f, -2.0f)
                verticalLineToRelative(-5.0f)
                close()
                moveTo(12.0f, 22.0f)
                curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f)
                curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f)
                curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f)
                horizontalLineToRelative(-4.0f)
                curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f)
                close()
            }
        }.build().also { notificationsActiveIcon = it }

    /**
     * Drawn once and cached in placeIcon. EntryCard calls this on every composition and relies on
     * the cache to avoid drawing it again.
     */
    @JvmStatic
    fun getPlaceIcon(): ImageVector =
        placeIcon ?: ImageVector.Builder(
            name = "Filled.Place",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 2.0f)
                curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f)
                curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                close()
                // The inner circle runs opposite to the outer pin, so under NonZero fill it shows
                // as a hole.
                moveTo(12.0f, 11.5f)
                curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f)
                reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
                reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f)
                close()
            }
        }.build().also { placeIcon = it }

    /**
     * Drawn once and cached in shieldIcon as a single filled outline with no holes.
     */
    @JvmStatic
    fun getShieldIcon(): ImageVector =
        shieldIcon ?: ImageVector.Builder(
            name = "Filled.Shield",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                verticalLineToRelative(6.0f)
                curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                verticalLineTo(5.0f)
                lineToRelative(-9.0f, -4.0f)
                close()
            }
        }.build().also { shieldIcon = it }

    /**
     * Drawn once and cached in wifiIcon. The three separate bands do not overlap, so the fill rule
     * never creates holes here.
     */
    @JvmStatic
    fun getWifiIcon(): ImageVector =
        wifiIcon ?: ImageVector.Builder(
            name = "Filled.Wifi",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 9.0f)
                lineToRelative(2.0f, 2.0f)
                curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f)
                lineToRelative(2.0f, -2.0f)
                curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f)
                close()
                moveTo(9.0f, 17.0f)
                lineToRelative(3.0f, 3.0f)
                lineToRelative(3.0f, -3.0f)
                curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
                close()
                moveTo(5.0f, 13.0f)
                lineToRelative(2.0f, 2.0f)
                curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f)
                lineToRelative(2.0f, -2.0f)
                curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f)
                close()
            }
        }.build().also { wifiIcon = it }

    // ================================================================
    // Composable functions
    // ================================================================

    @Composable
    fun PingButton(modifier: Modifier) {
        // Every PingButton reads the same shared AppStore instance, so all of them call the same
        // sendPing.
        val app = AppStore.instance
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val view = LocalView.current
        // Remembered per view, so the lambda is rebuilt only if the hosting view changes. true
        // gives LONG_PRESS feedback and false gives KEYBOARD_TAP.
        val haptic: (Boolean) -> Unit = remember(view) {
            { strong: Boolean ->
                view.performHapticFeedback(
                    if (strong) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.KEYBOARD_TAP
                )
                Unit
            }
        }
        // These flags live only as long as this composition. Once sent is true it stays true while
        // the button remains on screen, so the icon keeps showing Check.
        var sending by remember { mutableStateOf(false) }
        var sent by remember { mutableStateOf(false) }
        var count by remember { mutableStateOf(0) }
        // The fill drops to 55% alpha only while a send is running and none has finished yet.
        val background = if (sending && !sent) {
            AppTheme.colors.text.copy(alpha = 0.55f)
        } else {
            AppTheme.colors.text
        }
        Box(
            modifier = modifier
                .size(44.dp)
                .background(background, CircleShape)
                .combinedClickable(
                    enabled = !sending,
                    onLongClick = {
                        haptic(true)
                        scope.launch {
                            sending = true
                            // count holds whatever sendPing returns, and the write happens before
                            // sent is set.
                            count = app.sendPing()
                            sent = true
                            sending = false
                        }
                    },
                    onClick = { app.showPingHint(context) }
                ),
            contentAlignment = Alignment.Center
        ) {
            if (count > 0 && !sent) {
                Text(
                    text = count.toString(),
                    color = AppTheme.colors.onAccent,
                    fontWeight = FontWeight.Medium,
                    style = ThemeTextStyles.body
                )
            } else {
                // Shows the check after a send has completed and the heart before that. The
                // content description is the same string in both cases.
                Icon(
                    imageVector = if (sent) Icons.Filled.Check else Icons.Filled.Favorite,
                    contentDescription = stringResource(2131690226),
                    modifier = Modifier.size(18.dp),
                    tint = AppTheme.colors.onAccent
                )
            }
        }
    }

    @Composable
    fun PingReplyOverlay(request: PingRequest) {
        val app = AppStore.instance
        // Falls back to a string resource when no partner profile is loaded.
        val partnerName = app.partnerProfile?.displayName ?: stringResource(2131689522)
        var replyText by remember { mutableStateOf("") }
        // Kept as a MutableState object and not as a delegated var, because sendReply receives the
        // object itself and clears it later from its launched task. One flag guards the chips, the
        // text field, the send button and dismiss.
        val replying = remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current
        val view = LocalView.current
        val haptic: (Boolean) -> Unit = remember(view) {
            { strong: Boolean ->
                view.performHapticFeedback(
                    if (strong) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.KEYBOARD_TAP
                )
                Unit
            }
        }
        // Keyed on request.id, so the strong vibration runs once for each new request and not on
        // every recomposition.
        LaunchedEffect(request.id) {
            haptic(true)
        }
        val quickReplies = listOf(
            stringResource(2131689766),
            stringResource(2131689767),
            stringResource(2131689765),
            stringResource(2131689768)
        )
        // The dark scrim covers the whole screen. Tapping it clears focus, which closes the
        // keyboard, and its clickable takes the tap so content underneath does not get it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.86f))
                .clickable(onClick = { focusManager.clearFocus() }),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = A.f_2.h(Modifier.padding(horizontal = 28.dp)),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier.size(64.dp),
                    tint = Color(0xFFFF2D55)
                )
                Text(
                    text = stringResource(2131689763, partnerName),
                    color = Color.White,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = ThemeTextStyles.headline
                )
                Text(
                    text = stringResource(2131689764),
                    color = Color.White.copy(alpha = 0.75f),
                    textAlign = TextAlign.Center,
                    style = ThemeTextStyles.body
                )
                // A minimum resolution of one minute keeps the text in whole minutes or coarser,
                // never seconds.
                Text(
                    text = DateUtils.getRelativeTimeSpanString(
                        request.createdAt.toEpochMilli(),
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS
                    ).toString(),
                    color = Color.White.copy(alpha = 0.5f),
                    style = ThemeTextStyles.caption
                )
                // With at most two items per row, the four quick replies take at least two rows,
                // and more when a reply is too wide to share a row.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    maxItemsInEachRow = 2
                ) {
                    for (reply in quickReplies) {
                        Text(
                            text = reply,
                            modifier = Modifier
                                .background(Color.White.copy(alpha = 0.12f), CircleShape)
                                .clickable(enabled = !replying.value) {
                                    // A chip sends its own label as the reply. sendReply trims it
                                    // and ignores the tap while another reply is in flight.
                                    sendReply(request, app, replying, haptic, reply, focusManager)
                                }
                                .padding(horizontal = 16.dp, vertical = 10.dp),
                            color = Color.White,
                            style = ThemeTextStyles.body
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A single-line field whose keyboard Send action calls the same sendReply path
                    // as the button. The decoration box draws only the bare field, so there is no
                    // placeholder.
                    BasicTextField(
                        value = replyText,
                        onValueChange = { replyText = it },
                        modifier = Modifier
                            .weight(1f)
                            .background(Color.White.copy(alpha = 0.12f), CircleShape)
                            .border(1.dp, Color.White.copy(alpha = 0.16f), CircleShape)
                            .padding(horizontal = 18.dp, vertical = 13.dp),
                        textStyle = ThemeTextStyles.callout.copy(color = Color.White),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                        keyboardActions = KeyboardActions(
                            onSend = { sendReply(request, app, replying, haptic, replyText, focusManager) }
                        ),
                        singleLine = true,
                        cursorBrush = SolidColor(Color.White),
                        decorationBox = { innerTextField -> innerTextField() }
                    )
                    // Text with only spaces, such as "   ", leaves the button dimmed and not
                    // clickable, matching the trim check in sendReply.
                    val canSend = !replying.value && replyText.isNotBlank()
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .background(Color.White.copy(alpha = if (canSend) 1.0f else 0.35f), CircleShape)
                            .clickable(enabled = canSend) {
                                sendReply(request, app, replying, haptic, replyText, focusManager)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The send arrow is cached in IconCache.send, a field outside this object,
                        // so it is drawn once and then reused by every overlay.
                        val sendIcon = IconCache.send ?: ImageVector.Builder(
                            name = "Filled.Send",
                            defaultWidth = 24.0f.dp,
                            defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        ).apply {
                            path(
                                fill = SolidColor(Color.Black),
                                fillAlpha = 1.0f,
                                stroke = null,
                                strokeAlpha = 1.0f,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Bevel,
                                strokeLineMiter = 1.0f,
                                pathFillType = PathFillType.NonZero
                            ) {
                                moveTo(2.01f, 21.0f)
                                lineTo(23.0f, 12.0f)
                                lineTo(2.01f, 3.0f)
                                lineTo(2.0f, 10.0f)
                                lineToRelative(15.0f, 2.0f)
                                lineToRelative(-15.0f, 2.0f)
                                close()
                            }
                        }.build().also { IconCache.send = it }
                        Icon(
                            imageVector = sendIcon,
                            contentDescription = stringResource(2131689770),
                            modifier = Modifier.size(20.dp),
                            tint = Color.Black
                        )
                    }
                }
                // Dismiss is disabled while a reply is being sent, so a request cannot be
                // dismissed in the middle of replying.
                Text(
                    text = stringResource(2131689762),
                    modifier = Modifier
                        .clickable(enabled = !replying.value) { app.dismissPing(request) }
                        .padding(horizontal = 20.dp, vertical = 8.dp),
                    color = Color.White.copy(alpha = 0.6f),
                    style = ThemeTextStyles.body
                )
            }
        }
    }

    /**
     * Returns without doing anything when a reply is already in flight or the text trims to
     * nothing. Otherwise it sets the flag before launching, so a second tap in the same frame sees
     * it and stops. It then clears focus, vibrates and sends the trimmed text, so "  ok " goes out
     * as "ok". The flag is cleared after replyToPing returns.
     */
    @JvmStatic @JvmName("submitNoteText")
    fun sendReply(
        request: PingRequest,
        app: AppStore,
        replying: MutableState<Boolean>,
        haptic: (Boolean) -> Unit,
        text: String,
        focusManager: FocusManager
    ) {
        val trimmed = text.trim()
        if (!replying.value && trimmed.isNotEmpty()) {
            replying.value = true
            focusManager.clearFocus()
            haptic(true)
            app.launchTask {
                app.replyToPing(request, trimmed)
                replying.value = false
            }
        }
    }

    @Composable
    fun NoteComposer(app: AppStore, partnerName: String) {
        // Draft state starts with empty text, the LEMON color and 08:00. It belongs to this
        // composition and resets when the composer leaves the screen.
        var noteText by remember { mutableStateOf("") }
        val noteColor = remember { mutableStateOf(NoteColor.LEMON) }
        val hour = remember { mutableIntStateOf(8) }
        val minute = remember { mutableIntStateOf(0) }
        val saving = remember { mutableStateOf(false) }
        val context = LocalContext.current
        Text(
            text = stringResource(2131691320),
            color = AppTheme.colors.textSecondary,
            style = ThemeTextStyles.label
        )
        Column(
            modifier = Modifier.cardStyle(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor(noteColor.value), RoundedCornerShape(AppTheme.cornerRadius))
                    .padding(12.dp)
            ) {
                OutlinedTextField(
                    value = noteText,
                    onValueChange = { if (it.length <= 200) noteText = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = ThemeTextStyles.callout.copy(color = contentColor(noteColor.value)),
                    placeholder = {
                        Text(
                            text = stringResource(2131691320),
                            color = contentColor(noteColor.value).copy(alpha = 0.45f)
                        )
                    },
                    minLines = 3,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        cursorColor = contentColor(noteColor.value),
                        focusedBorderColor = contentColor(noteColor.value).copy(alpha = 0.25f),
                        unfocusedBorderColor = contentColor(noteColor.value).copy(alpha = 0.12f)
                    )
                )
                // Counter text such as "37/200", in the same faded ink as the placeholder.
                Text(
                    text = noteText.length.toString() + "/200",
                    modifier = Modifier.align(Alignment.End),
                    color = contentColor(noteColor.value).copy(alpha = 0.45f),
                    style = ThemeTextStyles.caption
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Draws one swatch per NoteColor entry, in enum order. Only the selected swatch
                // shows a check, and its content description comes from that color's labelRes.
                for (color in NoteColor.entries) {
                    Box(
                        modifier = Modifier
                            .size(26.dp)
                            .background(backgroundColor(color), CircleShape)
                            .clickable { noteColor.value = color },
                        contentAlignment = Alignment.Center
                    ) {
                        if (color == noteColor.value) {
                            Icon(
                                imageVector = Icons.Filled.Check,
                                contentDescription = stringResource(color.labelRes),
                                modifier = Modifier.size(15.dp),
                                tint = contentColor(color)
                            )
                        }
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(2131691303),
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.text,
                    style = ThemeTextStyles.callout
                )
                Box(
                    modifier = Modifier
                        .background(AppTheme.colors.text.copy(alpha = 0.1f), RoundedCornerShape(10.dp))
                        .clickable {
                            // Opens the dialog at the currently chosen time in 24-hour mode.
                            // Picking a time writes both hour and minute, which changes the keys
                            // of scheduledAt below.
                            TimePickerDialog(
                                context,
                                { _, selectedHour, selectedMinute ->
                                    hour.intValue = selectedHour
                                    minute.intValue = selectedMinute
                                },
                                hour.intValue,
                                minute.intValue,
                                true
                            ).show()
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Zero-pads both fields, so 8 and 5 show as "08:05".
                    Text(
                        text = String.format("%02d:%02d", hour.intValue, minute.intValue),
                        color = AppTheme.colors.text,
                        style = ThemeTextStyles.headline
                    )
                }
            }
            // The preview time is recomputed only when the hour, minute or partner time zone id
            // changes, not as the clock moves on. The save button calls nextOccurrence again, so
            // the sent time is worked out at the moment of saving.
            val scheduledAt = remember(hour.intValue, minute.intValue, app.partnerProfile?.timeZoneId) {
                app.nextOccurrence(hour.intValue, minute.intValue)
            }
            Text(
                text = stringResource(2131691302, partnerName, formatTime(scheduledAt, app.displayZoneId)),
                color = AppTheme.colors.textSecondary,
                style = ThemeTextStyles.label
            )
            val partnerZoneId = app.partnerZoneId
            // The two-zone line, showing the time in the partner's zone and in the own zone,
            // appears only when the zones differ and a partner zone id is known; otherwise a fixed
            // line is shown.
            if (app.hasDifferentTimeZone && partnerZoneId != null) {
                Text(
                    text = stringResource(
                        2131689543,
                        partnerName,
                        formatTime(scheduledAt, partnerZoneId),
                        formatTime(scheduledAt, app.zoneId)
                    ),
                    color = AppTheme.colors.textSecondary,
                    style = ThemeTextStyles.label
                )
            } else {
                Text(
                    text = stringResource(2131691306),
                    color = AppTheme.colors.textSecondary,
                    style = ThemeTextStyles.label
                )
            }
            // Saving is disabled for blank text and while a save is in flight.
            val canSave = !saving.value && noteText.isNotBlank()
            Button(
                onClick = {
                    saving.value = true
                    app.launchTask {
                        // Sends the trimmed text with the color and time as they are when the task
                        // runs. The field and the saving flag are cleared only after sendNote
                        // returns.
                        app.sendNote(
                            noteText.trim(),
                            noteColor.value,
                            app.nextOccurrence(hour.intValue, minute.intValue)
                        )
                        noteText = ""
                        saving.value = false
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = canSave
            ) {
                Text(text = partnerName)
            }
        }
    }

    @Composable
    fun LazyList(
        modifier: Modifier,
        state: B.E_2,
        contentPadding: A.x0_2,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: x.Y_2,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int = 0,
        horizontalAlignment: h0.c_2? = null,
        verticalArrangement: A.k_2? = null,
        verticalAlignment: h0.h_2? = null,
        horizontalArrangement: A.i_2? = null,
        content: Function1<Any?, Unit>
    ) {
        // Wrapping content in rememberUpdatedState lets the derived item provider read the newest
        // content lambda without being rebuilt when only the content changes.
        val latestContent = rememberUpdatedState(content)
        // Keyed on state only: a different state object rebuilds the item provider chain, while
        // new content or padding does not.
        val itemProviderState = remember(state) {
            val scope = androidx.compose.foundation.lazy.a_2()
            scope.a = mutableIntStateOf(Int.MAX_VALUE)
            scope.b = mutableIntStateOf(Int.MAX_VALUE)
            val intervalContentState = derivedStateOf(V.U_2.d, B.n_2(latestContent, 0))
            derivedStateOf(V.U_2.d, B.o_2(intervalContentState, state, scope, 0))
        }
        // A function reference to the derived state's value getter, so every call reads the
        // current item provider. Remembering it per state keeps it stable as a key for the measure
        // policy.
        val itemProvider = remember(state) { itemProviderState::value }
        val semanticState = remember(state, isVertical) { B.c_2(state, isVertical, 0) }
        val coroutineScope = rememberCoroutineScope()
        val graphicsContext = G0.s0_2.e.current
        val stickyHeadersEnabled = !G0.s0_2.t.current
        // The measure policy is rebuilt whenever any layout input in this key list changes,
        // including padding, arrangement, alignment and reverseLayout.
        val measurePolicy = remember(
            state, contentPadding, reverseLayout, isVertical, horizontalAlignment, verticalAlignment,
            horizontalArrangement, verticalArrangement, graphicsContext, stickyHeadersEnabled
        ) {
            B.r_2(
                state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext,
                horizontalAlignment, verticalAlignment
            )
        }
        // The orientation follows isVertical and is passed to both the semantics modifier and the
        // scroll modifier chain.
        val orientation = if (isVertical) x.b0_2.Vertical else x.b0_2.Horizontal
        val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.then(state.l).then(state.m), itemProvider, semanticState, orientation,
            userScrollEnabled, reverseLayout
        )
        val beyondBoundsState = remember(state, 0) { B.e_2(state, 0) }
        val layoutDirection = G0.s0_2.l.current
        // The final modifier is layered in this order: semantics from the state, then the result
        // of z3.d_2.T, then state.n.i, then S7.s_2.R with the fling behavior. It is passed to
        // n8.d_2.g together with the item provider, state.p and the measure policy.
        n8.d_2.g(
            itemProvider,
            S7.s_2.R(
                z3.d_2.T(
                    semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled
                ).then(state.n.i),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null
            ),
            state.p,
            measurePolicy
        )
    }

    @Composable
    fun ConsentStatusContent(state: PermissionState, onConsent: () -> Unit, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        // Two backgrounds are stacked: the card color first, then the text color at 10% on top,
        // giving a tinted card. A tap runs the same routing as the consent dialog.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(AppTheme.colors.card, RoundedCornerShape(AppTheme.cornerRadius))
                .background(AppTheme.colors.text.copy(alpha = 0.1f), RoundedCornerShape(AppTheme.cornerRadius))
                .clickable { handleConsentAction(state, context, onConsent) }
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = app.attachment.L_2.R(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.text
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(getStatusTitleRes(state)),
                    color = AppTheme.colors.text,
                    fontWeight = FontWeight.Medium,
                    style = ThemeTextStyles.body
                )
                // The subtitle follows the same grouping as the title, with CONSENT and
                // UNDETERMINED sharing one string.
                val messageRes = when (state) {
                    PermissionState.CONSENT,
                    PermissionState.UNDETERMINED -> 2131691217
                    PermissionState.PERMISSION -> 2131691218
                    PermissionState.SERVICES_OFF -> 2131691219
                }
                Text(
                    text = stringResource(messageRes),
                    color = AppTheme.colors.textSecondary,
                    style = ThemeTextStyles.caption
                )
            }
        }
    }

    @Composable
    fun ConsentMessageContent(state: PermissionState, onConsent: () -> Unit, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        // Same action as ConsentStatusContent, but the title and message are fixed and do not
        // depend on state.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable { handleConsentAction(state, context, onConsent) }
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = app.attachment.L_2.R(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.text
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(2131691226),
                    color = AppTheme.colors.text,
                    fontWeight = FontWeight.Bold,
                    style = ThemeTextStyles.body
                )
                Text(
                    text = stringResource(2131691225),
                    color = AppTheme.colors.textSecondary,
                    style = ThemeTextStyles.caption
                )
            }
        }
    }

    @Composable
    fun EntryCard(entry: PlaceVisit, onLongClick: () -> Unit) {
        // Formatted once per entry id, in the device's zone with the locale's medium date style.
        // Being keyed only on id, it is not reformatted if arrivedAt changes under the same id.
        var dateText = remember(entry.id) {
            entry.arrivedAt.atZone(ZoneId.systemDefault()).toLocalDate()
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
        }
        // The click handler is empty, so only a long press does anything.
        Row(
            modifier = Modifier.cardStyle(14.dp)
                .combinedClickable(onLongClick = onLongClick, onClick = {}),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .background(AppTheme.colors.text.copy(alpha = 0.08f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = getPlaceIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(17.dp),
                    tint = AppTheme.colors.text
                )
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = entry.placeName ?: stringResource(2131689875),
                    color = AppTheme.colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeTextStyles.callout
                )
                val leftAt = entry.leftAt
                // Whole minutes between arrival and departure, cut toward zero and never below 0:
                // a stay of 89 seconds gives 1. The value is null while there is no leftAt.
                val minutes = if (leftAt != null) {
                    maxOf(0, ((leftAt.epochSecond - entry.arrivedAt.epochSecond) / 60).toInt())
                } else {
                    null
                }
                var duration: String? = null
                // A zero-minute stay shows no duration. 45 uses the minutes form, 120 uses the
                // hours form with 2, and 135 uses the hours-and-minutes form with 2 and 15.
                if (minutes != null && minutes > 0) {
                    duration = if (minutes < 60) {
                        stringResource(2131690389, minutes)
                    } else if (minutes % 60 == 0) {
                        stringResource(2131690387, minutes / 60)
                    } else {
                        stringResource(2131690388, minutes / 60, minutes % 60)
                    }
                }
                if (duration != null) {
                    // This changes only the local copy; the remembered date is untouched, so the
                    // duration is not added again on each recomposition.
                    dateText = dateText + " \u00b7 " + duration
                }
                Text(
                    text = dateText,
                    color = AppTheme.colors.textSecondary,
                    style = ThemeTextStyles.caption
                )
            }
        }
    }

    @Composable
    fun VisitHistoryScreen(onBack: () -> Unit) {
        val app = AppStore.instance
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so the refresh runs once when the screen enters composition and not on
        // recomposition.
        LaunchedEffect(Unit) {
            app.refreshMeetups()
        }
        val refreshing = remember { mutableStateOf(false) }
        Column(
            modifier = ScreenModifiers.screen(Modifier.fillMaxSize()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ScreenTopBar(title = stringResource(2131690393), onBack = onBack)
            // refreshing stays true only while refreshMeetups runs in the screen's own scope, so
            // the indicator follows that call.
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    scope.launch {
                        refreshing.value = true
                        app.refreshMeetups()
                        refreshing.value = false
                    }
                },
                modifier = Modifier.weight(1f).fillMaxWidth()
            ) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // A long press deletes the visit straight away, with no confirmation dialog,
                    // unlike the notes screen.
                    items(app.visits) { visit ->
                        EntryCard(visit, onLongClick = { scope.launch { app.deleteVisit(visit) } })
                    }
                }
            }
        }
    }

    @Composable
    fun ConsentDialog(dialogState: ProviderActive, onConsent: () -> Unit, onDismiss: () -> Unit) {
        val context = LocalContext.current
        val colors = AppTheme.colors
        // The scrim covers the screen, and the dialog's only exits are its two buttons.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.55f))
                .clickable(enabled = false) {},
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 28.dp)
                    .background(colors.card, RoundedCornerShape(AppTheme.largeCornerRadius))
                    .border(1.dp, colors.border, RoundedCornerShape(AppTheme.largeCornerRadius))
                    .padding(22.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = app.attachment.L_2.R(),
                    contentDescription = null,
                    modifier = Modifier.size(44.dp),
                    tint = colors.text
                )
                // When partnerSharing is true, both the title and the body switch to their
                // alternate strings.
                val repeated = dialogState.partnerSharing
                Text(
                    text = stringResource(if (repeated) 2131691229 else 2131691226),
                    color = colors.text,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    style = ThemeTextStyles.headline
                )
                Text(
                    text = stringResource(if (repeated) 2131691228 else 2131691227),
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = ThemeTextStyles.body
                )
                // The button label comes from the blocking state. A tap runs the matching action
                // and then always calls onDismiss, even if opening settings failed and was
                // silently dropped.
                PrimaryButton(
                    text = stringResource(getDescriptionRes(dialogState.block)),
                    onClick = {
                        handleConsentAction(dialogState.block, context, onConsent)
                        onDismiss()
                    }
                )
                TextButton(onClick = onDismiss) {
                    Text(text = stringResource(android.R.string.cancel), color = colors.textSecondary)
                }
            }
        }
    }

    @Composable
    fun NoteRow(app: AppStore, note: StickyNote, isSelected: Boolean = false) {
        // When no partner profile is loaded, the name falls back to a string resource.
        val partnerName = app.partnerProfile?.displayName ?: stringResource(2131689522)
        // With no self profile loaded, authorId is compared against null.
        val isMine = note.authorId == app.currentProfile?.id
        val time = formatTime(note.createdAt, app.zoneId)
        // A due note always gets the due text, whoever wrote it. After that the order is: mine and
        // read, mine, theirs and read, and finally theirs unread.
        val meta = if (note.isDue()) {
            stringResource(2131691315, time)
        } else if (isMine && note.status == NoteStatus.READ) {
            stringResource(2131691316, time, partnerName)
        } else if (isMine) {
            stringResource(2131691317, time, partnerName)
        } else if (note.status == NoteStatus.READ) {
            stringResource(2131691313, time, partnerName)
        } else {
            stringResource(2131691314, time, partnerName)
        }
        // A selected note is tilted by -1.2 degrees; an unselected one is drawn straight.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .rotate(if (isSelected) -1.2f else 0.0f)
                .background(backgroundColor(note.color), RoundedCornerShape(AppTheme.cornerRadius))
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = note.body,
                color = contentColor(note.color),
                style = ThemeTextStyles.callout
            )
            Text(
                text = meta,
                color = contentColor(note.color).copy(alpha = 0.55f),
                style = ThemeTextStyles.caption
            )
        }
    }

    @Composable
    fun NoteDetailScreen(note: StickyNote) {
        val app = AppStore.instance
        val partnerName = app.partnerProfile?.displayName ?: stringResource(2131689522)
        // Set on the first tap and not reset here, so the acknowledge button accepts only one tap
        // while this screen is shown.
        val acknowledging = remember { mutableStateOf(false) }
        LaunchedEffect(note.id) {
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.86f))
                .clickable(enabled = false) {},
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 28.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "\ud83d\udcdd", style = AppTheme.emojiStyle(44))
                Text(
                    text = stringResource(2131691307, partnerName),
                    color = Color.White.copy(alpha = 0.8f),
                    style = ThemeTextStyles.body
                )
                // The note card is always tilted by -1.5 degrees and uses the larger corner
                // radius.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .rotate(-1.5f)
                        .background(backgroundColor(note.color), RoundedCornerShape(AppTheme.largeCornerRadius))
                        .padding(22.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = note.body,
                        color = contentColor(note.color),
                        fontWeight = FontWeight.SemiBold,
                        style = ThemeTextStyles.headline
                    )
                    Text(
                        text = formatTime(note.createdAt, app.zoneId),
                        color = contentColor(note.color).copy(alpha = 0.5f),
                        style = ThemeTextStyles.caption
                    )
                }
                Spacer(modifier = Modifier.size(2.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White, RoundedCornerShape(AppTheme.largeCornerRadius))
                        .clickable(enabled = !acknowledging.value) {
                            acknowledging.value = true
                            app.acknowledgeNote(note)
                        }
                        .padding(vertical = 14.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(2131691296),
                        color = Color.Black,
                        fontWeight = FontWeight.Bold,
                        style = ThemeTextStyles.body
                    )
                }
            }
        }
    }

    @Composable
    fun NotesScreen(onBack: () -> Unit) {
        val app = AppStore.instance
        val hasPartner = app.partnerProfile != null
        val pendingDelete = remember { mutableStateOf<StickyNote?>(null) }
        val pendingClear = remember { mutableStateOf<StickyNote?>(null) }
        // The refresh runs once on entry even when there is no partner, although in that case the
        // list is not shown.
        LaunchedEffect(Unit) {
            app.refreshStickyNotes()
        }
        val refreshing = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(
            modifier = ScreenModifiers.screen(Modifier.fillMaxSize()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ScreenTopBar(title = stringResource(2131691319), onBack = onBack)
            // Without a partner profile, only the empty state appears and no pull-to-refresh list
            // is built.
            if (!hasPartner) {
                EmptyState(content = NotesDialogContent.noPartner)
            } else {
                PullToRefreshBox(
                    isRefreshing = refreshing.value,
                    onRefresh = {
                        scope.launch {
                            refreshing.value = true
                            app.refreshStickyNotes()
                            refreshing.value = false
                        }
                    },
                    modifier = Modifier.weight(1f).fillMaxWidth()
                ) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // A long press on your own note asks to delete it, and a long press on a
                        // partner's note asks to clear it. A note whose authorId matches a null
                        // current profile id counts as your own.
                        items(app.notes.value) { note ->
                            Box(
                                modifier = Modifier.combinedClickable(
                                    onLongClick = {
                                        if (note.authorId == app.currentProfile?.id) {
                                            pendingDelete.value = note
                                        } else {
                                            pendingClear.value = note
                                        }
                                    },
                                    onClick = {}
                                )
                            ) {
                                NoteRow(app, note)
                            }
                        }
                    }
                }
            }
        }
        // The dialogs are drawn after the column, outside it, so they sit above the list. Confirm
        // runs the action and then resets the pending note; dismiss and cancel only reset it.
        val noteToDelete = pendingDelete.value
        if (noteToDelete != null) {
            AlertDialog(
                onDismissRequest = { pendingDelete.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        app.deleteNote(noteToDelete)
                        pendingDelete.value = null
                    }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { pendingDelete.value = null }) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                },
                title = NotesDialogContent.deleteTitle,
                text = NotesDialogContent.deleteText
            )
        }
        val noteToClear = pendingClear.value
        if (noteToClear != null) {
            AlertDialog(
                onDismissRequest = { pendingClear.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        app.clearNote(noteToClear)
                        pendingClear.value = null
                    }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { pendingClear.value = null }) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                },
                title = NotesDialogContent.clearTitle,
                text = NotesDialogContent.clearText
            )
        }
    }

    @Composable
    fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: Z0.h_2, manager: M.Q_2) {
        // The observer and the position provider are remembered per manager and handle-side pair,
        // so switching sides builds fresh ones.
        val observer: I.g0_2 = remember(isStartHandle, manager) { M.P(manager, isStartHandle) }
        val positionProvider: M.m_2 = remember(manager, isStartHandle) { M.S_2(manager, isStartHandle) }
        val handlesCrossed = O0.K_2.f(manager.j().b)
        // Keyed on observer, so the pointer block is rebuilt whenever a new observer is
        // remembered.
        val pointerBlock = remember(observer) { M.T_2(observer, null) }
        x0.c_2.r(
            positionProvider,
            isStartHandle,
            direction,
            handlesCrossed,
            0L,
            z0.v_2.a(Modifier, observer, pointerBlock)
        )
    }

    // The forms the decompiled screens call (their stand-in composer shows a real
    // composable through V.q_2.host)
    @JvmStatic
    fun EntryCard(entry: PlaceVisit, onLongClick: Function0<*>, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { EntryCard(entry) { onLongClick() } })

    /**
     * Casts composer to V.q_2, so any other Composer throws ClassCastException. The changed flags
     * are ignored, a null modifier becomes Modifier, and the Function0 callback is wrapped so that
     * its result is dropped.
     */
    @JvmStatic
    fun ConsentMessageContent(state: PermissionState, onConsent: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { ConsentMessageContent(state, { onConsent() }, modifier ?: Modifier) })

    /** AccountScreen's permission card: the permission's status row, as ConsentStatusContent shows it. */
    @JvmStatic
    fun permissionCard(state: PermissionState, onConsent: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { ConsentStatusContent(state, { onConsent() }, modifier ?: Modifier) })

    /**
     * Same cast and argument handling as the other host overloads; it shows the state-dependent
     * status row.
     */
    @JvmStatic
    fun ConsentStatusContent(state: PermissionState, onConsent: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { ConsentStatusContent(state, { onConsent() }, modifier ?: Modifier) })

    /**
     * Both callbacks are wrapped in lambdas, so ConsentDialog calls them as plain () -> Unit
     * functions.
     */
    @JvmStatic
    fun ConsentDialog(dialogState: ProviderActive, onConsent: Function0<*>, onDismiss: Function0<*>, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { ConsentDialog(dialogState, { onConsent() }, { onDismiss() }) })

    /**
     * The changed flags are ignored, and the note detail screen is passed to host just as it is.
     */
    @JvmStatic
    fun NoteDetailScreen(note: StickyNote, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { NoteDetailScreen(note) })

    /**
     * ComposeRouter's NoteCard (kind 3 restarts it with a CareMessage): the ping reply overlay, the
     * one composable here over a CareMessage, whose reply the decompiled overlay pieces send
     * through submitNoteText (sendReply).
     */
    @JvmStatic
    fun NoteCard(request: PingRequest, composer: runtime.Composer, changed: Int) =
        (composer as V.q_2).host(hosted { PingReplyOverlay(request) })

    /**
     * submitNoteText as the decompiled overlay pieces call it (ListContentLambda, ActionTask kinds
     * 3 and 4), with their state, callback and focus manager stand-ins: sendReply's rule.
     */
    @JvmStatic @JvmName("submitNoteText")
    fun sendReply(request: PingRequest, app: AppStore, replying: V.a0_2, haptic: i6.k_2, text: String, focusManager: m0.i_2) {
        // Follows the same guard as the other sendReply, but tests the flag with != true, so a
        // null or non-Boolean value counts as no reply in flight. The flag is set to true before
        // launching and cleared after replyToPing returns.
        val state: MutableState<Any?> = replying
        val trimmed = text.trim()
        if (state.value != true && trimmed.isNotEmpty()) {
            state.value = true
            m0.i_2.a(focusManager)
            haptic.h(true)
            app.launchTask {
                app.replyToPing(request, trimmed)
                state.value = false
            }
        }
    }

    /** A composable lambda as the (Composer, changed) function it compiles to. */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    /** ComposeModeInvoker kind 3 restarts it, and nothing constructs that kind: no file shows its rows, so it composes nothing. */
    @JvmStatic
    fun ScheduleRow(modifier: Any?, composer: Any?, changed: Int) {
    }

    /** ComposeBlockWrapper kind 21 restarts it, and nothing constructs that kind: no file shows the bar, so it composes nothing. */
    @JvmStatic
    fun ScreenTopBar(block: Any?, composer: Any?, changed: Int) {
    }

    /** The arrow between the partner's and the own avatar in the expense screen's header. */
    @JvmStatic
    fun arrowIcon(): u0.f_2 = u0.f_2(Icons.AutoMirrored.Filled.ArrowForward)

    private fun hosted(content: @Composable () -> Unit) = content as (androidx.compose.runtime.Composer, Int) -> Unit
}
