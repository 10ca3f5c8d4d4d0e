package compose.runtime;

/** A readable name of V.U_2 (the composer's empty marker and the structural equality policy), which implements it. */
public interface RuntimeToken extends runtime.ComposeCompositionLocals {
    V.U_2 structuralEquality = V.U_2.f;
}
