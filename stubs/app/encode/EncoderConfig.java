// Stands in for firebase-encoders-json's JsonDataEncoderBuilder: its object and value encoders,
// fallback encoder and ignore-nulls flag.
package app.encode;

public final class EncoderConfig {
    public final Object prefix;
    public final Object suffix;
    public final Object separator;
    public final boolean strict;

    public EncoderConfig(Object prefix, Object suffix, Object separator, boolean strict) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.separator = separator;
        this.strict = strict;
    }
}
