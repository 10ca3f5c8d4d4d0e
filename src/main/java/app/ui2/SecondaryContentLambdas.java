package app.ui2;

/**
 * Plain stand-in for the in-call screen's second content (ListItemStyles.secondaryStyle, which no
 * file shows). Like PrimaryContentLambdas it belongs to the absent call engine; it composes nothing.
 */
public final class SecondaryContentLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
