package W6;

/** Stands in for kotlin-reflect's Name (e = identifier), on the real one. */
public final class f_2 {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public f_2(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public static f_2 e(String name) {
        return new f_2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }
}
