package z3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class d_2 {
    public static u0.f_2 E() {
        return new u0.f_2();
    }
    /** Filled.BatteryChargingFull. */
    public static u0.f_2 F() {
        return new u0.f_2(androidx.compose.material.icons.filled.BatteryChargingFullKt.getBatteryChargingFull(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static u0.f_2 L() {
        return new u0.f_2();
    }
    public static u0.f_2 M() {
        return new u0.f_2();
    }
    public static u0.f_2 O() {
        return new u0.f_2();
    }
    public Object W(Object p0) {
        return null;
    }
    public Object X(Object p0) {
        return null;
    }
    public static u0.f_2 H() {
        return new u0.f_2();
    }
    /** lazyLayoutBeyondBoundsModifier: the modifier as it is. */
    public static h0.q_2 T(Object modifier, Object state, Object info, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, Object composer, int changed) {
        return h0.q_2.of(modifier);
    }
}
