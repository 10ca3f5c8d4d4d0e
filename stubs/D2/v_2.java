package D2;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class v_2 {
    public Object f() {
        return null;
    }
    public long k() {
        return 0L;
    }
}
