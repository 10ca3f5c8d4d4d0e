package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.PathEffect.Companion (dashPathEffect with phase 0). */
public final class BrushFactory {
    public static PathEffect dashPathEffect(float[] intervals) {
        return PathEffect.Companion.dashPathEffect(intervals, 0f);
    }
}
