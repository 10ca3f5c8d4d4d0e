package material;

/** A readable name of R.i2_2 (androidx.compose.material3.ModalBottomSheetKt): modalSheet = a, rememberSheetState = f. */
public class ModalSheetHost extends R.i2_2 {
    public static R.h3_2 rememberSheetState(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return f(changed, defaults, composer, skipPartiallyExpanded);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
