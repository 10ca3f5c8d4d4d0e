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
}
