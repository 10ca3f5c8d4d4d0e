package V;

/** Stands in for androidx.compose.runtime (unidentified) */
public class a_2 {
}
