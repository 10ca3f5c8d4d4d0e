package I1;

/** Stands in for unidentified class in androidx.emoji2.text (+R8-merged statics) */
public class m_2 {
    public m_2(Object p0, int p1) {
    }
}
