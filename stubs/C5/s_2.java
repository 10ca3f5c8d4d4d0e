package C5;

import io.ktor.util.StringValuesBuilder;

/** Stands in for io.ktor.util.StringValuesBuilder (HeadersBuilder's and ParametersBuilder's base); hands on to the real one. */
public class s_2 {
    private final StringValuesBuilder builder;

    public s_2(StringValuesBuilder builder) {
        this.builder = builder;
    }

    /** get */
    public String O0(String name) {
        return builder.get(name);
    }

    /** set */
    public void R0(String name, String value) {
        builder.set(name, value);
    }
}
