package b2;

/** Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner); the renamed setContent provides it. */
public class d_2 {
    public static final V.z_2 a = new V.z_2(V.U_2.f, () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
