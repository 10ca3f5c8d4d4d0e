/*
 * Value object pairing a flag for using the anchor as the start with a fromIndex; equals and
 * hashCode depend on both fields.
 */
package app.model;

import app.ui.common.a_2;

public final class StartPosition extends a_2 {
    public final int fromIndex;
    public final boolean useAnchorAsStart;

    public StartPosition(final boolean useAnchorAsStart, final int fromIndex) {
        this.useAnchorAsStart = useAnchorAsStart;
        this.fromIndex = fromIndex;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartPosition)) {
                return false;
            }
            final StartPosition startPosition = (StartPosition) obj;
            return this.useAnchorAsStart != startPosition.useAnchorAsStart ? false : this.fromIndex == startPosition.fromIndex;
        }
        return true;
    }

    public final int hashCode() {
        // For useAnchorAsStart true and fromIndex 3, this gives 1231 * 31 + 3 = 38164.
        return Integer.hashCode(this.fromIndex) + (Boolean.hashCode(this.useAnchorAsStart) * 31);
    }

    public final String toString() {
        // Prints as Start(...), not as the class name.
        return "Start(useAnchorAsStart=" + this.useAnchorAsStart + ", fromIndex=" + this.fromIndex + ")";
    }
}
