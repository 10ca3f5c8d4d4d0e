package a6;

/** The readable name of a6.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda). */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
