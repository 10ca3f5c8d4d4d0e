package K;

/** Stands in for an unidentified class of androidx.compose.ui.platform's frame dispatch. */
public abstract class A_2 {
}
