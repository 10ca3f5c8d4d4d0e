package T5;

/** Stands in for kotlin.Unit (a = INSTANCE). */
public final class D_2 {
    public static final D_2 a = new D_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
