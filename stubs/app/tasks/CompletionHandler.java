// Stands in for Firebase's TaskCompletionSource (complete = setResult).
package app.tasks;

public interface CompletionHandler {
    void complete(Object result);
}
