package o0;

/** Stands in for androidx.compose.ui.graphics.Brush (LinearGradient) */
public class G_2 implements graphics.Brush {
    public G_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
