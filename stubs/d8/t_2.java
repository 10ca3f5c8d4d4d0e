package d8;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt (g = the names map's putOrThrow). */
public class t_2 {
    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // This stub throws plain SerializationException; the library throws its JsonException
            // subclass.
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
