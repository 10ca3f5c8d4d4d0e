package names;

/** Readable name of kotlin-reflect's JvmClassName (d = internalName), on the real one. */
public final class JvmClassName {
    public final kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName real;

    public JvmClassName(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName real) {
        this.real = real;
    }

    public String d() {
        return real.getInternalName();
    }
}
