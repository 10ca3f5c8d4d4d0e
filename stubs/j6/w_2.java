package j6;

/** Stands in for kotlin.jvm.internal.Ref.IntRef (a = element). */
public final class w_2 implements java.io.Serializable {
    public int a;
}
