package H6;

/** Stands in for kotlin-reflect's JvmAnnotationNames (a = METADATA_FQ_NAME, o = SERIALIZED_IR_FQ_NAME). */
public class y_2 {
    public static final W6.c_2 a = new W6.c_2(kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.METADATA_FQ_NAME);
    public static final W6.c_2 o = new W6.c_2("kotlin.jvm.internal.SerializedIr");
}
