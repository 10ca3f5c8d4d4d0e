package E6;

/** Stands in for kotlin-reflect's ReflectClassUtil (a = classId). */
public class c_2 {
    public static W6.b_2 a(Class<?> klass) {
        return new W6.b_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass));
    }
}
