/*
 * Continuation that stores the resumed result, sets the sign bit of resultBits, and re-enters
 * J3.d_2.J with itself as the last argument.
 */
package app.ui2;

public final class RetryContinuation extends a6.c_2 {
    public boolean isRetry;
    public Object result;
    public int resultBits;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return J3.d_2.J(null, null, null, false, this);
    }

    public RetryContinuation(Y5.c_2 continuation) {
        super(continuation);
    }
}
