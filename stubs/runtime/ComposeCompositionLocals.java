package runtime;

/** A readable name of V.U_2 (androidx.compose.runtime.SnapshotMutationPolicy), which implements it: STRUCTURAL = U_2.f. */
public interface ComposeCompositionLocals {
    V.U_2 STRUCTURAL = V.U_2.f;
}
