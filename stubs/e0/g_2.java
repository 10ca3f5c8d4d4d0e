package e0;

/** Stands in for unidentified class in androidx.compose.runtime (saveable/snapshots) */
public class g_2 {
}
