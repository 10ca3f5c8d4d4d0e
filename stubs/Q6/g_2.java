package Q6;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: a = metadataVersionArray,
 * b = extraString, c = extraInt, d = data, e = strings, f = incompatibleData, g = headerKind,
 * h = serializedIrFields, i = IGNORE_OLD_METADATA, j = HEADER_KIND.
 */
public class g_2 {
    public static final boolean i = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<W6.b_2, kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind> j = new HashMap<>();

    static {
        j.put(topLevel("KotlinClass"), kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.CLASS);
        j.put(topLevel("KotlinFileFacade"), kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.FILE_FACADE);
        j.put(topLevel("KotlinMultifileClass"), kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.MULTIFILE_CLASS);
        j.put(topLevel("KotlinMultifileClassPart"), kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        j.put(topLevel("KotlinSyntheticClass"), kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    private static W6.b_2 topLevel(String name) {
        return new W6.b_2(new W6.c_2("kotlin.jvm.internal"), W6.f_2.e(name));
    }

    /**
     * Only the visitor's state is kept, without the package name the real one also holds; nothing
     * here builds a header.
     */
    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind g;
    public String[] h;
}
