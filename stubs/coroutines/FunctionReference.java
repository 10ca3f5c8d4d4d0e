package coroutines;

/** Stands in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (kind 4: MainPlugin.resolveUrl). */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return ((io.github.jan.supabase.plugins.MainPlugin) getBoundReceiver()).resolveUrl((String) value);
        }
        throw new IllegalStateException("FunctionReference kind " + kind);
    }
}
