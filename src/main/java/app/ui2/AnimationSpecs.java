/*
 * Creates two shared d0.a_2 values once, when the class loads: enterSpec wraps
 * HelpContentLambda.Slot0 and exitSpec wraps Slot1, each with false and its own fixed integer.
 */
package app.ui2;

public abstract class AnimationSpecs {
    public static final d0.a_2 enterSpec;
    public static final d0.a_2 exitSpec;

    static {
        HelpContentLambda helpContentLambda = HelpContentLambda.Slot0;
        enterSpec = new d0.a_2(helpContentLambda, false, -83442458);
        HelpContentLambda helpContentLambda2 = HelpContentLambda.Slot1;
        exitSpec = new d0.a_2(helpContentLambda2, false, 1131126045);
    }
}
