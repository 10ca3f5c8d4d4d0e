package d;

/** Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = INSTANCE; a(composer) = current, a(owner) = provides). */
public final class g_2 {
    public static final g_2 a = new g_2();
    private final V.z_2 local = new V.z_2(V.U_2.f, () -> null);

    /** current: the owner provided, else the one the context is or wraps. */
    public static c.F_2 a(V.q_2 composer) {
        Object owner = composer.l(a.local);
        if (owner == null) {
            Object context = composer.l(G0.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.F_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof c.F_2 ? context : null;
        }
        return (c.F_2) owner;
    }

    public V.n0_2 a(c.F_2 owner) {
        return local.a(owner);
    }
}
