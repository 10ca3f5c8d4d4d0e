package strings;

/** A readable name of z7.a_2 (kotlin.text.Charsets): UTF_8 = a. */
public class CharsetUtils extends z7.a_2 {
    public static final java.nio.charset.Charset UTF_8 = a;
}
