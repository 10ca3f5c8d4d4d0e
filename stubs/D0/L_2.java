package D0;

/** Stands in for androidx.compose.ui.layout.MeasureScope. */
public class L_2 {
    /** layout(width, height, alignmentLines, placementBlock): no layout maths, the block is not run. */
    public K_2 D(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new K_2();
    }
}
