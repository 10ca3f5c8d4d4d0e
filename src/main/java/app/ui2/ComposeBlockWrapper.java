/*
 * Turns a stored i6.a_2 block and a mode number into a call to one fixed composable. n discards
 * the changed argument it receives. Instead it forwards changedBits, with the lowest bit set and
 * passed through V.e_2.c0, to the target chosen by mode. Cases 0 to 28 each name a target, and
 * every other mode falls to settingsScreen. Every path returns the shared Unit value T5.D_2.a, so
 * callers can treat all modes alike.
 */
package app.ui2;

import app.battery.FullBatteryIconCache;
import app.category.CategoryIcons;
import app.attachment.AppComponentsKt;
import app.ui5.ComposeHelpers;
import app.icons.CachedIconHolder;
import app.sos.FilledIcons;
import app.changelog.AccountRowLayouts;
import app.changelog.ChangelogComposablesKt;
import app.ui4.AppScreens;
import app.ui3.AppUiKt;

public final class ComposeBlockWrapper implements i6.n_2 {
    /**
     * Selects the target in n with no range check. The two values 15 and 16 reach the same
     * HistoryScreen call.
     */
    public final int mode;
    /**
     * Passed unchanged to the chosen target. Modes 22, 23 and 26 cast it to functions.Action, so a
     * block of any other type throws ClassCastException in those modes.
     */
    public final i6.a_2 block;
    /**
     * Fixed at construction and reused on every call; the 1 ORed in at each call never changes
     * this field.
     */
    public final int changedBits;

    /**
     * The argument order differs from the field order: changedBits comes first, then mode, then
     * the block.
     */
    public ComposeBlockWrapper(int changedBits, int mode, i6.a_2 action) {
        this.mode = mode;
        this.block = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        int mode = this.mode;
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value must be an Integer, but it is unboxed and dropped, so the
        // bits sent to the target never vary between calls. For example, changedBits 6 always
        // becomes 7 before V.e_2.c0.
        switch (mode) {
            case 0:
                FilledIcons.Icon(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 1:
                FullBatteryIconCache.render(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 2:
                J3.d_2.c(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 3:
                StateMachine.Screen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 4:
                StateMachine.Panel(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 5:
                ChangelogComposablesKt.changelogScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 6:
                AccountRowLayouts.Row(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 7:
                CoupleCalendarView.CoupleCalendarContent(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 8:
                AppUiKt.partnerSelectSheet(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 9:
                CachedIconHolder.Render(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 10:
                AppComponentsKt.DailyReportView(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 11:
                PartnerScreens.PartnerTopBar(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 12:
                ComposeHelpers.showTopBar(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 13:
                CategoryIcons.Content(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 14:
                MapScreens.MapScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 15:
                // Modes 15 and 16 both call HistoryScreen with identical arguments.
                HistoryComposables.HistoryScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 16:
                HistoryComposables.HistoryScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 17:
                FilledIcons.Badge(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 18:
                FullBatteryIconCache.Alert(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 19:
                J3.d_2.h(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 20:
                AppUiKt.mapProviderPicker(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 21:
                AppScreens.ScreenTopBar(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 22:
                SubscriptionScreenKt.subscriptionEntry((functions.Action) this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 23:
                SubscriptionScreenKt.subscriptionScreen((functions.Action) this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 24:
                MomentComponents.ContentSurface(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 25:
                ChangelogComposablesKt.MonthPickerScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 26:
                PremiumScreensKt.upgradeDialog((functions.Action) this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 27:
                SocialScreensKt.moderationQueueScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            case 28:
                SocialScreensKt.accountScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
            // Any mode outside 0 to 28, including negative values, lands here.
            default:
                AppUiKt.settingsScreen(this.block, composer, V.e_2.c0(this.changedBits | 1));
                return T5.D_2.a;
        }
    }
}
