package A0;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class b_2 {

    /** As a lazy grid line's configuration: b = first item index, c = the items' spans. */
    public int b;
    public Object c;

    public b_2() {
    }

    public b_2(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
