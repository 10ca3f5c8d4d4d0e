package l4;

/** Stands in for unidentified class in androidx.emoji2.text (+R8-merged statics) */
public class s_2 {
    public s_2(Object p0, Object p1) {
    }
}
