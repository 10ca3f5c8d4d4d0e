package I1;

/** Stands in for unidentified class in androidx.emoji2.text (+R8-merged statics) */
public class t_2 {
    public android.content.Context a;
    public Object c;
    public Object d;
    public z3.d_2 h;
    public Object b() {
        return null;
    }
    public r1.f_2 c() {
        return new r1.f_2();
    }
}
