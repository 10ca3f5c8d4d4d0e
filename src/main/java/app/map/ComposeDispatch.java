/*
 * Adapts a set of composable functions to a two-argument function object. invoke casts its first
 * argument to V.q_2, unboxes and discards the Integer second argument, and calls the target chosen
 * by kind with a flags value derived from changedFlags plus that first argument. Both fields are
 * fixed at construction, so each instance always calls the same target, and every call returns
 * Unit.
 */
package app.map;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attachment.AppComponentsKt;
import app.changelog.AccountRowLayouts;
import app.ui.settings.AppUiHelpers;
import app.ui2.CalendarUi;
import app.ui2.ComposeUiComponents;
import app.ui2.HistoryComposables;
import app.ui2.MomentComponents;
import app.ui2.PartnerScreens;
import app.ui2.PresenceTimelineUi;
import app.ui2.PremiumScreensKt;
import app.ui2.SessionToggles;
import app.ui2.SocialScreensKt;

import app.battery.FullBatteryIconCache;

import app.sos.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.WidgetComposables;

public final class ComposeDispatch implements i6.Function2 {

    /**
     * Selects which target invoke calls; kinds 0 to 28 each have their own case.
     */
    public final int kind;
    /**
     * Flags value supplied by the creator; it is never changed and is only used after bit 0 is
     * ORed in.
     */
    public final int changedFlags;

    /**
     * Parameter order is the reverse of the field order: the first argument becomes changedFlags
     * and the second becomes kind, so new ComposeDispatch(0, 9) calls
     * FullBatteryIconCache.BatteryIcon.
     */
    public ComposeDispatch(int i, int i4) {
        this.kind = i4;
        this.changedFlags = i;
    }

    /**
     * Both arguments are cast before the switch, so a second argument that is not an Integer
     * throws ClassCastException even though its value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument is handed to the target unchanged, after the flags.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Every case passes updateChangedFlags(changedFlags | 1), so with changedFlags 0 each
        // target receives updateChangedFlags(1), and with 6 it receives updateChangedFlags(7).
        switch (this.kind) {
            case 0:
                AppComponentsKt.AttachmentPicker(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 1:
                FilledIcons.IconGrid(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 2:
                CalendarUi.HourTimeline(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 3:
                AppUiHelpers.cacheStatus(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 4:
                AppUiHelpers.showPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 5:
                AppComponentsKt.AttachmentPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 6:
                PartnerScreens.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 7:
                PartnerScreens.PartnerContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 8:
                HistoryComposables.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 9:
                FullBatteryIconCache.BatteryIcon(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 10:
                FullBatteryIconCache.BatteryIconPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 11:
                SessionToggles.PickerContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 12:
                ComposeUiComponents.SosPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 13:
                ComposeUiComponents.GoldPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 14:
                ComposeUiComponents.FounderIdentityPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 15:
                MomentComponents.SettingsSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            // Kinds 15 and 16 both call MomentComponents.SettingsSection with identical arguments.
            case 16:
                MomentComponents.SettingsSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 17:
                AccountRowLayouts.AccountRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 18:
                AccountRowLayouts.AccountRowPreview(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 19:
                AppComponentsKt.AttachmentList(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 20:
                PresenceTimelineUi.drawHourLabels(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 21:
                PremiumScreensKt.thankYouContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 22:
                PremiumScreensKt.benefitsHeader(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 23:
                PremiumScreensKt.tierComparison(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 24:
                PremiumScreensKt.statusSection(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 25:
                PremiumScreensKt.welcomeHeader(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 26:
                PremiumScreensKt.supportButtons(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 27:
                SocialScreensKt.identitySetupForm(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            case 28:
                SocialScreensKt.premiumPrompt(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
            // Reached by kind 29 and by any other value outside 0 to 28, negative ones included.
            default:
                WidgetComposables.Content(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                break;
        }
        return unit;
    }
}
