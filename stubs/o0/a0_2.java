package o0;

/** Stands in for androidx.compose.ui.graphics.SweepGradient (a Brush, s_2): center, colors. */
public class a0_2 extends s_2 {
    public a0_2(long center, java.util.List colors) {
    }
}
