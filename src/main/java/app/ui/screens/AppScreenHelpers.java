package app.ui.screens;

/** Helpers the decompiled screens share. */
public final class AppScreenHelpers {
    /** The string with this id, read in composition. */
    public static String getStringResource(int resId, V.q_2 composer) {
        return J3.d_2.P(resId, composer);
    }
}
