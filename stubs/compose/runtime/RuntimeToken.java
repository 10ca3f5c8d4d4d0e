package compose.runtime;

/** A readable name of V.U_2 (SnapshotMutationPolicy, and R8's type of the Composer's Empty marker), which implements it. */
public interface RuntimeToken extends runtime.ComposeCompositionLocals {
    V.U_2 structuralEquality = V.U_2.f;
}
