package app.ui2;

/** Pieces of the decompiled list rows. */
public final class ListRows {
    /** A row's trailing chevron (ScreenContentLambda's list row). */
    public static void trailingIndicator(int changed, int defaults, runtime.Composer composer, boolean enabled) {
        R.t1_2.a(new u0.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                null, null, 0L, composer, 48, 12);
    }
}
