package z7;

/** Stands in for kotlin.text.StringsKt as R8 merged it (n0 = isBlank). */
public class o_2 {
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take */
    public static String J0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String E0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex, ignoreCase), its defaults picked by the mask */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return K0(text);
    }
}
