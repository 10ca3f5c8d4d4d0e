package S7;

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
public class o_2 {
    public static Object H(Object p0) {
        return null;
    }
    public static Object a0(Object p0) {
        return null;
    }
}
