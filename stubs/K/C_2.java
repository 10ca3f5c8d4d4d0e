package K;

/** Stands in for an unidentified listener of a pending frame (androidx.compose.ui.platform). */
public abstract class C_2 {
}
