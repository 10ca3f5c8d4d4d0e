/*
 * Shares one INSTANCE; equality and hashing treat every RoleOccupiedException as the same value.
 */
package app.remote;

/**
 * Backend failure with the code ROLE_OCCUPIED: the requested role is already taken.
 */
public final class RoleOccupiedException extends ServiceException {
    public static final RoleOccupiedException INSTANCE = new RoleOccupiedException("ROLE_OCCUPIED");

    public RoleOccupiedException(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two RoleOccupiedException objects are equal even when their messages differ, because
        // the message is never compared.
        if (!(o instanceof RoleOccupiedException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating all instances alike.
        return -689424229;
    }

    @Override
    public final String toString() {
        // Returns fixed text, not the message.
        return "RoleOccupied";
    }
}
