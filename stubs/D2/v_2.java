package D2;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class v_2 {
    /** The canvas drawn on (DrawContext.canvas): nothing is drawn. */
    public Object a = new m7.a_2();

    public m7.a_2 f() {
        return (m7.a_2) a;
    }

    /** Sets the size drawn in (DrawContext.size). */
    public void t(long size) {
    }
    public long k() {
        return 0L;
    }
}
