package b8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.LinkedHashSetSerializer; builds on SetSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements KSerializer {
    private final KSerializer real;
    // kind is ignored, and kotlinx.serialization's LinkedHashSetSerializer takes only the element
    // serializer.
    public d_2(KSerializer element, int kind) {
        real = kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element);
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
