package V;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (a = empty). */
public final class k0_2 implements runtime.ComposeCompositionContext, runtime.ComposeCompositionLocals {
    public static final k0_2 a = new k0_2();
}
