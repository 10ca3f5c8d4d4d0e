/*
 * A UiState carrying a message count, compared and hashed by that count alone.
 */
package app.model;

public final class NewMessages extends UiState {
    /**
     * Stored as given; zero and negative values are not rejected.
     */
    public final int count;

    public NewMessages(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMessages)) {
            return false;
        }
        NewMessages newMessages = (NewMessages) other;
        if (this.count != newMessages.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so NewMessages(3) hashes to 3.
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewMessages(count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }

}
