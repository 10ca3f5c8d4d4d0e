/*
 * Restart lambda shared by fourteen text composables across fifteen branches; kind selects which
 * one to call. Each call gets the captured text and the composer cast from the first argument. It
 * also gets the stored changed flags, low bit set, through updateChangedFlags. The second argument
 * is unboxed and otherwise ignored, and every branch returns Unit.
 */
package app.map;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attachment.AppComponentsKt;
import app.battery.FullBatteryIconCache;
import app.icons.CategoryIcons;
import app.changelog.ChangelogComposablesKt;
import app.partner.ui.PartnerWidgetKt;
import app.ui2.CalendarUi;
import app.ui2.ComposeUiComponents;
import app.ui2.PartnerScreens;
import app.ui2.SocialScreensKt;
import app.ui3.AppUiKt;
import app.ui5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringActionLambda implements i6.Function2 {
    /**
     * Selects the branch; any value outside 0 to 13 falls to the default.
     */
    public final int kind;
    public final String text;
    /**
     * Flags recorded from the original call.
     */
    public final int changedFlags;

    /**
     * Arguments arrive as (text, flags, kind), but kind is stored first; swapping the two ints
     * would call a different composable.
     */
    public StringActionLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        V.q_2 composer2 = (V.q_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            // Kinds 0 and 12 both call AppUiKt.sectionHeader, so they render identically.
            case 0:
                AppUiKt.sectionHeader(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.selectTab(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                CalendarUi.SectionHeader(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                CalendarUi.HintText(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                AppUiKt.sectionTitle(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ChangelogComposablesKt.bulletLine(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                AppComponentsKt.SectionTitle(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                PartnerScreens.SectionHeader(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                CategoryIcons.CategoryIcon(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                FullBatteryIconCache.showBatteryLabel(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                ComposeUiComponents.ReportCard(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                SocialScreensKt.sectionTitle(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                AppUiKt.sectionHeader(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                ChangelogComposablesKt.DisplayText(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Catches kind 14 and any unexpected value, so an out-of-range kind shows
            // PartnerWidgetKt.SectionTitle instead of failing.
            default:
                PartnerWidgetKt.SectionTitle(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
