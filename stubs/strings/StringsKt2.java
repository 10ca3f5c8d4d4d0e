package strings;

/** A readable name of z7.o_2 (kotlin.text.StringsKt): toLongOrNull(radix) of the real one. */
public class StringsKt2 extends z7.o_2 {
    public static Long toLongOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
