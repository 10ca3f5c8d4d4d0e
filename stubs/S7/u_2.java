package S7;

/**
 * Stands in for an R8-merged lambda class (unidentified, beside androidx.compose.foundation's Kt facades);
 * kind 16 is navigation-compose's rememberNavController init, { createNavController(context) }.
 */
public class u_2 implements i6.a_2 {
    private final int kind;
    private final Object capture;

    public u_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return new g2.x_2();
        }
        throw new UnsupportedOperationException("S7.u_2 kind " + kind);
    }
}
