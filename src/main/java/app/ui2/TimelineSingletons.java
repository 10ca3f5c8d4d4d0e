/*
 * Holds seven shared d0.a_2 instances created once when the class initializes. Each wraps one
 * TimelineLambdas or TimelineBlocks value with a fixed integer key and false, so callers reuse the
 * same instances instead of building new ones per use.
 */
package app.ui2;

public abstract class TimelineSingletons {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;

    static {
        lambda1 = new d0.a_2(TimelineLambdas.forLambda1, false, 1347698653);
        lambda2 = new d0.a_2(TimelineBlocks.forLambda2, false, 1234500655);
        lambda3 = new d0.a_2(TimelineBlocks.forLambda3, false, 623231597);
        lambda4 = new d0.a_2(TimelineLambdas.forLambda4, false, -627354232);
        lambda5 = new d0.a_2(TimelineLambdas.forLambda5, false, -932988761);
        lambda6 = new d0.a_2(TimelineBlocks.forLambda6, false, -706870754);
        lambda7 = new d0.a_2(TimelineBlocks.forLambda7, false, -1413467360);
    }
}
