package S7;

/** Stands in for unidentified class in androidx.compose.foundation (R8-merged Kt facades) */
public class s_2 {
}
