package T5;

/** Stands in for kotlin.Pair (a = first, b = second). */
public class m_2 implements tuples.PairValue {
    public final Object a;
    public final Object b;

    public m_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
