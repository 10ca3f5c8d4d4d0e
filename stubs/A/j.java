package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned) */
public class j {
}
