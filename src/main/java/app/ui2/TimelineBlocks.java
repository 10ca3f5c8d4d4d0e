package app.ui2;

/**
 * Bodies of TimelineSingletons' button labels (lambda2, 3, 6, 7); what each shows, no file shows, so
 * each composes nothing.
 */
public final class TimelineBlocks {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda2 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda3 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda6 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> forLambda7 = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
