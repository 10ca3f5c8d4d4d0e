/*
 * A UiState carrying an emoji string, compared and hashed by that string alone.
 */
package app.model;

public final class NewStatus extends UiState {
    /**
     * Any string is accepted; nothing here checks that it holds a single emoji.
     */
    public final String emoji;

    public NewStatus(String emoji) {
        super();
        j6.m_2.f(emoji, "emoji");
        this.emoji = emoji;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewStatus)) {
            return false;
        }
        NewStatus newStatus = (NewStatus) other;
        if (!j6.m_2.a(this.emoji, newStatus.emoji)) {
            return false;
        }
        return true;

    }

    public final int hashCode() {
        // Hashes exactly as the emoji string does, so objects that equals accepts as equal also
        // hash alike.
        return this.emoji.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewStatus(emoji=");
        sb.append(this.emoji);
        sb.append(")");
        return sb.toString();
    }

}
