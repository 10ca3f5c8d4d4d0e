package n8;

/** Stands in for R8-merged statics (icon getters; g = LazyLayout). */
public class d_2 {
    public static u0.f_2 I() {
        return new u0.f_2();
    }
    public static u0.f_2 G() {
        return new u0.f_2();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lays out nothing, as the
     * item provider (B.o_2) and measure policy (B.r_2) it gets are plain.
     */
    public static void g(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy) {
    }
}
