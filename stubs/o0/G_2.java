package o0;

/** Stands in for androidx.compose.ui.graphics.Brush (LinearGradient) */
public class G_2 {
}
