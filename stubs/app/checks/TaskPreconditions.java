// Stands in for Play services' Preconditions (checkState).
package app.checks;

public final class TaskPreconditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
