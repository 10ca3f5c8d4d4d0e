/*
 * Creates seven shared static holders once, at class load, each wrapping a singleton lambda from
 * SharedLambdas or PreviewContent6 together with a false flag and a fixed integer.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;

    static {
        // Fields 1 to 3, 6 and 7 take SharedLambdas entries 14 to 18 in order, while fields 4 and
        // 5 take PreviewContent6 entries 8 and 9, so swapping lines changes which lambda each
        // field wraps.
        SharedLambdas sharedLambdas = SharedLambdas.lambda14;
        lambda1 = new d0.a_2(sharedLambdas, false, -757334867);
        SharedLambdas sharedLambdas2 = SharedLambdas.lambda15;
        lambda2 = new d0.a_2(sharedLambdas2, false, -1167575734);
        SharedLambdas sharedLambdas3 = SharedLambdas.lambda16;
        lambda3 = new d0.a_2(sharedLambdas3, false, 32128257);
        PreviewContent6 previewContent6 = PreviewContent6.lambda8;
        lambda4 = new d0.a_2(previewContent6, false, -434919601);
        PreviewContent6 previewContent62 = PreviewContent6.lambda9;
        lambda5 = new d0.a_2(previewContent62, false, 461311569);
        SharedLambdas sharedLambdas4 = SharedLambdas.lambda17;
        lambda6 = new d0.a_2(sharedLambdas4, false, -780747690);
        SharedLambdas sharedLambdas5 = SharedLambdas.lambda18;
        lambda7 = new d0.a_2(sharedLambdas5, false, -332632105);
    }
}
