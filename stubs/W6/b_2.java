package W6;

/** Stands in for kotlin-reflect's ClassId (a = asSingleFqName, d = createNestedClassId), on the real one. */
public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public b_2(c_2 packageFqName, f_2 name) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, name.real));
    }

    public b_2(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
    }

    public c_2 a() {
        return new c_2(real.asSingleFqName());
    }

    public b_2 d(f_2 name) {
        return new b_2(real.createNestedClassId(name.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
