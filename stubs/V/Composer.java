package V;

/** Stands in for androidx.compose.runtime.Composer. */
public class Composer {
}
