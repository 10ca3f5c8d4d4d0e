package app.ui2;

/**
 * Two preview cards' bodies that no file shows (the card beside PreviewContent4's dot grid, and
 * the card under its status row); they compose nothing.
 */
public final class PreviewSingletons {
    public static final i6.o_2 swatchContent = (scope, composer, changed) -> T5.D_2.a;
    public static final i6.o_2 statusContent = (scope, composer, changed) -> T5.D_2.a;
}
