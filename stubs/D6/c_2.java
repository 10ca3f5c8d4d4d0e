package D6;

/** Stands in for kotlin-reflect's ReflectKotlinClass (a class and its Kotlin header). */
public class c_2 {
    public final Class<?> klass;
    public final Q6.c_2 header;

    public c_2(Class<?> klass, Q6.c_2 header) {
        this.klass = klass;
        this.header = header;
    }
}
