package app.background;

public final class ValueContinuation extends a6.c_2 {
    public Object result;
    public int label;

    public ValueContinuation(Y5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Top bit of label marks resumption before applyPendingPath receives this object.
        this.label |= Integer.MIN_VALUE;
        return NetworkPathManager.applyPendingPath(this);
    }
}
