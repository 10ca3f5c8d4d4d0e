package app.ui2;

import compose.ColorToken;

/**
 * Composable lambda singletons.
 */
public abstract class ExpenseComposables {
    /**
     * Created once when the class loads and shared by every caller. Each token passes its slot,
     * false and its integer as given.
     */
    public static final ColorToken lambda1 = new ColorToken(HelpContentLambda.TEXT_BUTTON_2131689837_SECOND, false, 871555660);
    public static final ColorToken lambda2 = new ColorToken(HelpContentLambda.NO_PHONE_HEADER_ITEM, false, 497398803);
    public static final ColorToken lambda3 = new ColorToken(compose2.slot25, false, -1005415201);
    public static final ColorToken lambda4 = new ColorToken(compose2.slot26, false, 696281315);
    public static final ColorToken lambda5 = new ColorToken(HelpContentLambda.ACCENT_TEXT_BUTTON_2131689695, false, 1716115266);
    public static final ColorToken lambda6 = new ColorToken(HelpContentLambda.TEXT_BUTTON_2131689835_FOURTH, false, -2080295228);
    public static final ColorToken lambda7 = new ColorToken(compose2.slot27, false, 299889161);
    public static final ColorToken lambda8 = new ColorToken(compose2.slot28, false, 549167562);
    public static final ColorToken lambda9 = new ColorToken(HelpContentLambda.TEXT_BUTTON_2131689649, false, 1372377465);
    public static final ColorToken lambda10 = new ColorToken(HelpContentLambda.TEXT_BUTTON_2131689835_THIRD, false, -550872965);
    public static final ColorToken lambda11 = new ColorToken(compose2.slot23, false, 1883723392);
    public static final ColorToken lambda12 = new ColorToken(compose2.slot24, false, 922098177);
}
