package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned) */
public class j implements app.ui.SpacedArrangement, app.ui.ColumnArrangement {
    public j(int p0, boolean p1, Object p2) {
    }
}
