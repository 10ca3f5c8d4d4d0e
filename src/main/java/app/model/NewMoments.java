/*
 * A UiState carrying a moment count, and equality and hash depend on that count only.
 */
package app.model;

public final class NewMoments extends UiState {
    /**
     * Taken as given, with no check against zero or negative values.
     */
    public final int count;

    public NewMoments(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMoments)) {
            return false;
        }
        NewMoments newMoments = (NewMoments) other;
        if (this.count != newMoments.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so NewMoments(5) hashes to 5.
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewMoments(count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

}
