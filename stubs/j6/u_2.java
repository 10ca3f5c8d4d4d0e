package j6;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (a = element). */
public final class u_2 {
    public boolean a;
}
