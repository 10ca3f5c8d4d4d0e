package app.remote;

/**
 * A ServiceException with a shared INSTANCE. equals treats any two FeatureRequiredReason objects
 * as equal whatever their message, matching the constant hashCode, and toString ignores the
 * message.
 */
public final class FeatureRequiredReason extends ServiceException {
    public static final FeatureRequiredReason INSTANCE = new FeatureRequiredReason("FEATURE_REQUIRED");

    public FeatureRequiredReason(String message) {
        super(message);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureRequiredReason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1280270318;
    }

    public final String toString() {
        return "FeatureRequired";
    }
}
