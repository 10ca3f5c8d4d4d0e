package V1;

/** Stands in for androidx.glance.layout.PaddingModifier (start, top, end, bottom). */
public class o_2 {
    public o_2(Object start, Object top, Object end, Object bottom) {
    }
}
