package app.text;

/** Stands in for kotlin.text.StringsKt's trim, handing on to it. */
public final class StringTrim {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
