/*
 * Holds fourteen static d0.a_2 instances. Each is built once in the static initializer from a
 * lambda in PreviewLambdas or PreviewContent6, the flag false and a fixed integer key.
 */
package app.ui2;

public abstract class ThemeTokens {
    public static final d0.a_2 backgroundToken;
    public static final d0.a_2 bodyToken;
    public static final d0.a_2 captionToken;
    public static final d0.a_2 errorToken;
    public static final d0.a_2 labelToken;
    public static final d0.a_2 onPrimaryToken;
    public static final d0.a_2 onSurfaceToken;
    public static final d0.a_2 outlineToken;
    public static final d0.a_2 overlineToken;
    public static final d0.a_2 primaryToken;
    public static final d0.a_2 secondaryToken;
    public static final d0.a_2 surfaceToken;
    public static final d0.a_2 tertiaryToken;
    public static final d0.a_2 titleToken;

    static {
        // The class is abstract and has only static members, so these values are reached through
        // the class name and are never tied to an instance.
        backgroundToken = new d0.a_2(PreviewContent6.lambda24, false, 2023185346);
        bodyToken = new d0.a_2(PreviewLambdas.TEMPERATURE_CARD, false, -933775942);
        captionToken = new d0.a_2(PreviewLambdas.TWO_LINE_BUBBLE, false, 320126911);
        errorToken = new d0.a_2(PreviewLambdas.ONE_LINE_BUBBLE, false, -1685363968);
        labelToken = new d0.a_2(PreviewLambdas.WAVEFORM_CARD, false, -909082811);
        onPrimaryToken = new d0.a_2(PreviewLambdas.AUDIO_CARD, false, -923955592);
        onSurfaceToken = new d0.a_2(PreviewLambdas.TIMER_CARD, false, 897159329);
        outlineToken = new d0.a_2(PreviewLambdas.PREVIEW_CANVAS, false, -2039334792);
        overlineToken = new d0.a_2(PreviewLambdas.READING_CARD, false, 1379452555);
        primaryToken = new d0.a_2(PreviewContent6.lambda25, false, 1905938007);
        secondaryToken = new d0.a_2(PreviewContent6.lambda26, false, 686509901);
        surfaceToken = new d0.a_2(PreviewContent6.lambda27, false, 1046883270);
        tertiaryToken = new d0.a_2(PreviewContent6.lambda28, false, -1680654048);
        titleToken = new d0.a_2(PreviewContent6.lambda29, false, 1765809346);
    }
}
