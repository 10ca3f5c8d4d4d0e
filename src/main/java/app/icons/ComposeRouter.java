/*
 * Defers one drawing call until a composer is supplied. Each instance holds a target object, a
 * kind that picks which screen function receives the target, and a base flag value. When invoked,
 * `invoke` reads the first argument as the composer and casts the target to the type the chosen
 * function expects. It derives flags from `changed` with the lowest bit set, calls that function,
 * and returns `Unit`. The second argument of `invoke` is never read. A target whose type does not
 * match its kind fails with `ClassCastException` only when `invoke` runs, not at construction.
 */
package app.icons;

import app.background.Selectable;
import app.changelog.AccountRowLayouts;
import app.changelog.ChangelogComposablesKt;
import app.model.CareMessage;
import app.model.Entitlement;
import app.model.MomentLocation;
import app.model.MonthlyRecap;
import app.model.Profile;
import app.model.PublicUserPage;
import app.model.StickyNote;
import app.model.Theme;
import app.ui3.AppUiKt;
import app.ui2.CalendarUi;
import app.ui2.LocationUiKt;
import app.ui2.PremiumScreensKt;
import app.ui2.PremiumTier;
import app.ui2.SocialScreensKt;
import app.ui2.StayPoint;
import app.ui2.TimelineScreenKt;
import app.ui4.AppScreens;

import com.aldaro.you.services.ChangelogVersion;

import i6.Function1;
import i6.Function2;

import T5.Unit;

import V.q_2;

import java.time.ZoneId;
import java.util.List;

public final class ComposeRouter implements Function2
{
    /**
     * Base flag bits for the call. Every branch passes `changed | 1` to `V.e_2.c0`, so that value
     * always has its lowest bit set: 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    /**
     * Picks the branch in `invoke`. Values 0 to 15 each name one renderer, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The single argument handed to the chosen renderer. It is typed `Object` so one class can
     * serve every kind, and its runtime type must match the cast in the branch that `kind`
     * selects.
     */
    public final Object target;

    /**
     * Parameter order is target, changed, kind. The first int is the flag value and the second is
     * the kind, so swapping them silently selects a different branch.
     */
    public ComposeRouter(Object obj, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.changed = i2;
    }

    @Override // i6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                // Each branch casts `obj` to the composer itself rather than once before the
                // switch. No branch reads `obj2`.
                q_2 composer = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                ColorTokenRow.show((d0.a_2) this.target, composer, flags);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                CalendarUi.CurrentTimeIndicator((ZoneId) this.target, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                CalendarUi.CalendarAccountRow((Selectable) this.target, composer3, flags);
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                AppScreens.NoteCard((CareMessage) this.target, composer4, flags);
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                ChangelogComposablesKt.showChangelogVersion((ChangelogVersion) this.target, composer5, flags);
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                AccountRowLayouts.labelRow((Theme) this.target, composer6, flags);
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                AccountRowLayouts.profileRow((Profile) this.target, composer7, flags);
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                LocationUiKt.LocationSummary((MomentLocation) this.target, composer8, flags);
                return Unit.INSTANCE;
            case 8:
                q_2 composer9 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                ChangelogComposablesKt.drawStatsGrid((MonthlyRecap) this.target, composer9, flags);
                return Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                PremiumScreensKt.tierLockBadge((PremiumTier) this.target, composer10, flags);
                return Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                PremiumScreensKt.tierCard((Entitlement) this.target, composer11, flags);
                return Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                SocialScreensKt.visibilitySwitch((Function1) this.target, composer12, flags);
                return Unit.INSTANCE;
            case 12:
                q_2 composer13 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                SocialScreensKt.userDetails((PublicUserPage) this.target, composer13, flags);
                return Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                // The `List` is passed without any check of its element type. Only the cast to
                // `List` itself is checked at this point.
                AppUiKt.hourTicks((List) this.target, composer14, flags);
                return Unit.INSTANCE;
            case 14:
                q_2 composer15 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                AppScreens.NoteDetailScreen((StickyNote) this.target, composer15, flags);
                return Unit.INSTANCE;
            case 15:
                q_2 composer16 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                TimelineScreenKt.PlaceItem((StayPoint) this.target, composer16, flags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 15, including negative values, lands here and expects target
            // to be a g2.x_2 navigator (kind 16).
            default:
                q_2 composer17 = (q_2) obj;
                flags = V.e_2.c0(this.changed | 1);
                ChangelogComposablesKt.MenuScreen((g2.x_2) this.target, composer17, flags);
                return Unit.INSTANCE;
        }
    }
}
