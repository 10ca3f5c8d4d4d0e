/*
 * An immutable call phase that holds the name of the caller whose call is ringing. Two instances
 * are equal exactly when their names are equal, and hashCode and toString use the same single
 * field.
 */
package app.background;

public final class IncomingRinging implements CallPhase {
    public final String callerName;

    public IncomingRinging(String callerName) {
        this.callerName = callerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingRinging)) {
            return false;
        }
        IncomingRinging other = (IncomingRinging) o;
        if (!j6.Intrinsics.areEqual(this.callerName, other.callerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if callerName is null.
        return this.callerName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IncomingRinging(callerName=");
        return t.a_2.n(this.callerName, ")", builder);
    }
}
