package j6;

/** Stands in for kotlin.jvm.internal.ReflectionFactory (f = property1); extends the real one. */
public class A_2 extends kotlin.jvm.internal.ReflectionFactory {
    public p6.k_2 f(o_2 reference) {
        return (p6.k_2) property1(reference);
    }
}
