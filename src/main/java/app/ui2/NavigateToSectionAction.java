/*
 * Maps an integer fixed at construction to one action on the stored $navController. Each $arity
 * from 0 to 21 passes a distinct route string to x_2.k with null and 6. Every other value, from 22
 * upward and any negative one, calls the controller's l() method instead. invoke takes no argument
 * and always returns Unit.
 */
package app.ui2;

import g2.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToSectionAction implements i6.Function0 {
    public final int $arity;
    public final x_2 $navController;

    public NavigateToSectionAction(x_2 navController, int i) {
        this.$arity = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            // Case numbers follow their own order, not NavGraphBuilderAction's
            // NavDestinationContent numbers: case 1 sends "notifications", whose content there
            // uses 12, while content 1 there belongs to "usage".
            case 0:
                // Each string has to match a route added in NavGraphBuilderAction; all 22 sent
                // here are added there.
                x_2.k(this.$navController, "recap", null, 6);
                return Unit.INSTANCE;
            case 1:
                x_2.k(this.$navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 2:
                x_2.k(this.$navController, "advanced", null, 6);
                return Unit.INSTANCE;
            case 3:
                x_2.k(this.$navController, "geofences", null, 6);
                return Unit.INSTANCE;
            case 4:
                x_2.k(this.$navController, "devices", null, 6);
                return Unit.INSTANCE;
            case 5:
                x_2.k(this.$navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 6:
                x_2.k(this.$navController, "sos", null, 6);
                return Unit.INSTANCE;
            case 7:
                x_2.k(this.$navController, "alarm", null, 6);
                return Unit.INSTANCE;
            case 8:
                x_2.k(this.$navController, "voice", null, 6);
                return Unit.INSTANCE;
            case 9:
                x_2.k(this.$navController, "sticky", null, 6);
                return Unit.INSTANCE;
            case 10:
                x_2.k(this.$navController, "coupleSettings", null, 6);
                return Unit.INSTANCE;
            case 11:
                x_2.k(this.$navController, "calendar", null, 6);
                return Unit.INSTANCE;
            case 12:
                x_2.k(this.$navController, "coupleCalendar", null, 6);
                return Unit.INSTANCE;
            case 13:
                x_2.k(this.$navController, "anniversaries", null, 6);
                return Unit.INSTANCE;
            case 14:
                x_2.k(this.$navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 15:
                x_2.k(this.$navController, "diary", null, 6);
                return Unit.INSTANCE;
            case 16:
                x_2.k(this.$navController, "meetups", null, 6);
                return Unit.INSTANCE;
            case 17:
                x_2.k(this.$navController, "daily", null, 6);
                return Unit.INSTANCE;
            case 18:
                x_2.k(this.$navController, "routine", null, 6);
                return Unit.INSTANCE;
            case 19:
                x_2.k(this.$navController, "usage", null, 6);
                return Unit.INSTANCE;
            case 20:
                x_2.k(this.$navController, "wishes", null, 6);
                return Unit.INSTANCE;
            case 21:
                // Case 21 is the highest value that sends a route; "us" and "expenses" from
                // NavGraphBuilderAction have no case here.
                x_2.k(this.$navController, "weight", null, 6);
                return Unit.INSTANCE;
            // Cases 22 to 28 and default all call l() alone, with no route string, so these
            // numbers differ in nothing but value.
            case 22:
                this.$navController.l();
                return Unit.INSTANCE;
            case 23:
                this.$navController.l();
                return Unit.INSTANCE;
            case 24:
                this.$navController.l();
                return Unit.INSTANCE;
            case 25:
                this.$navController.l();
                return Unit.INSTANCE;
            case 26:
                this.$navController.l();
                return Unit.INSTANCE;
            case 27:
                this.$navController.l();
                return Unit.INSTANCE;
            case 28:
                this.$navController.l();
                return Unit.INSTANCE;
            // Any $arity outside 0 to 28, negative ones included, lands here as well.
            default:
                this.$navController.l();
                return Unit.INSTANCE;
        }
    }
}
