/*
 * Reacts to the lifecycle events of whatever owner it is added to and writes into one shared
 * state. Variant 0 keeps a resumed flag; any other variant keeps a count of resumes.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.settings.AppUiHelpers;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int variant;
    public final MutableState state;

    public LifecycleResumeObserver(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Ordinal 2 is ON_RESUME, 3 is ON_PAUSE: tracks whether the owner is resumed
                int ordinal = event.ordinal();
                MutableState mutableState = this.state;
                // Events other than resume and pause, such as ON_STOP and ON_DESTROY, leave the
                // flag untouched, so after a pause it stays false until the next resume.
                switch (ordinal) {
                    case 2:
                        mutableState.setValue(Boolean.TRUE);
                        return;
                    case 3:
                        mutableState.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            default:
                // Counts resumes
                if (event == Lifecycle.Event.ON_RESUME) {
                    MutableState counter = this.state;
                    // Reads the current count through AppUiHelpers.valueAsInt and stores one more,
                    // so a count of 2 becomes 3 after the next resume.
                    counter.setValue(AppUiHelpers.valueAsInt(counter) + 1);
                    return;
                }
                return;
        }
    }
}
