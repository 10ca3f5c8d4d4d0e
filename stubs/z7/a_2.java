package z7;

/** Stands in for kotlin.text.Charsets (a = UTF_8, the real one's). */
public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
