// Stands in for Firebase's OnCompleteListener.
package app.tasks;

public interface CancelListener {
    void cancelTask(Task task);
}
