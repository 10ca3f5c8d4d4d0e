package V;

/** Stands in for androidx.compose.runtime.saveable RestorableStateHolder? (unidentified) */
public class r0_2 {
}
