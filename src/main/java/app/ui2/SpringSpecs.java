/*
 * Four static d0.a_2 values built once at class load. In order from primary to quaternary, they
 * come from HelpContentLambda slots 27, 28 and 29 and from SettingsStore.rowContent. Each is built
 * with false and its own fixed integer.
 */
package app.ui2;

public abstract class SpringSpecs {
    public static final d0.a_2 primarySpec;
    public static final d0.a_2 quaternarySpec;
    public static final d0.a_2 secondarySpec;
    public static final d0.a_2 tertiarySpec;

    static {
        HelpContentLambda helpContentLambda = HelpContentLambda.Slot27;
        primarySpec = new d0.a_2(helpContentLambda, false, 918344307);
        HelpContentLambda helpContentLambda2 = HelpContentLambda.Slot28;
        secondarySpec = new d0.a_2(helpContentLambda2, false, -1486598088);
        HelpContentLambda helpContentLambda3 = HelpContentLambda.Slot29;
        tertiarySpec = new d0.a_2(helpContentLambda3, false, 887096546);
        SettingsStore settingsStore = SettingsStore.rowContent;
        quaternarySpec = new d0.a_2(settingsStore, false, 1175915936);
    }
}
