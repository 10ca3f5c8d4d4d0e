/*
 * Stores two actions and a flag value, and on invocation forwards them with the Composer to one of
 * six composables picked by kind. Every branch casts the first argument to Composer, ignores the
 * second, sets the low bit of changedFlags before Updater.updateChangedFlags, and returns Unit;
 * the two actions keep the same order in every call.
 */
package app.ui2;

import app.attachment.AppComponentsKt;
import app.ui.settings.AppUiHelpers;
import kotlin.Unit;
import app.battery.FullBatteryIconCache;
import functions.Action;
import i6.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ComposeDispatcher implements Function2 {

    // Selects which composable this shared lambda class renders.
    public final int kind;
    /**
     * Passed first to whichever composable is chosen; secondary always goes second.
     */
    public final Action content;
    public final Action secondary;
    /**
     * Never changed here, only read with the low bit added on each call.
     */
    public final int changedFlags;

    public ComposeDispatcher(Action content, Action secondary, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 4 each map to one composable; any other value, including negatives, falls to
        // the default branch, so kind 7 renders usageDialog.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                FullBatteryIconCache.show(this.content, this.secondary, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = Updater.updateChangedFlags(this.changedFlags | 1);
                StateMachine.show(this.content, this.secondary, (Composer) obj, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = Updater.updateChangedFlags(this.changedFlags | 1);
                StateMachine.showAlternate(this.content, this.secondary, (Composer) obj, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updatedFlags4 = Updater.updateChangedFlags(this.changedFlags | 1);
                PartnerScreens.ConfirmButtons(this.content, this.secondary, (Composer) obj, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updatedFlags5 = Updater.updateChangedFlags(this.changedFlags | 1);
                AppUiHelpers.ConfirmDialog(this.content, this.secondary, (Composer) obj, updatedFlags5);
                return Unit.INSTANCE;
            default:
                int updatedFlags6 = Updater.updateChangedFlags(this.changedFlags | 1);
                AppComponentsKt.usageDialog(this.content, this.secondary, (Composer) obj, updatedFlags6);
                return Unit.INSTANCE;
        }
    }
}
