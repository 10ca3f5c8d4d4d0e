package V;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy (f = structuralEqualityPolicy,
 * d = referentialEqualityPolicy); R8 gave the Composer's Empty marker the same type.
 */
public final class U_2 implements runtime.ComposeCompositionLocals, runtime.EmptySlot, runtime.EmptyValue, runtime.EmptyMarker, compose.runtime.RuntimeToken, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final U_2 f = new U_2();
    public static final U_2 d = new U_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return this == d ? a == b : java.util.Objects.equals(a, b);
    }
}
