package t;

/** Stands in for unidentified class in androidx.compose.animation(.core) */
public class ComposeNodeHelper {
    public static int addBooleanHash(int p0, int p1, boolean p2) {
        return 0;
    }
    public static int addInstantHash(Object p0, int p1, int p2) {
        return 0;
    }
    public static int addUuidHash(Object p0, int p1, int p2) {
        return 0;
    }
}
