/*
 * Re-renders AccountRowLayouts.MessageRow for a captured message and action, casting the first
 * argument to V.q_2 and passing the flags with the low bit set through Updater.updateChangedFlags;
 * Unit is returned.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import app.model.ChatMessage;
import kotlin.Unit;
import functions.Action;
import i6.Function2;
import runtime.Composer;
import runtime.Updater;

public final class SwitchableComposable implements Function2 {

    // Selects the branch of this shared lambda class; both branches render the same row.
    public final int kind;
    public final ChatMessage message;
    public final Action content;
    public final int changedFlags;

    public SwitchableComposable(ChatMessage message, Action content, int changedFlags, int kind) {
        this.kind = kind;
        this.message = message;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed once before the switch and used by both branches; the second invoke argument is
        // never read.
        int updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                AccountRowLayouts.MessageRow(this.message, this.content, (V.q_2) obj, updatedFlags);
                break;
            default:
                AccountRowLayouts.MessageRow(this.message, this.content, (V.q_2) obj, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
