package common;

/** Stands in for com.google.android.gms.common.internal.Preconditions; hands on to the real one. */
public final class Preconditions {
    public static Object checkNotNull(Object reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
