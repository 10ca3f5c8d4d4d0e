package app.ui4

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MobileOff
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.alarm.CategoryIcons
import app.model.NoteColor
import app.model.PermissionState

/**
 * The screens' shared pieces as the decompiled layer calls them (composables take the plain
 * composer V.q_2); AppScreens.kt is the readable copy on real Compose.
 */
object AppScreens {
    private val icons = HashMap<String, u0.f_2>()

    private fun icon(vector: ImageVector) = icons.getOrPut(vector.name) { u0.f_2().also { it.a = vector.name } }

    @JvmStatic fun getAssessmentIcon() = icon(Icons.Filled.Assessment)
    @JvmStatic fun getBookIcon() = icon(Icons.Filled.Book)
    @JvmStatic fun getCloseIcon() = icon(Icons.Filled.Close)
    @JvmStatic fun getMobileOffIcon() = icon(Icons.Filled.MobileOff)
    @JvmStatic fun getNotificationsActiveIcon() = icon(Icons.Filled.NotificationsActive)
    @JvmStatic fun getPlaceIcon() = icon(Icons.Filled.Place)
    @JvmStatic fun getShieldIcon() = icon(Icons.Filled.Shield)
    @JvmStatic fun getWifiIcon() = icon(Icons.Filled.Wifi)

    /** The arrow between the partner's avatar and one's own. */
    @Suppress("DEPRECATION")
    @JvmStatic fun arrowIcon() = icon(Icons.Filled.ArrowForward)

    /** CONSENT and UNDETERMINED share one title. */
    @JvmStatic fun titleRes(state: PermissionState): Int = when (state) {
        PermissionState.CONSENT, PermissionState.UNDETERMINED -> 2131691220
        PermissionState.PERMISSION -> 2131691221
        PermissionState.SERVICES_OFF -> 2131691222
    }

    /** The action's label: consent in the app, or a change in system settings. */
    @JvmStatic fun actionRes(state: PermissionState): Int = when (state) {
        PermissionState.CONSENT, PermissionState.UNDETERMINED -> 2131691215
        PermissionState.PERMISSION, PermissionState.SERVICES_OFF -> 2131691216
    }

    @JvmStatic fun getBackgroundColor(color: NoteColor): Long = when (color) {
        NoteColor.LEMON -> Color(0xFFFCEFB5)
        NoteColor.PEACH -> Color(0xFFFFD9D1)
        NoteColor.MINT -> Color(0xFFD1F0D9)
        NoteColor.SKY -> Color(0xFFD1E5FA)
    }.value.toLong()

    /** Consent states call onConsent; the others open the app's or the location settings (a failure to start is dropped). */
    @JvmStatic fun handleConsentAction(state: PermissionState, context: Context, onConsent: Function0<*>) {
        when (state) {
            PermissionState.CONSENT, PermissionState.UNDETERMINED -> onConsent.invoke()
            PermissionState.PERMISSION -> runCatching {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                )
            }
            PermissionState.SERVICES_OFF -> runCatching { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        }
    }

    /** Updates every placed instance of [widget]'s class: the ids of this app's providers whose receiver serves that class. */
    @JvmStatic suspend fun resolveGlanceIds(widget: Q1.P, context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.installedProviders) {
            if (info.provider.packageName != context.packageName) continue
            val receiver = Class.forName(info.provider.className).getDeclaredConstructor().newInstance()
            if (receiver !is Q1.i0_2 || receiver.b().javaClass != widget.javaClass) continue
            for (id in manager.getAppWidgetIds(info.provider)) widget.update(context, id)
        }
    }

    /** The location state's title and message; a tap runs [handleConsentAction]. */
    @JvmStatic fun ConsentStatusContent(state: PermissionState, onConsent: Function0<*>, modifier: h0.q_2?, composer: V.q_2, changed: Int) {
        val message = when (state) {
            PermissionState.CONSENT, PermissionState.UNDETERMINED -> 2131691217
            PermissionState.PERMISSION -> 2131691218
            PermissionState.SERVICES_OFF -> 2131691219
        }
        consentRow(state, onConsent, modifier, titleRes(state), message, composer)
        composer.u()?.d = app.map.ComposeCallWrapper(state, onConsent, modifier, changed, 1)
    }

    /** The consent row: a fixed title and caption; a tap runs [handleConsentAction]. */
    @JvmStatic fun ConsentMessageContent(state: PermissionState, onConsent: Function0<*>, modifier: h0.q_2?, composer: V.q_2, changed: Int) {
        consentRow(state, onConsent, modifier, 2131691226, 2131691225, composer)
        composer.u()?.d = app.map.ComposeCallWrapper(state, onConsent, modifier, changed, 0)
    }

    /**
     * The location-sharing nudge (a second wording when the partner shares): its button runs
     * [handleConsentAction] and closes; cancel only closes.
     */
    @JvmStatic fun ConsentDialog(nudge: app.map.SharingNudgeState, onConsent: Function0<*>, onDismiss: Function0<*>, composer: V.q_2, changed: Int) {
        val context = composer.l(G0.AndroidCompositionLocals_androidKt.b) as Context
        val confirm: Function0<Unit> = { handleConsentAction(nudge.block, context, onConsent); onDismiss.invoke() }
        R.Q2_2.a(
            { }, CategoryIcons.textButton(confirm, actionRes(nudge.block)), null, CategoryIcons.textButton(onDismiss, android.R.string.cancel), null,
            CategoryIcons.text(J3.d_2.P(if (nudge.partnerSharing) 2131691229 else 2131691226, composer)),
            CategoryIcons.text(J3.d_2.P(if (nudge.partnerSharing) 2131691228 else 2131691227, composer)),
            null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0
        )
    }

    private fun consentRow(state: PermissionState, onConsent: Function0<*>, modifier: Any?, title: Int, text: Int, composer: V.q_2) {
        val context = composer.l(G0.AndroidCompositionLocals_androidKt.b) as Context
        V.q_2.show(
            composer, androidx.compose.foundation.a_2.f(modifier ?: h0.n_2.a, true, null, null, app.map.ContextActionWrapper(state, context, onConsent, 0), 0),
            J3.d_2.P(title, composer), J3.d_2.P(text, composer)
        )
    }
}
