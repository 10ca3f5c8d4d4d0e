package a6;

/** The readable name of a6.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda); a subclass may override create(completion, value). */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return super.r(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }
}
