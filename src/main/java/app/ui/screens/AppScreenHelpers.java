package app.ui.screens;

/** Helpers the decompiled screens share. */
public final class AppScreenHelpers {
    /** The string with this id, read in composition. */
    public static String getStringResource(int resId, V.q_2 composer) {
        return J3.d_2.P(resId, composer);
    }

    public static String string(int resId, V.q_2 composer) {
        return J3.d_2.P(resId, composer);
    }

    /** The string with this id, formatted with args, read in composition. */
    public static String formatString(int resId, Object[] args, V.q_2 composer) {
        return J3.d_2.Q(resId, args, composer);
    }

    public static String formattedString(int resId, Object[] args, V.q_2 composer) {
        return J3.d_2.Q(resId, args, composer);
    }
}
