/*
 * Resume frame for SnapshotLoader.load: t records the incoming value, sets the sign bit of label,
 * then calls load again, passing itself.
 */
package app.partner.ui;

public final class CoroutineState extends a6.c_2 {
    public Object result;
    public int label;
    public final SnapshotLoader loader;

    public CoroutineState(SnapshotLoader snapshotLoader, a6.c_2 completion) {
        super(completion);
        this.loader = snapshotLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
