package R;

/** Stands in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, f = rememberModalBottomSheetState). */
public class i2_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1) {
        ((V.q_2) composer).run(content, A.E_2.a);
    }

    public static h3_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        // New each call, skipPartiallyExpanded ignored; Compose remembers the state.
        return new h3_2();
    }
}
