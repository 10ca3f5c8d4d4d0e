package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class x1_2 {
    public final y1_2 wrapper;
    public final Object content;
    public final int kind;

    public x1_2(y1_2 wrapper, Object content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }
}
