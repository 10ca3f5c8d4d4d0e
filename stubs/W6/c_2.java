package W6;

/** Stands in for kotlin-reflect's FqName (a = its FqNameUnsafe, b = parent), on the real one. */
public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqName real;
    public final names.FqNameUnsafe a;

    public c_2(String fqName) {
        this(new kotlin.reflect.jvm.internal.impl.name.FqName(fqName));
    }

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
        a = new names.FqNameUnsafe(real.toUnsafe());
    }

    public c_2 b() {
        return new c_2(real.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
