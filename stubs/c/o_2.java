package c;

/** Stands in for unidentified class in androidx.activity. */
public class o_2 {
    public static Object b(Object p0) {
        return null;
    }
}
