package b8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer; builds on MapSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 implements KSerializer {
    private final KSerializer real;
    // kind is ignored, and kotlinx.serialization's LinkedHashMapSerializer takes only the key and
    // value serializers.
    public F_2(KSerializer key, KSerializer value, int kind) {
        real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
    }
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
