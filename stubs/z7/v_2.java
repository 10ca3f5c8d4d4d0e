package z7;

/** Stands in for kotlin.text.StringsKt__StringsJVMKt as R8 merged it (Z = startsWith). */
public final class v_2 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** replace(oldChar, newChar) */
    public static String W(String text, char oldChar, char newChar) {
        // ignoreCase is fixed false here and in X; Kotlin's replace can also ignore case.
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String X(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
