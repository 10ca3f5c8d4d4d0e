package U6;

/** Stands in for kotlin-reflect's JvmProtoBuf (d = the propertySignature extension). */
public final class k_2 {
    public static final X6.q_2 d = new X6.q_2(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.propertySignature);
}
