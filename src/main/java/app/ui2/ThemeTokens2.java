/*
 * Holds seven static d0.a_2 instances, each wrapping a lambda from PreviewLambdas or
 * ComposeSlotLambda with false and a fixed integer key. All seven are created once, when the class
 * is initialised.
 */
package app.ui2;

/** Shared composable lambda singletons. */
public abstract class ThemeTokens2 {


    public static final d0.a_2 primaryStyle   = new d0.a_2(PreviewLambdas.ButtonClose,    false, 1664035932);
    public static final d0.a_2 secondaryStyle = new d0.a_2(PreviewLambdas.ButtonSettings, false, 316899283);
    public static final d0.a_2 tertiaryStyle  = new d0.a_2(ComposeSlotLambda.slot9,       false, 574665520);
    public static final d0.a_2 surfaceStyle   = new d0.a_2(PreviewLambdas.ButtonRetry,    false, 986056246);
    public static final d0.a_2 borderStyle    = new d0.a_2(PreviewLambdas.ButtonCancel,   false, 445626740);
    public static final d0.a_2 dividerStyle   = new d0.a_2(PreviewLambdas.ButtonDone,     false, 1221734421);
    public static final d0.a_2 disabledStyle  = new d0.a_2(ComposeSlotLambda.slot10,      false, 1046021870);
}
