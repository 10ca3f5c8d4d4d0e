package app.ui2;

/**
 * Plain stand-in for the in-call screen's content (ListItemStyles.primaryStyle, which CallActivity
 * shows). That screen belongs to the call engine, whose RTC media, video surfaces and controls the
 * tree lacks (see app.background.CallManager); it composes nothing.
 */
public final class PrimaryContentLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primaryContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
