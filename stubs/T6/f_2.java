package T6;

/** Stands in for kotlin-reflect's NameResolver (s0 = getString), handing on to the real one. */
public final class f_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real;

    public f_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        this.real = real;
    }

    public String s0(int id) {
        return real.getString(id);
    }
}
