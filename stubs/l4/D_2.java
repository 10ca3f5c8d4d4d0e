package l4;

/** Stands in for unidentified class in androidx.emoji2.text (+R8-merged statics) */
public class D_2 {
    public Object a;
    public Object b;
}
