package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.MutableState;
import java.util.List;

/** The settings rows, state writes and icons the decompiled settings screens share. */
public final class AppUiHelpers {
    /** The AutoMirrored.Filled.MenuBook icon, built once by HomeMenuItems. */
    public static u0.f_2 arrowIcon;

    public static void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static int valueAsInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static String getStringResource(int id, runtime.Composer composer) {
        return J3.d_2.P(id, (V.q_2) composer);
    }

    /** Starts the first of intents that resolves and starts; false when none does. */
    public static boolean launchFirstResolvable(List<Intent> intents, Context context) {
        for (Intent intent : intents) {
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    context.startActivity(intent);
                    return true;
                } catch (Throwable e) {
                    R5.c_2.u(e);
                }
            }
        }
        return false;
    }

    public static u0.f_2 getHomeIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    /** The mark beside the higher of the two temperatures in the weather preview. */
    public static u0.f_2 highIndicator() {
        return new u0.f_2(androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE));
    }

    /** The mark beside the lower of the two temperatures in the weather preview. */
    public static u0.f_2 lowIndicator() {
        return new u0.f_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 getWbSunnyIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE));
    }

    /** An icon with a title and the line that explains it. */
    public static void settingRow(u0.f_2 icon, String title, String subtitle, runtime.Composer composer, int changed) {
        R.t1_2.a(icon, null, h0.n_2.a, 0L, (V.q_2) composer, 48, 8);
        showTwoLines(title, subtitle, composer, 0);
    }

    /** A row showing text that runs onClick. */
    public static void SettingsRow(String text, i6.a_2 onClick, V.q_2 composer, int changed) {
        h0.q_2 row = androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 6);
        R.k4_2.b(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** title above value. */
    public static void showTwoLines(String title, String value, runtime.Composer composer, int changed) {
        R.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer, 0, 0, 131070);
        R.k4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer, 0, 0, 131070);
    }

    /** A switch, on when checked, that hands onToggle its new value while enabled, and its label, which runs onClick. */
    public static void ToggleOptionRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onToggle, V.q_2 composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onToggle, null, null, enabled, null, null, composer, 0, 108);
        h0.q_2 row = androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 6);
        R.k4_2.b(label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Restarted by ComposeDispatch kind 3. */
    public static void cacheStatus(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeDispatch kind 4. */
    public static void showPlaceholder(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 22. */
    public static void ProfileScreen(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, onClick);
    }

    /** Restarted by ComposeLambdaWrapper kind 23. */
    public static void showSwitchRow(String label, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, label, first, second);
    }

    /** Restarted by MapActionLambda kind 1: the marker's title and icon. */
    public static void ContentRow(com.google.android.gms.maps.GoogleMap map, app.map.MarkerOptions marker, androidx.compose.runtime.MutableIntState tick, kotlin.jvm.functions.Function1 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, marker.title, marker.icon);
    }
}
