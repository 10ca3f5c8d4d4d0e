package h0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal. */
public class g_2 implements ui.HorizontalAlignment, ui.HorizontalAlign, ui.BiasHorizontalAlignment {
    final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection dir) {
        return Math.round((space - size) / 2f * (1 + (dir == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias)));
    }
}
