/*
 * Creates three shared static holders at class load, one wrapping SharedLambdas entry 19 and two
 * wrapping PreviewContent6 entries 10 and 11, each with a false flag and a fixed integer.
 */
package app.ui2;

public abstract class ScreenLambdas2 {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;

    static {
        SharedLambdas sharedLambdas = SharedLambdas.lambda19;
        lambda1 = new d0.a_2(sharedLambdas, false, 719662093);
        PreviewContent6 previewContent6 = PreviewContent6.lambda10;
        lambda2 = new d0.a_2(previewContent6, false, 1087551202);
        PreviewContent6 previewContent62 = PreviewContent6.lambda11;
        lambda3 = new d0.a_2(previewContent62, false, 2034589088);
    }
}
