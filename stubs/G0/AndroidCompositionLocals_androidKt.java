package G0;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's names
 * (b and c() = LocalContext, f = LocalView); the renamed setContent provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final V.z_2 b = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final V.z_2 f = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static V.z_2 c() {
        return b;
    }
}
