package z7;

/** Stands in for kotlin.text.Regex (a = findAll from the start). */
public final class l_2 {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static kotlin.sequences.Sequence a(l_2 regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
