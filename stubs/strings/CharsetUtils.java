package strings;

/** A readable name of kotlin.text.Charsets (UTF_8 is the real one's). */
public class CharsetUtils {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
