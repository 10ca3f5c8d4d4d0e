/*
 * Bundles several unrelated actions in one class. kind selects a switch case, and each case casts
 * receiver and argument to the types it needs, so a pair of the wrong types fails with
 * ClassCastException when a() runs. Cases 4 and 5 return a built value, the default returns a
 * field of an io.ktor call's result, and the rest return T5.D_2.a.
 */
package app.ui2;

import app.background.MapSourcesViewModel;
import app.model.NoteColor;
import app.model.VoiceIntercom;
import app.sync.AppSettings;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchTask implements functions.Action {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public DispatchTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // Case 0 wraps the MapSourcesViewModel argument in a RefreshTask3 and hands it to
                // D7.H_2.A along with the receiver.
                RefreshTask3 refreshTask3 = new RefreshTask3((MapSourcesViewModel) argument, null);
                D7.H_2.A((I7.c_2) receiver, null, null, refreshTask3, 3);
                return T5.D_2.a;
            case 1:
                // Case 1 passes one integer to the receiver's h: timePicker.d() times 60 plus
                // timePicker.e.d(), so 2 and 30 give 150.
                R.O4_2 timePicker = (R.O4_2) argument;
                ((i6.k_2) receiver).h(Integer.valueOf((timePicker.d() * 60) + timePicker.e.d()));
                return T5.D_2.a;
            case 2:
                ((V.a0_2) argument).setValue((NoteColor) receiver);
                return T5.D_2.a;
            // Case 3 builds a PayloadUpload from the settings receiver and the VoiceIntercom
            // argument, then passes it to that same receiver's launchTask.
            case 3:
                ((AppSettings) receiver).launchTask(new PayloadUpload((AppSettings) receiver, (VoiceIntercom) argument, null));
                return T5.D_2.a;
            case 4:
                b8.z_2 enumSerializer = (b8.z_2) receiver;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) argument;
                // The descriptor takes its name from argument and its size from the number of enum
                // constants; each constant's name() is added in declaration order as a
                // non-optional element.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 5:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) argument;
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                // Names are lower-cased only when the Json configuration decodes enums
                // case-insensitively and the descriptor's kind is ENUM; other descriptors keep
                // their case even with that flag set.
                boolean lowerCase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && j6.m_2.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                kotlinx.serialization.json.JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // U5.p_2.H0 picks from the collected JsonNames annotations, and a null result
                    // means the element registers no aliases.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) U5.p_2.H0(matches);
                    if (jsonNames != null) {
                        String[] aliases = jsonNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (lowerCase) {
                                    // Locale.ROOT keeps the mapping independent of the device
                                    // locale, so an alias "Color" becomes "color" on every device.
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    j6.m_2.e(alias, "toLowerCase(...)");
                                }
                                // Each alias is mapped to the element's index through d8.t_2.g, in
                                // the order the aliases are declared.
                                d8.t_2.g(linkedHashMap, serialDescriptor, alias, index);
                            }
                        }
                    }
                    // The element's own name enters the map in lower-case mode, or as transformed by
                    // the naming strategy. Otherwise only aliases from annotations are registered.
                    String elementName = null;
                    if (lowerCase) {
                        String originalName = serialDescriptor.getElementName(index);
                        Locale locale = Locale.ROOT;
                        elementName = originalName.toLowerCase(locale);
                        j6.m_2.e(elementName, "toLowerCase(...)");
                    } else if (strategy != null) {
                        elementName = strategy.serialNameForJson(serialDescriptor, index, serialDescriptor.getElementName(index));
                    }
                    if (elementName != null) {
                        d8.t_2.g(linkedHashMap, serialDescriptor, elementName, index);
                    }
                }
                // An empty map is replaced by U5.y_2.a rather than returned.
                return linkedHashMap.isEmpty() ? U5.y_2.a : linkedHashMap;
            default:
                // The default case passes D7.e0_2.a, the receiver and a p5.h_2 built from the
                // argument to io.ktor.utils.io.w_2.l, and returns the b field of the result.
                D7.e0_2 scope = D7.e0_2.a;
                p5.h_2 writerBlock = new p5.h_2((D5.f_2) argument, null);
                return io.ktor.utils.io.w_2.l(scope, (Y5.h_2) receiver, writerBlock, 2).b;
        }
    }
}
