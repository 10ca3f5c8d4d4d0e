package D6;

/** Stands in for kotlin-reflect's KotlinClassFinder, on the real one. */
public class b_2 {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder real;

    public b_2(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder real) {
        this.real = real;
    }
}
