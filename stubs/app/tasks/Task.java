// Stands in for Firebase's Task (its state under lock).
package app.tasks;

public class Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
}
