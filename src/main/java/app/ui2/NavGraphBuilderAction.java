/*
 * Serves two callbacks, chosen by $arity. With 0 it takes a NavGraphBuilder and calls l_2.f once
 * per route, 24 routes in all, each with an a_2 wrapping a NavDestinationContent built from a
 * number and the stored $navController. With any other value it takes a route string and passes it
 * to x_2.k along with $navController, null and 6. Both paths return Unit.
 */
package app.ui2;

import androidx.navigation.NavGraphBuilder;
import d0.a_2;
import g2.x_2;
import T0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderAction implements i6.Function1 {
    public final int $arity;
    public final x_2 $navController;

    public NavGraphBuilderAction(x_2 navController, int i) {
        this.$arity = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // The builder is checked first, so a null argument throws before any route is
                // added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                x_2 navController = this.$navController;
                // The NavDestinationContent numbers 0 to 23 each appear once but not in route
                // order: "us" gets 10 while "recap" gets 0, so a route and its number have to be
                // changed together.
                l_2.f(builder, "us", new a_2(new NavDestinationContent(10, navController), true, -1410184510));
                l_2.f(builder, "membership", new a_2(new NavDestinationContent(16, navController), true, -1911724181));
                l_2.f(builder, "geofences", new a_2(new NavDestinationContent(17, navController), true, -310558134));
                l_2.f(builder, "calendar", new a_2(new NavDestinationContent(18, navController), true, 1290607913));
                l_2.f(builder, "coupleCalendar", new a_2(new NavDestinationContent(19, navController), true, -1403193336));
                l_2.f(builder, "anniversaries", new a_2(new NavDestinationContent(20, navController), true, 197972711));
                l_2.f(builder, "wishes", new a_2(new NavDestinationContent(21, navController), true, 1799138758));
                // These route strings are the ones NavigateToSectionAction sends to x_2.k; it
                // sends 22 of them, all but "us" and "expenses", so renaming a route here needs
                // the same change there.
                l_2.f(builder, "expenses", new a_2(new NavDestinationContent(22, navController), true, -894662491));
                l_2.f(builder, "weight", new a_2(new NavDestinationContent(23, navController), true, 706503556));
                l_2.f(builder, "recap", new a_2(new NavDestinationContent(0, navController), true, -1987297693));
                l_2.f(builder, "usage", new a_2(new NavDestinationContent(1, navController), true, -1799060233));
                l_2.f(builder, "diary", new a_2(new NavDestinationContent(2, navController), true, -197894186));
                l_2.f(builder, "meetups", new a_2(new NavDestinationContent(3, navController), true, 1403271861));
                l_2.f(builder, "daily", new a_2(new NavDestinationContent(4, navController), true, -1290529388));
                l_2.f(builder, "routine", new a_2(new NavDestinationContent(5, navController), true, 310636659));
                l_2.f(builder, "sos", new a_2(new NavDestinationContent(6, navController), true, 1911802706));
                l_2.f(builder, "alarm", new a_2(new NavDestinationContent(7, navController), true, -781998543));
                l_2.f(builder, "voice", new a_2(new NavDestinationContent(8, navController), true, 819167504));
                l_2.f(builder, "sticky", new a_2(new NavDestinationContent(9, navController), true, -1874633745));
                l_2.f(builder, "coupleSettings", new a_2(new NavDestinationContent(11, navController), true, -273467698));
                l_2.f(builder, "notifications", new a_2(new NavDestinationContent(12, navController), true, 592446968));
                l_2.f(builder, "advanced", new a_2(new NavDestinationContent(13, navController), true, -2101354281));
                l_2.f(builder, "devices", new a_2(new NavDestinationContent(14, navController), true, -500188234));
                l_2.f(builder, "settings", new a_2(new NavDestinationContent(15, navController), true, 1100977813));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null string fails this check before x_2.k is reached.
                Intrinsics.checkNotNullParameter(str, "it");
                // Uses the same null and 6 as NavigateToSectionAction, but with a string from the
                // caller instead of a fixed one, so no route name is checked here.
                x_2.k(this.$navController, str, null, 6);
                return Unit.INSTANCE;
        }
    }
}
