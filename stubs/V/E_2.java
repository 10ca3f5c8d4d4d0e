package V;

/** Stands in for androidx.compose.runtime (unidentified; state holder) */
public class E_2 {
}
