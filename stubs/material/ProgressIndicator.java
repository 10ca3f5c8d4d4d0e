package material;

/** Stands in for androidx.compose.material3.ProgressIndicatorKt (circular = CircularProgressIndicator): shows nothing to record. */
public class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
