package app.text;

/** Stands in for kotlin.text.StringsKt's toDoubleOrNull, handing on to it. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
