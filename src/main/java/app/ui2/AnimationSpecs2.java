/*
 * Holds twelve static d0.a_2 values built once when the class initializes. Each is built from a
 * PreviewContent6 or PreviewContent5 singleton, the flag false and a fixed int key.
 */
package app.ui2;

public abstract class AnimationSpecs2 {
    public static final d0.a_2 fadeInSpec;
    public static final d0.a_2 fadeOutSpec;
    public static final d0.a_2 slideInSpec;
    public static final d0.a_2 slideOutSpec;
    public static final d0.a_2 scaleInSpec;
    public static final d0.a_2 scaleOutSpec;
    public static final d0.a_2 expandSpec;
    public static final d0.a_2 collapseSpec;
    public static final d0.a_2 sizeSpec;
    public static final d0.a_2 alphaSpec;
    public static final d0.a_2 offsetSpec;
    public static final d0.a_2 colorSpec;

    static {
        // Eight values come from PreviewContent6 lambdas and four from PreviewContent5. Every int
        // key differs from the others, so no two fields share a key.
        PreviewContent6 lambda12 = PreviewContent6.lambda12;
        fadeInSpec = new d0.a_2(lambda12, false, 1047447884);
        PreviewContent6 lambda14 = PreviewContent6.lambda14;
        fadeOutSpec = new d0.a_2(lambda14, false, 2067057403);
        PreviewContent6 lambda15 = PreviewContent6.lambda15;
        slideInSpec = new d0.a_2(lambda15, false, 1741497362);
        PreviewContent6 lambda16 = PreviewContent6.lambda16;
        slideOutSpec = new d0.a_2(lambda16, false, -1819748826);
        PreviewContent6 lambda17 = PreviewContent6.lambda17;
        scaleInSpec = new d0.a_2(lambda17, false, -373167960);
        PreviewContent5 lambda20 = PreviewContent5.lambda20;
        scaleOutSpec = new d0.a_2(lambda20, false, -342645907);
        PreviewContent5 lambda21 = PreviewContent5.lambda21;
        expandSpec = new d0.a_2(lambda21, false, 380644526);
        PreviewContent6 lambda18 = PreviewContent6.lambda18;
        collapseSpec = new d0.a_2(lambda18, false, -336822747);
        PreviewContent6 lambda19 = PreviewContent6.lambda19;
        sizeSpec = new d0.a_2(lambda19, false, -440900016);
        PreviewContent6 lambda13 = PreviewContent6.lambda13;
        alphaSpec = new d0.a_2(lambda13, false, -1025671666);
        // The PreviewContent5.lambda18 and lambda19 used here are different fields from the
        // PreviewContent6.lambda18 and lambda19 behind collapseSpec and sizeSpec.
        PreviewContent5 content18 = PreviewContent5.lambda18;
        offsetSpec = new d0.a_2(content18, false, -1010090775);
        PreviewContent5 content19 = PreviewContent5.lambda19;
        colorSpec = new d0.a_2(content19, false, -1302476600);
    }
}
