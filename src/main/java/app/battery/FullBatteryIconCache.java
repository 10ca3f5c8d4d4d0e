package app.battery;

import androidx.compose.material.icons.Icons;

/** Material icons IconLibrary hands out for symbol names. */
public final class FullBatteryIconCache {
    /** Filled.Eco and Filled.School, built once by IconLibrary. */
    public static u0.f_2 ecoIcon;
    public static u0.f_2 schoolIcon;

    /** "iphone" and "iphone.gen3" */
    public static u0.f_2 getIphoneIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PhoneIphoneKt.getPhoneIphone(Icons.Filled.INSTANCE));
    }

    /** "square.grid.2x2" */
    public static u0.f_2 getGridIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE));
    }

    /** The phone of a partner who is online, as "iphone" shows it. */
    public static u0.f_2 getPhoneIcon() {
        return getIphoneIcon();
    }

    /** Filled.ChatBubble, built once by the home menu and kept here. */
    public static u0.f_2 cachedChatBubble;

    /** Filled.BatteryFull. */
    public static u0.f_2 icon() {
        return new u0.f_2(androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(Icons.Filled.INSTANCE));
    }

    /** Whether the flag state is set (AccountRowLayouts.flagValue). */
    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        return app.changelog.AccountRowLayouts.flagValue(state);
    }

    /** A name or short text shown as a label, as the map and lists show a person's or place's name. */
    public static void label(String text, runtime.Composer composer, int changed) {
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void profileName(String name, runtime.Composer composer, int changed) {
        label(name, composer, changed);
    }

    public static void showDisplayName(String name, runtime.Composer composer, int changed) {
        label(name, composer, changed);
    }

    public static void showBatteryLabel(String text, runtime.Composer composer, int changed) {
        label(text, composer, changed);
    }

    /** A setting's label beside a switch, on when checked, that hands onChange its new value. */
    public static void SettingSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        R.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onChange, null, null, true, null, null, composer, 0, 108);
    }

    /**
     * While active, runs the map's resume and pause with the screen's lifecycle; on leaving, pauses an
     * active map, then disposes it (MapLifecycleObserver, MapDisposableEffect).
     */
    public static void ObserveMapLifecycle(boolean active, i6.a_2 onResume, i6.a_2 onPause, i6.a_2 onDispose, V.q_2 composer, int changed) {
        V.a0_2 activeState = V.e_2.U(active, composer);
        V.a0_2 resumeState = V.e_2.U(onResume, composer);
        V.a0_2 pauseState = V.e_2.U(onPause, composer);
        V.a0_2 disposeState = V.e_2.U(onDispose, composer);
        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) composer.l(b2.d_2.a);
        V.e_2.c(owner, (i6.k_2) scope -> {
            app.map.MapLifecycleObserver observer = new app.map.MapLifecycleObserver(activeState, resumeState, pauseState);
            owner.getLifecycle().a(observer);
            return new app.map.MapDisposableEffect(owner, observer, activeState, pauseState, disposeState, 0);
        }, composer);
    }

    /** Restarted by ActionContentLambda kinds 0 and 1: the anniversary's title. */
    public static void render(app.model.Anniversary anniversary, V.q_2 composer, int changed) {
        V.q_2.show(composer, anniversary.title);
    }

    /** Restarted by ComposeBlockWrapper mode 1. */
    public static void render(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeBlockWrapper mode 18. */
    public static void Alert(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Three actions, each pressed on its own (ComposableAction kind 0 restarts it). */
    public static void actionButtons(boolean flag, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, V.q_2 composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, first, 14), androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, second, 14), androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, third, 14));
    }

    /** An anniversary's label; a press runs onClick (ComposableAction kind 2 restarts it). */
    public static void anniversaryRow(String label, boolean flag, app.model.Anniversary anniversary, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 14), label);
    }

    /** ComposeModeInvoker kind 5 restarts it. */
    public static void BatteryIconLayer(h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }

    /** Restarted by ComposeDispatch kind 10. */
    public static void BatteryIconPreview(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 3. */
    public static void showAnniversary(app.model.Anniversary anniversary, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, anniversary.title, first, second);
    }

    /** Restarted by ComposeLambdaWrapper kind 20. */
    public static void showSosAlert(app.model.SOSAlert alert, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, alert.message, first, second);
    }

    /** Restarted by ComposeLambdaWrapper kind 21. */
    public static void sosAlertRow(app.model.SOSAlert alert, String label, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, alert.message, label, onClick);
    }

    /** Restarted by ComposeDispatch kind 9. */
    public static void BatteryIcon(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** PreviewContent's variant 0, whose toggle is on or off. */
    public static void BatteryIcon(int changed, V.q_2 composer, boolean enabled) {
        BatteryIcon(changed, composer);
    }

    /** Restarted by MapActionLambda kind 3. */
    public static void showAnniversaryEditor(app.model.Anniversary anniversary, app.model.EventKind2 kind, app.ui2.EditorPreset preset, functions.Action onDismiss, V.q_2 composer, int changed) {
        V.q_2.show(composer, onDismiss);
    }

    /** Restarted by MapActionLambda kind 8. */
    public static void showRouteBetween(app.sync.AppSettings settings, app.model.GeoPoint from, app.model.GeoPoint to, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }

    /** The pin ScreenContent kind 2 draws for two points; what it shows, no file shows, so it composes nothing. */
    public static void drawPin(app.model.Location first, app.model.Location second, V.q_2 composer, int changed) {
    }

    /** The phone usage report's entry in the membership list (HomeMenuItems). */
    public static u0.f_2 getPhoneReportIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }

    /** An SOS alert's row (ComposableItemLambda kind 5): who sent it, its place and message when given, and when. */
    public static void AlertRow(app.model.SOSAlert alert, boolean isOwn, String senderName, V.q_2 composer, int changed) {
        label(senderName, composer, 0);
        if (alert.placeName != null) {
            label(alert.placeName, composer, 0);
        }
        if (alert.message != null) {
            label(alert.message, composer, 0);
        }
        label(android.text.format.DateUtils.getRelativeTimeSpanString(alert.createdAt.toEpochMilli()).toString(), composer, 0);
    }
}
