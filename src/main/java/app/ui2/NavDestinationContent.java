/*
 * Picks one screen composable by $kind and composes it with a back action built on the stored
 * controller. Some screens take the composer directly. Others are composed inside composer.host
 * with the host's composer, and receive onBack either wrapped in a lambda returning Unit or cast
 * to Function0. Only $kind decides the screen, and every screen gets 0 as its changed flags.
 */
package app.ui2;

import app.changelog.ChangelogComposablesKt;
import app.ui4.AppScreens;
import com.aldaro.you.ui.views.AnniversariesViewKt;
import com.aldaro.you.ui.views.SettingsViewKt;
import g2.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The Us nav graph's destinations (NavGraphBuilderAction): kind per route, each given the back action
 * (popBackStack, as NavigateToSectionAction 22-28). A route whose screen no file defines (usage, diary,
 * daily, routine, sos, alarm, voice, coupleSettings, notifications, advanced, devices, coupleCalendar,
 * wishes, expenses, weight) composes nothing.
 */
public final class NavDestinationContent implements Function4<Object, Object, Object, Object, Object> {
    public final int $kind;
    public final x_2 $navController;

    public NavDestinationContent(int kind, x_2 navController) {
        this.$kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        V.q_2 composer = (V.q_2) c;
        // One back action, NavigateToSectionAction kind 22, is built per invocation before the
        // switch and shared by whichever screen is chosen.
        NavigateToSectionAction onBack = new NavigateToSectionAction(this.$navController, 22);
        switch (this.$kind) {
            case 0:
                ChangelogComposablesKt.MonthPickerScreen(onBack, composer, 0);
                break;
            case 3:
                // The couple's "meetups" rows (AppSettings.refreshMeetups).
                composer.host((hc, hf) -> {
                    // The screen gets a wrapper that calls onBack and returns Unit, and is
                    // composed with the host composer hc rather than the outer composer.
                    AppScreens.INSTANCE.VisitHistoryScreen(() -> { onBack.invoke(); return Unit.INSTANCE; }, hc, 0);
                    return Unit.INSTANCE;
                });
                break;
            case 9:
                composer.host((hc, hf) -> {
                    AppScreens.INSTANCE.NotesScreen(() -> { onBack.invoke(); return Unit.INSTANCE; }, hc, 0);
                    return Unit.INSTANCE;
                });
                break;
            case 10:
                // The menu screen receives the controller itself instead of the back action.
                ChangelogComposablesKt.MenuScreen(this.$navController, composer, 0);
                break;
            case 15:
                composer.host((hc, hf) -> {
                    // onBack is cast to Function0 here rather than wrapped; the cast succeeds only
                    // if NavigateToSectionAction is a Function0.
                    SettingsViewKt.SettingsView((kotlin.jvm.functions.Function0) onBack, hc, 0);
                    return Unit.INSTANCE;
                });
                break;
            case 16:
                SubscriptionScreenKt.subscriptionScreen(onBack, composer, 0);
                break;
            case 17:
                MapScreens.MapScreen(onBack, composer, 0);
                break;
            case 18:
                CoupleCalendarView.CoupleCalendarContent(onBack, composer, 0);
                break;
            case 20:
                composer.host((hc, hf) -> {
                    AnniversariesViewKt.AnniversariesView((kotlin.jvm.functions.Function0) onBack, hc, 0);
                    return Unit.INSTANCE;
                });
                break;
            // Any kind not listed, including those between the listed ones, composes nothing and
            // still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
