package j6;

/** Stands in for kotlin.jvm.internal.Lambda; extends the real one. */
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
