/*
 * A checked exception that carries only a message; Companion exposes AppErrorFactory.
 */
package app.remote;

public final class AppException extends Exception {
    public static final AppErrorFactory Companion = new AppErrorFactory();

    public AppException(String message) {
        super(message);
    }
}
