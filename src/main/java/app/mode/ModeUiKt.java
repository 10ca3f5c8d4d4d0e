/*
 * Picks the video or voice label id from the flag, resolves it through J3.d_2.P, and passes
 * R.Q2_2.a a do-nothing first callback, answer and decline buttons from CategoryIcons.textButton,
 * and the caller name and kind as CategoryIcons.text. onAnswer and onDecline are reached only
 * through those buttons.
 */
package app.mode;

import kotlin.jvm.functions.Function0;

import app.alarm.CategoryIcons;

/** The screen of IncomingCallActivity: the caller and the kind of call, with answer and decline. */
public final class ModeUiKt {
    public static void modeSelector(String callerName, boolean video, Function0<?> onAnswer, Function0<?> onDecline, V.q_2 composer, int changed) {
        i6.a_2 ignoreDismiss = () -> T5.D_2.a;
        String kind = J3.d_2.P(video ? com.aldaro.you.R.string.call_incoming_video : com.aldaro.you.R.string.call_incoming_voice, composer);
        R.Q2_2.a(ignoreDismiss, CategoryIcons.textButton(onAnswer, com.aldaro.you.R.string.call_answer), null,
                CategoryIcons.textButton(onDecline, com.aldaro.you.R.string.call_decline), null, CategoryIcons.text(callerName),
                CategoryIcons.text(kind), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
    }
}
