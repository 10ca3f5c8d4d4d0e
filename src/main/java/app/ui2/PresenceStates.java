/*
 * Holds three shared d0.a_2 values created once in the static initializer. Each wraps a lambda
 * instance from PreviewLambdas or ComposeSlotLambda, together with false and its own integer
 * constant.
 */
package app.ui2;

public abstract class PresenceStates {

    public static final d0.a_2 primaryContent;

    public static final d0.a_2 secondaryContent;

    public static final d0.a_2 tertiaryContent;

    static {
        PreviewLambdas previewLambdas = PreviewLambdas.content;
        primaryContent = new d0.a_2(previewLambdas, false, -178181842);
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.primary;
        secondaryContent = new d0.a_2(composeSlotLambda, false, -254669534);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.secondary;
        tertiaryContent = new d0.a_2(composeSlotLambda2, false, -840588597);
    }
}
