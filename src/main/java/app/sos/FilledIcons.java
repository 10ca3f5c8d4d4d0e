package app.sos;

import kotlin.jvm.functions.Function0;

import app.alarm.CategoryIcons;

/** The screen of SOSAlertActivity: who sent the SOS and their message, with acknowledge and open-map buttons. */
public final class FilledIcons {
    /** Filled.Pets and Filled.Forum, built once by IconLibrary. */
    public static u0.f_2 petsIcon;
    public static u0.f_2 forumIcon;

    /** onAck and onOpenMap are SosAlertAction kinds 0 and 1; an empty message shows no text line. */
    public static void showDialog(String sender, String message, Function0<?> onAck, Function0<?> onOpenMap, V.q_2 composer, int changed) {
        i6.a_2 ignoreDismiss = () -> T5.D_2.a;
        String title = J3.d_2.Q(com.aldaro.you.R.string.sosSignalReceived, new Object[]{sender}, composer);
        R.Q2_2.a(ignoreDismiss, CategoryIcons.textButton(onAck, com.aldaro.you.R.string.sosAck), null,
                CategoryIcons.textButton(onOpenMap, com.aldaro.you.R.string.sos_open_map), null, CategoryIcons.text(title),
                message.isEmpty() ? null : CategoryIcons.text(message), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
    }

    /** "star" and "star.fill" */
    public static u0.f_2 getStarIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** "sparkles" and "party.popper" */
    public static u0.f_2 getPartyIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Restarted by ComposeBlockWrapper mode 0. */
    public static void Icon(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ComposeBlockWrapper mode 17. */
    public static void Badge(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by DelegatingComposable variant 0: the alarm's local time and label. */
    public static void alarmItem(app.sync.AppSettings settings, app.model.Alarm2 alarm, long color, V.q_2 composer, int changed) {
        V.q_2.show(composer, alarm.localTime, alarm.label);
    }

    /** Restarted by ComposeDispatch kind 1. */
    public static void IconGrid(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** The settings tab's icon (ComposeContentLambda kind 4, tab_settings). */
    public static u0.f_2 getSettingsIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The feedback sheet (ScreenContent kind 8 opens it for a review); onDismiss closes it. No file
     * shows its fields or texts, so it composes nothing.
     */
    public static void feedbackSheet(app.ui2.FeedbackKind kind, app.background.FeedbackSource source, Object modifier, Function0<?> onDismiss,
            V.q_2 composer, int changed, int defaults) {
    }

    /** The founder's "all member features" entry (HomeMenuItems). */
    public static u0.f_2 getAllProIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The founder's early-access entry (HomeMenuItems). */
    public static u0.f_2 getFounderFunIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The membership (pro) row's icon. */
    public static u0.f_2 getIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
