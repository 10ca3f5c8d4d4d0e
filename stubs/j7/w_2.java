package j7;

/** Stands in for kotlin-reflect's ProtoContainer.Class (f = outerClass, g = classId, h = kind). */
public class w_2 extends V.a_2 {
    public w_2 f;
    public W6.b_2 g;
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind h;
}
