package app.alarm;

import kotlin.jvm.functions.Function0;

/** The ring screen of AlarmActivity: the alarm's time and label in a dialog that only its two buttons close. */
public final class CategoryIcons {
    /** onStop and onSnooze are AlarmDismissAction kinds 0 and 1; a null label shows no text line. */
    public static void showDialog(String localTime, String label, Function0<?> onStop, Function0<?> onSnooze, V.q_2 composer, int changed) {
        i6.a_2 ignoreDismiss = () -> T5.D_2.a;
        R.Q2_2.a(ignoreDismiss, textButton(onStop, com.aldaro.you.R.string.alarm_stop), null, textButton(onSnooze, com.aldaro.you.R.string.alarm_snooze), null,
                text(localTime), label == null ? null : text(label), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
    }

    /** A composable lambda showing s. */
    public static d0.a_2 text(String s) {
        return new d0.a_2((i6.n_2) (c, ch) -> {
            R.k4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return T5.D_2.a;
        }, true, s.hashCode());
    }

    /** A composable lambda: a text button showing the string label that runs onClick. */
    public static d0.a_2 textButton(Function0<?> onClick, int label) {
        d0.a_2 content = new d0.a_2((i6.o_2) (scope, c, ch) -> {
            R.k4_2.b(J3.d_2.P(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return T5.D_2.a;
        }, true, label);
        return new d0.a_2((i6.n_2) (c, ch) -> {
            R.Q2_2.i(onClick, null, true, null, null, null, null, null, null, content, c, 805306368, 510);
            return T5.D_2.a;
        }, true, label + 1);
    }

    /** The two values of a pair as one label, "first · second" (UiContentLambda kind 9). */
    public static String formatLabel(T5.m_2 pair, V.q_2 composer) {
        return pair.a + " \u00b7 " + pair.b;
    }
}
