package F0;

/** Stands in for androidx.compose.ui.node (unidentified) */
public class I_2 {
}
