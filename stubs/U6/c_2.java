package U6;

/** Stands in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature (c = name, d = desc: string ids), read from the real one. */
public final class c_2 {
    public final int c;
    public final int d;

    public c_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmMethodSignature real) {
        c = real.getName();
        d = real.getDesc();
    }
}
