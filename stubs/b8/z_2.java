package b8;

/** Stands in for kotlinx.serialization.internal.EnumSerializer (a = its enum values). */
public class z_2 {
    public Enum[] a;
}
