/*
 * Stores up to three payload objects plus a changed value. When invoked with a composer and an
 * Integer, it calls one of 25 composable calls chosen by kind, casting the stored fields to that
 * composable's parameter types. Three constructors fill receiver, arg and value in different
 * orders, so the constructor Java picks decides which stored field each call-site argument lands
 * in. Nothing is cast at construction. A wrong type or order therefore appears only when invoke
 * runs, either as a ClassCastException or, when the types match, as silently swapped arguments.
 */
package app.map;

import app.battery.FullBatteryIconCache;
import app.attachment.AppComponentsKt;
import app.category.CategoryIcons;
import app.icons.ColorTheme;
import app.model.Anniversary;
import app.model.CallMode;
import app.model.CalendarPlan;
import app.model.DiaryEntry;
import app.model.Expense;
import app.model.GeoPoint;
import app.model.MomentLocation;
import app.model.Person;
import app.model.Profile;
import app.model.SOSAlert;
import app.model.UserDevice;
import app.ui.settings.AppUiHelpers;
import app.ui2.CalendarUi;
import app.ui2.CoupleCalendarView;
import app.ui2.DaySlice;
import app.ui2.HistoryComposables;
import app.ui2.LocationUiKt;
import app.ui2.PartnerScreens;
import app.ui2.FeatureDetail;
import app.ui2.PresencePalette;
import app.ui2.PresenceTimelineUi;
import app.model.ScreenStatBucket;
import app.ui2.SubscriptionScreenKt;
import app.ui2.TripComposablesKt;
import app.ui3.AppUiKt;
import app.ui4.AppScreens;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.time.ZoneId;

// Restart lambda for several composables; kind selects which composable is invoked again.
public final class ComposeLambdaWrapper implements i6.Function2 {
    /**
     * Only read in invoke, where bit 1 is set on it before each composable call; the stored value
     * itself never changes.
     */
    public final int changed;
    /**
     * Holds the callback when the first or third constructor was used. With the second constructor
     * it holds that constructor's second argument, such as a String label in kind 4 or a Person in
     * kind 7.
     */
    public final Object arg;
    public final Object receiver;
    /**
     * Filled from the second argument by the first constructor, from the third by the second
     * constructor, and from function12 by the third constructor.
     */
    public final Object value;
    public final int kind;

