package app.ui2;

/**
 * Bodies of TimelineSingletons' button labels (lambda1, 4, 5); what each shows, no file shows, so each
 * composes nothing.
 */
public final class TimelineLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda1 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda4 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda5 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
