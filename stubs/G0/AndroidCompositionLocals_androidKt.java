package G0;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's names
 * (b = LocalContext, c = LocalLifecycleOwner); the renamed setContent provides both.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final V.z_2 b = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final V.z_2 lifecycleOwner = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static V.z_2 c() {
        return lifecycleOwner;
    }
}