    /**
     * The third argument goes to arg and the second to value. Java picks this overload whenever
     * the third argument's static type is Function0, so those branches read arg as the callback
     * and value as the second payload. For example, kind 1 calls MapPreviewDialog(receiver, value,
     * arg).
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Function0 action, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.value = obj2;
        this.arg = action;
        this.changed = i;
    }

    /**
     * Unlike the first constructor, this one stores the second argument in arg and the third in
     * value. For kind 3, new ComposeLambdaWrapper(a, f, g, c, 3) with g typed as Function0 leads
     * to showAnniversary(a, g, f). The same call with g typed as Object leads to
     * showAnniversary(a, f, g), so the two callbacks trade places on static type alone.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.arg = obj2;
        this.value = obj3;
        this.changed = i;
    }

    /**
     * Builds the ProfileScreen case only. Kind is forced to 22, and action goes to arg, which case
     * 22 passes first, followed by function1 and then function12.
     */
    public ComposeLambdaWrapper(Function0 action, Function1 function1, Function1 function12, int i) {
        this.kind = 22;
        this.arg = action;
        this.receiver = function1;
        this.value = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // "| 1" marks the call as forced when the composable is re-invoked
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                int $changed = V.e_2.c0(this.changed | 1);
                // Both trailing arguments are Function0, so their order depends on which
                // constructor stored them, as traced at the second constructor.
                AppScreens.ConsentDialog((SharingNudgeState) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                int $changed2 = V.e_2.c0(this.changed | 1);
                preview.MapPreview.MapPreviewDialog((GeoPoint) this.receiver, (String) this.value, (Function0) this.arg, (V.q_2) composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                int $changed3 = V.e_2.c0(this.changed | 1);
                // value must hold the Function1 and arg the Function0. With the first constructor,
                // that means the Function1 is passed second and the Function0 third.
                CategoryIcons.categoryPicker((String) this.receiver, (Function1) this.value, (Function0) this.arg, (V.q_2) composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                int $changed4 = V.e_2.c0(this.changed | 1);
                FullBatteryIconCache.showAnniversary((Anniversary) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                int $changed5 = V.e_2.c0(this.changed | 1);
                // arg is read as a String and value as a modifier, which matches the second
                // constructor's order of receiver, label, modifier.
                CalendarUi.LabeledIcon((Profile) this.receiver, (String) this.arg, (h0.q_2) this.value, (V.q_2) composer, $changed5);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                int $changed6 = V.e_2.c0(this.changed | 1);
                AppUiKt.callQualitySettings((CallMode) this.receiver, (String) this.arg, (i6.Function2) this.value, (V.q_2) composer, $changed6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj).intValue();
                int $changed7 = V.e_2.c0(this.changed | 1);
                // value must hold the LocalDate and arg the i6.a_2 instance; any other pairing
                // fails the cast here.
                CoupleCalendarView.MilestoneEditor((CalendarPlan) this.receiver, (LocalDate) this.value, (i6.a_2) this.arg, (V.q_2) composer, $changed7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).intValue();
                int $changed8 = V.e_2.c0(this.changed | 1);
                Person person = (Person) this.arg;
                h0.q_2 modifier = (h0.q_2) this.value;
                AppComponentsKt.DetailsSection((Profile) this.receiver, person, modifier, (V.q_2) composer, $changed8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj).intValue();
                int $changed9 = V.e_2.c0(this.changed | 1);
                PartnerScreens.PartnerRow((UserDevice) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                int $changed10 = V.e_2.c0(this.changed | 1);
                ComposeHelpers.showMemberDetails((DiaryEntry) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed10);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj).intValue();
                int $changed11 = V.e_2.c0(this.changed | 1);
                CategoryIcons.expenseItem((Expense) this.receiver, (String) this.value, (Function0) this.arg, (V.q_2) composer, $changed11);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj).intValue();
                int $changed12 = V.e_2.c0(this.changed | 1);
                HistoryComposables.DateHeader((Long) this.receiver, (Function1) this.value, (Function0) this.arg, (V.q_2) composer, $changed12);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).intValue();
                int $changed13 = V.e_2.c0(this.changed | 1);
                // arg and value are both Strings, so a swap at construction casts cleanly but
                // shows each text in the other's place.
                AppUiHelpers.settingRow((u0.f_2) this.receiver, (String) this.arg, (String) this.value, (V.q_2) composer, $changed13);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).intValue();
                int $changed14 = V.e_2.c0(this.changed | 1);
                // Both trailing fields are cast to functions.Action and value is passed before
                // arg, so the order in which they were stored decides which action reaches which
                // parameter.
                SubscriptionScreenKt.featureSheet((FeatureDetail) this.receiver, (functions.Action) this.value, (functions.Action) this.arg, (V.q_2) composer, $changed14);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).intValue();
                int $changed15 = V.e_2.c0(this.changed | 1);
                // The value must have been stored as an Integer, and it is passed on boxed, so a
                // stored null reaches accountRow as null.
                SubscriptionScreenKt.accountRow((Profile) this.receiver, (String) this.arg, (Integer) this.value, (V.q_2) composer, $changed15);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                int $changed16 = V.e_2.c0(this.changed | 1);
                LocationUiKt.MapPickerDialog((MomentLocation) this.receiver, (i6.k_2) this.value, (i6.a_2) this.arg, (V.q_2) composer, $changed16);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj).intValue();
                int $changed17 = V.e_2.c0(this.changed | 1);
                // Receiver and value are both ScreenStatBucket. Swapping them at construction still
                // casts cleanly but hands the two stats over in reverse order.
                AppComponentsKt.DetailCard((ScreenStatBucket) this.receiver, (ScreenStatBucket) this.value, (Function0) this.arg, (V.q_2) composer, $changed17);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj).intValue();
                int $changed18 = V.e_2.c0(this.changed | 1);
                // The trailing types differ (ZoneId in arg, PresencePalette in value), so a wrong
                // order fails with ClassCastException instead of passing silently.
                PresenceTimelineUi.segmentRow((DaySlice) this.receiver, (ZoneId) this.arg, (PresencePalette) this.value, (V.q_2) composer, $changed18);
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj).intValue();
                int $changed19 = V.e_2.c0(this.changed | 1);
                CategoryIcons.categoryCard((String) this.receiver, (Function0) this.arg, (h0.q_2) this.value, (V.q_2) composer, $changed19);
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).intValue();
                int $changed20 = V.e_2.c0(this.changed | 1);
                String prefix = (String) this.arg;
                ColorTheme theme = (ColorTheme) this.value;
                CategoryIcons.categoryLabel((String) this.receiver, prefix, theme, (V.q_2) composer, $changed20);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj).intValue();
                int $changed21 = V.e_2.c0(this.changed | 1);
                FullBatteryIconCache.showSosAlert((SOSAlert) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed21);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj).intValue();
                int $changed22 = V.e_2.c0(this.changed | 1);
                // value holds the String and arg the Function0, whereas kind 20 reads both fields
                // as callbacks.
                FullBatteryIconCache.sosAlertRow((SOSAlert) this.receiver, (String) this.value, (Function0) this.arg, (V.q_2) composer, $changed22);
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj).intValue();
                int $changed23 = V.e_2.c0(this.changed | 1);
                AppUiHelpers.ProfileScreen((Function0) this.arg, (Function1) this.receiver, (Function1) this.value, (V.q_2) composer, $changed23);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj).intValue();
                int $changed24 = V.e_2.c0(this.changed | 1);
                // Both Function0 callbacks are subject to the constructor-dependent ordering
                // traced at the second constructor.
                AppUiHelpers.showSwitchRow((String) this.receiver, (Function0) this.arg, (Function0) this.value, (V.q_2) composer, $changed24);
                return Unit.INSTANCE;
            // Reached for kind 24 and for any kind without a case, such as -1 or 30. An
            // out-of-range kind still runs LabeledValue and fails only if the fields are not a
            // String, a String and a modifier.
            default:
                ((Integer) obj).intValue();
                int $changed25 = V.e_2.c0(this.changed | 1);
                String label = (String) this.arg;
                h0.q_2 modifier2 = (h0.q_2) this.value;
                TripComposablesKt.LabeledValue((String) this.receiver, label, modifier2, (V.q_2) composer, $changed25);
                return Unit.INSTANCE;
        }
    }
}
