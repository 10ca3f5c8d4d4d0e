package j6;

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl; extends the real one. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements p6.k_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
