/*
 * Renders one of five parameterless composables chosen by kind, passing the captured flags with
 * the low bit set through Updater.updateChangedFlags and the first argument cast to Composer; the
 * second argument is unused, and Unit is returned.
 */
package app.ui2;

import app.changelog.ChangelogComposablesKt;
import app.partner.ui.PartnerStyles;
import kotlin.Unit;
import app.icons.CategoryIcons;
import i6.Function2;
import placeholders.Placeholders;
import runtime.Composer;
import runtime.Updater;

public final class MultiScreenWrapper implements Function2 {

    // Selects which composable this shared lambda class renders.
    public final int kind;
    public final int changedFlags;

    public MultiScreenWrapper(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed once before the switch, so every branch receives the same value.
        int updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                CategoryIcons.show(updatedFlags, (Composer) obj);
                break;
            case 1:
                Placeholders.noDataPlaceholder(updatedFlags, (Composer) obj);
                break;
            case 2:
                ChangelogComposablesKt.showChangelogContent(updatedFlags, (Composer) obj);
                break;
            case 3:
                ChangelogComposablesKt.UpdatePrompt(updatedFlags, (Composer) obj);
                break;
            // Any kind outside 0 to 3 renders PartnerStyles.show.
            default:
                PartnerStyles.show(updatedFlags, (Composer) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
