package D0;

/** Stands in for unidentified class in androidx.compose.ui.layout. */
public class P {
}
