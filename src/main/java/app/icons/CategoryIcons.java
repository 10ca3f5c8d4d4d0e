package app.icons;

/** The category rows of the decompiled pickers. */
public final class CategoryIcons {
    /** Filled.Air and Filled.Museum, built once by IconLibrary. */
    public static u0.f_2 airIcon;
    public static u0.f_2 museumIcon;

    /** A row showing text that runs onSelect when pressed. */
    public static void CategoryItem(String text, i6.a_2 onSelect, V.q_2 composer, int changed) {
        h0.q_2 row = androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onSelect, 6);
        R.k4_2.b(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** "fork.knife" */
    public static u0.f_2 getForkKnifeIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** "lock.rotation" */
    public static u0.f_2 getLockRotationIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.ScreenLockRotationKt.getScreenLockRotation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The mark of a feature the plan does not unlock. */
    public static u0.f_2 getLockIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The mark of a feature the plan includes. */
    public static u0.f_2 getCheckIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The mark of features a Pro plan unlocks (the open lock beside getLockIcon). */
    public static u0.f_2 getUnlockedIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The small category mark beside the fingerprint in the previews (PreviewContent4 page 14). */
    public static u0.f_2 getCategoryIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An option row (the time zone pickers): its title and label, running onClick when pressed. */
    public static void selectableRow(String title, String label, boolean selected, i6.a_2 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, title, label, onClick);
    }

    /** Restarted by MultiScreenWrapper kind 0; it takes nothing to show. */
    public static void show(int changed, runtime.Composer composer) {
    }

    /** StringActionLambda kind 8 restarts it. */
    public static void CategoryIcon(String text, V.q_2 composer, int changed) {
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An amount as written, without trailing zeros: 12.5 gives "12.5", 12.0 gives "12". */
    public static String formatAmount(double amount) {
        return java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    /** An expense category's icon (the expense sheet's category chips and the expense rows). */
    public static u0.f_2 iconFor(app.model.ExpenseCategory category) {
        switch (category) {
            case FOOD:
                return new u0.f_2(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            case SHOPPING:
                return new u0.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            case TRANSPORT:
                return new u0.f_2(androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            case HOME:
                return new u0.f_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            case FUN:
                return new u0.f_2(androidx.compose.material.icons.filled.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            case HEALTH:
                return new u0.f_2(androidx.compose.material.icons.filled.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            default:
                return new u0.f_2(androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
    }

    /** An expense category's name: no file gives its text, so the category's own (wire) name. */
    public static String labelFor(app.model.ExpenseCategory category, Object composer) {
        return category.getWire();
    }

    /** The expense list's "list" row icon. */
    public static u0.f_2 listIcon() {
        return new u0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
