package app.ui2;

/**
 * The click action of UiContentLambda kind 14's button, over four state holders; kind 3 is the only
 * one built. No file shows what it does with them, so it leaves them as they are.
 */
public final class UrlFieldActions implements i6.a_2 {
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final V.a0_2 third;
    public final V.a0_2 fourth;
    public final int kind;

    public UrlFieldActions(V.a0_2 first, V.a0_2 second, V.a0_2 third, V.a0_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T5.D_2.a;
    }
}
