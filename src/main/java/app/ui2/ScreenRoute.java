/*
 * Declares fourteen route constants whose ordinals follow declaration order. $ENTRIES is built
 * once from values() when the class loads.
 */
package app.ui2;

public enum ScreenRoute {
    MAIN_SHARE,
    MAIN_APPEARANCE,
    MAIN_MEMBERSHIP,
    MAIN_ACCOUNT,
    MAIN_ABOUT,
    MAIN_DIAGNOSTICS,
    MAIN_PUBLIC,
    PANE_MAP,
    PANE_BACKGROUND,
    PANE_CHANGELOG,
    ROUTE_NOTIFICATIONS,
    ROUTE_ADVANCED,
    ROUTE_DEVICES,
    ROUTE_COUPLE;

    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
}
