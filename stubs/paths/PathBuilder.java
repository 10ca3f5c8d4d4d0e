/*
 * Each method records no path node and returns null; Compose's PathBuilder appends the matching
 * PathNode to nodes and returns itself.
 */
package paths;

/** A readable name of Q7.c_2 (androidx.compose.ui.graphics.vector.PathBuilder), which extends it; like it, keeps no path steps. */
public class PathBuilder {
    /** nodes: empty. */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity, boolean relative) {
    }

    public Object close() {
        return null;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object horizontalLineTo(float p0) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }
}
