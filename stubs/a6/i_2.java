package a6;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (r = create, t = invokeSuspend); extends the real one, so
 * kotlinx.coroutines starts and resumes it. A real completion and scope reach r(Y5.c_2, Object) as Y5.c_2 and D7.D_2.
 */
public abstract class i_2 extends SuspendLambdaBridge implements Y5.c_2<Object> {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return r(completion, value);
    }

    @SuppressWarnings("unchecked")
    public Continuation r(Continuation completion, Object value) {
        return r(Y5.c_2.of(completion), D7.D_2.of(value));
    }

    public Y5.c_2 r(Y5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
