package layout;

import paths.PathBuilder;

/** A readable name of A.P's icon-path steps (androidx.compose.ui.graphics.vector.PathBuilder): newPath = f, addLines = w. */
public class PathSteps {
    public static PathBuilder newPath(float x, float y, float dx, float dy) {
        return A.P.f(x, y, dx, dy);
    }

    public static void addLines(PathBuilder path, float a, float b, float c, float d) {
        A.P.w((Q7.c_2) path, a, b, c, d);
    }
}
