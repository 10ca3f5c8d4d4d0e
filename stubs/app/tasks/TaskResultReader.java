// Stands in for Firebase's Continuation.
package app.tasks;

public interface TaskResultReader {
    Object readResult(Task task) throws Exception;
}
