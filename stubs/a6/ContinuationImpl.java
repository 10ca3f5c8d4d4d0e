package a6;

/** The readable name of a6.c_2 (kotlin.coroutines.jvm.internal.ContinuationImpl); a subclass overrides invokeSuspend. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
