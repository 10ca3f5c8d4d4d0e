package app.ui.screens;

/** Helpers the decompiled screens share. */
public final class AppScreenHelpers {
    /** The string with this id, read in composition. */
    public static String getStringResource(int resId, V.q_2 composer) {
        return J3.d_2.P(resId, composer);
    }

    /** The string with this id formatted with args, read in composition. */
    public static String getFormattedString(int resId, Object[] args, V.q_2 composer) {
        return J3.d_2.Q(resId, args, composer);
    }

    /** The rain symbols of IconLibrary */
    public static u0.f_2 getWaterDropIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
