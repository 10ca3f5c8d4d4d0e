package h2;

/** Stands in for unidentified class in androidx.compose.runtime (saveable/snapshots) */
public class o_2 {
}
