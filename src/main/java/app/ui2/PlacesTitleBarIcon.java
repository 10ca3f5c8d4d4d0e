package app.ui2;

/**
 * The icon content of a clear button in ScreenContentLambda (it resets its field's state); which icon,
 * no file shows, so it composes nothing.
 */
public final class PlacesTitleBarIcon {
    public static final d0.a_2 content = new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
