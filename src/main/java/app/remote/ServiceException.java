package app.remote;

/**
 * Base class for failures reported by the backend; the message carries a code such as
 * ROLE_OCCUPIED.
 */
public abstract class ServiceException extends Exception {

    /**
     * This is a checked exception because it extends Exception, so callers must catch or declare
     * its subclasses.
     */
    public ServiceException(String message) {
        super(message);
    }
}
