/*
 * Carries the state of a suspended call to CalendarUi.markBlankGuideOffered and, when resumed,
 * passes itself back into that method.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@code CalendarUi.markBlankGuideOffered} call. */
public final class SuspendingStateMachine extends ContinuationImpl {
    public MutableState pendingState;
    public MutableState resultState;
    public Object result;
    public int continuationFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit of continuationFlags before re-entry and
        // keeps the lower bits as they were.
        this.continuationFlags |= Integer.MIN_VALUE;
        return CalendarUi.markBlankGuideOffered(null, null, this);
    }

    public SuspendingStateMachine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
