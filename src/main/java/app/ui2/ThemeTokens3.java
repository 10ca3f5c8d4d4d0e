/*
 * Builds 45 ColorToken constants once, when the class is first used. Each token wraps one body
 * taken from SettingsStore, SlotContents or SlotBodies, together with the flag false and an inline
 * int key. Field lambdaN always wraps the holder's field of the same number, so the numbering
 * stays aligned across all 45.
 */
package app.ui2;

import compose.ColorToken;

// Composable lambda singletons, each wrapped with its group key.
public abstract class ThemeTokens3 {
    /**
     * Public static final fields, each assigned exactly once by the static block below. Every read
     * returns the same ColorToken instance, and no field is ever reassigned.
     */
    public static final ColorToken lambda1;
    public static final ColorToken lambda2;
    public static final ColorToken lambda3;
    public static final ColorToken lambda4;
    public static final ColorToken lambda5;
    public static final ColorToken lambda6;
    public static final ColorToken lambda7;
    public static final ColorToken lambda8;
    public static final ColorToken lambda9;
    public static final ColorToken lambda10;
    public static final ColorToken lambda11;
    public static final ColorToken lambda12;
    public static final ColorToken lambda13;
    public static final ColorToken lambda14;
    public static final ColorToken lambda15;
    public static final ColorToken lambda16;
    public static final ColorToken lambda17;
    public static final ColorToken lambda18;
    public static final ColorToken lambda19;
    public static final ColorToken lambda20;
    public static final ColorToken lambda21;
    public static final ColorToken lambda22;
    public static final ColorToken lambda23;
    public static final ColorToken lambda24;
    public static final ColorToken lambda25;
    public static final ColorToken lambda26;
    public static final ColorToken lambda27;
    public static final ColorToken lambda28;
    public static final ColorToken lambda29;
    public static final ColorToken lambda30;
    public static final ColorToken lambda31;
    public static final ColorToken lambda32;
    public static final ColorToken lambda33;
    public static final ColorToken lambda34;
    public static final ColorToken lambda35;
    public static final ColorToken lambda36;
    public static final ColorToken lambda37;
    public static final ColorToken lambda38;
    public static final ColorToken lambda39;
    public static final ColorToken lambda40;
    public static final ColorToken lambda41;
    public static final ColorToken lambda42;
    public static final ColorToken lambda43;
    public static final ColorToken lambda44;
    public static final ColorToken lambda45;

