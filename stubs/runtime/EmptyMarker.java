package runtime;

/** A readable name of V.U_2 (the type R8 gave androidx.compose.runtime.Composer.Empty), which implements it. */
public interface EmptyMarker {
}
