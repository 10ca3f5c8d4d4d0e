package reflect;

/** Stands in for a suspend kotlin.jvm.internal.FunctionReferenceImpl as R8 merged it (kind 1: MainPlugin.parseErrorResponse). */
public final class SuspendFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        if (kind == 1) {
            return ((io.github.jan.supabase.plugins.MainPlugin) getBoundReceiver()).parseErrorResponse(
                    (io.ktor.client.statement.HttpResponse) response, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("SuspendFunctionReference kind " + kind);
    }
}
