/*
 * Defines five sentinel objects, each its own e_2(1) instance, and a helper that pulls the
 * underlying cause out of chains of cancellation exceptions.
 */
package util.cancellation;

import c4.e_2;

import j6.m_2;

import java.util.concurrent.CancellationException;

public abstract class CancellationUtils {
    public static final e_2 closedSentinel = new e_2(1);
    public static final e_2 closingSentinel = new e_2(1);
    public static final e_2 doneSentinel = new e_2(1);
    public static final e_2 failedSentinel = new e_2(1);
    public static final e_2 cancelledSentinel = new e_2(1);

    // Follows the causes of nested cancellations; falls back to the original throwable.
    public static final Throwable unwrapCancellationCause(Throwable th) {
        m_2.f(th, "<this>");
        Throwable current = th;
        // For example, a CancellationException caused by an IOException yields the IOException;
        // one with a null cause ends the loop with null and returns th; a cause equal to the
        // exception itself stops the walk at once.
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            if (m_2.a(current, cancellationException.getCause())) {
                return th;
            }
            current = cancellationException.getCause();
        }
        if (current != null) {
            return current;
        }
        return th;
    }
}
