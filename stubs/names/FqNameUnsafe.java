package names;

/** Readable name of kotlin-reflect's FqNameUnsafe (text its dotted name), read from the real one. */
public final class FqNameUnsafe {
    public final String text;

    public FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        text = real.asString();
    }

    /** shortName */
    public W6.f_2 f() {
        return new W6.f_2(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(text).shortName());
    }
}
