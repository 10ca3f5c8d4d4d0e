package runtime;

/** A readable name of V.U_2 (androidx.compose.runtime.SnapshotMutationPolicy) and, as some files name it, of V.k0_2 (the CompositionLocalMap); both implement it. STRUCTURAL = U_2.f. */
public interface ComposeCompositionLocals {
    V.U_2 STRUCTURAL = V.U_2.f;
}
