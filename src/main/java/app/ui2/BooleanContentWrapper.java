/*
 * Holds a visibility flag, a content action and two int flag values, and when invoked re-renders
 * TimelineScreenKt.TimelineSheet with them, with the first argument cast to V.q_2, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import i6.Function2;
import runtime.Composer;
import runtime.Updater;

public final class BooleanContentWrapper implements Function2 {

    public final boolean visible;
    public final Action content;
    public final int changedFlags;
    public final int defaultsMask;

    public BooleanContentWrapper(boolean visible, Action content, int changedFlags, int defaultsMask) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the captured flags before Updater.updateChangedFlags, while
        // defaultsMask is passed through unchanged.
        int updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        TimelineScreenKt.TimelineSheet(this.visible, this.content, (V.q_2) obj, updatedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
