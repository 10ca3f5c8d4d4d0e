package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned) */
public class j {
    public j(int p0, boolean p1, Object p2) {
    }
}