    static {
        // Reading SettingsStore.lambda1 first runs SettingsStore's own static initializer, so the
        // holder's field is set before it is wrapped. The same applies to SlotContents and
        // SlotBodies on their first read below.
        SettingsStore body1 = SettingsStore.lambda1;
        // All 45 constructions pass false as the second argument. Only the body and the key differ
        // from one line to the next.
        lambda1 = new ColorToken(body1, false, 1606807720);
        SettingsStore body2 = SettingsStore.lambda2;
        lambda2 = new ColorToken(body2, false, -162663894);
        // The bodies come from the three holders in an irregular mix. SettingsStore supplies 25 of
        // them. SlotContents supplies 15: numbers 3, 4, 11, 14, 15, 18, 19, 22, 23, 29 to 31, 35,
        // 36 and 39. SlotBodies supplies 5: numbers 7, 8, 40, 44 and 45. Moving a body to another
        // holder means changing both the local's declared type and the source expression.
        SlotContents body3 = SlotContents.lambda3;
        lambda3 = new ColorToken(body3, false, -276118929);
        SlotContents body4 = SlotContents.lambda4;
        lambda4 = new ColorToken(body4, false, 722777567);
        SettingsStore body5 = SettingsStore.lambda5;
        lambda5 = new ColorToken(body5, false, -28364057);
        SettingsStore body6 = SettingsStore.lambda6;
        lambda6 = new ColorToken(body6, false, -2001529435);
        // This is the first read of SlotBodies, which triggers that class's initialization at this
        // point in the block.
        SlotBodies body7 = SlotBodies.lambda7;
        lambda7 = new ColorToken(body7, false, 1203933184);
        SlotBodies body8 = SlotBodies.lambda8;
        lambda8 = new ColorToken(body8, false, 217350495);
        SettingsStore body9 = SettingsStore.lambda9;
        lambda9 = new ColorToken(body9, false, -332748705);
        SettingsStore body10 = SettingsStore.lambda10;
        lambda10 = new ColorToken(body10, false, 12079457);
        SlotContents body11 = SlotContents.lambda11;
        lambda11 = new ColorToken(body11, false, -1644026778);
        SettingsStore body12 = SettingsStore.lambda12;
        lambda12 = new ColorToken(body12, false, -861667744);
        SettingsStore body13 = SettingsStore.lambda13;
        lambda13 = new ColorToken(body13, false, -516839582);
        SlotContents body14 = SlotContents.lambda14;
        lambda14 = new ColorToken(body14, false, 2122021479);
        SlotContents body15 = SlotContents.lambda15;
        lambda15 = new ColorToken(body15, false, -11120169);
        SettingsStore body16 = SettingsStore.lambda16;
        lambda16 = new ColorToken(body16, false, -1390586783);
        SettingsStore body17 = SettingsStore.lambda17;
        lambda17 = new ColorToken(body17, false, -1045758621);
        SlotContents body18 = SlotContents.lambda18;
        lambda18 = new ColorToken(body18, false, 1593102440);
        SlotContents body19 = SlotContents.lambda19;
        lambda19 = new ColorToken(body19, false, 1765516521);
        SettingsStore body20 = SettingsStore.lambda20;
        lambda20 = new ColorToken(body20, false, 120812054);
        SettingsStore body21 = SettingsStore.lambda21;
        lambda21 = new ColorToken(body21, false, 1847957016);
        SlotContents body22 = SlotContents.lambda22;
        lambda22 = new ColorToken(body22, false, -1963238243);
        SlotContents body23 = SlotContents.lambda23;
        lambda23 = new ColorToken(body23, false, 1047817886);
        SettingsStore body24 = SettingsStore.lambda24;
        lambda24 = new ColorToken(body24, false, 1265172658);
        SettingsStore body25 = SettingsStore.lambda25;
        lambda25 = new ColorToken(body25, false, -508669257);
        SettingsStore body26 = SettingsStore.lambda26;
        lambda26 = new ColorToken(body26, false, -589066149);
        SettingsStore body27 = SettingsStore.lambda27;
        lambda27 = new ColorToken(body27, false, -1770995511);
        SettingsStore body28 = SettingsStore.lambda28;
        lambda28 = new ColorToken(body28, false, 1606650112);
        SlotContents body29 = SlotContents.lambda29;
        lambda29 = new ColorToken(body29, false, 1566537918);
        SlotContents body30 = SlotContents.lambda30;
        lambda30 = new ColorToken(body30, false, 407359175);
        SlotContents body31 = SlotContents.lambda31;
        lambda31 = new ColorToken(body31, false, 190346019);
        SettingsStore body32 = SettingsStore.lambda32;
        lambda32 = new ColorToken(body32, false, -395439040);
        SettingsStore body33 = SettingsStore.lambda33;
        lambda33 = new ColorToken(body33, false, -940924547);
        SettingsStore body34 = SettingsStore.lambda34;
        lambda34 = new ColorToken(body34, false, 1060961723);
        SlotContents body35 = SlotContents.lambda35;
        lambda35 = new ColorToken(body35, false, -1121974314);
        SlotContents body36 = SlotContents.lambda36;
        lambda36 = new ColorToken(body36, false, 2026452469);
        SettingsStore body37 = SettingsStore.lambda37;
        lambda37 = new ColorToken(body37, false, -779833292);
        SettingsStore body38 = SettingsStore.lambda38;
        lambda38 = new ColorToken(body38, false, -1112476430);
        SlotContents body39 = SlotContents.lambda39;
        lambda39 = new ColorToken(body39, false, 1324999757);
        // Number 40 comes from SlotBodies even though the slots on either side come from
        // SettingsStore or SlotContents, so the source must be checked for each line rather than
        // inferred from its neighbors.
        SlotBodies body40 = SlotBodies.lambda40;
        lambda40 = new ColorToken(body40, false, -988805460);
        SettingsStore body41 = SettingsStore.lambda41;
        lambda41 = new ColorToken(body41, false, 835738175);
        SettingsStore body42 = SettingsStore.lambda42;
        lambda42 = new ColorToken(body42, false, 871501480);
        SettingsStore body43 = SettingsStore.lambda43;
        lambda43 = new ColorToken(body43, false, 741869107);
        SlotBodies body44 = SlotBodies.lambda44;
        lambda44 = new ColorToken(body44, false, -1115622002);
        SlotBodies body45 = SlotBodies.lambda45;
        // After this last assignment every field is non-null, provided each holder's field was
        // non-null when it was read. Code that reads these fields while this block is still
        // running can see null for any field not yet assigned.
        lambda45 = new ColorToken(body45, false, 865540077);
    }
}
