package Q6;

/** Stands in for the argument visitors of ReadKotlinClassHeaderAnnotationVisitor: mode 0 kotlin.Metadata, 1 SerializedIr, 2 the old header annotations. */
public class e_2 {
    private final g_2 reader;
    private final int mode;

    public e_2(g_2 reader, int mode) {
        this.reader = reader;
        this.mode = mode;
    }

    /** visit and visitArray: one argument of the annotation, arrays whole. */
    public void visit(String name, Object value) {
        // Only these names are read; kotlin-reflect also reads "pn" into the header's package
        // name, which this stub drops.
        if (mode == 0) {
            if (name.equals("k") && value instanceof Integer) {
                reader.g = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.getById((Integer) value);
            } else if (name.equals("mv") && value instanceof int[]) {
                reader.a = (int[]) value;
            } else if (name.equals("xs") && value instanceof String && !((String) value).isEmpty()) {
                reader.b = (String) value;
            } else if (name.equals("xi") && value instanceof Integer) {
                reader.c = (Integer) value;
            } else if (name.equals("d1") && value instanceof String[]) {
                reader.d = (String[]) value;
            } else if (name.equals("d2") && value instanceof String[]) {
                reader.e = (String[]) value;
            }
        } else if (mode == 1) {
            if (name.equals("b") && value instanceof String[]) {
                reader.h = (String[]) value;
            }
        } else if (name.equals("version") && value instanceof int[]) {
            reader.a = (int[]) value;
        } else if (name.equals("multifileClassName") && value instanceof String) {
            reader.b = (String) value;
        } else if ((name.equals("data") || name.equals("filePartClassNames")) && value instanceof String[]) {
            reader.d = (String[]) value;
        } else if (name.equals("strings") && value instanceof String[]) {
            reader.e = (String[]) value;
        }
    }
}
