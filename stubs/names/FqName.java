package names;

/** Readable name of kotlin-reflect's FqName (unsafeName its FqNameUnsafe), read from the real one. */
public final class FqName {
    public final FqNameUnsafe unsafeName;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        unsafeName = new FqNameUnsafe(real.toUnsafe());
    }
}
