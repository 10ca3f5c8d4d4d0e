package app.text;

/** Stands in for kotlin.text.StringsKt's replace, handing on to it. */
public final class StringReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
