package T5;

/** Stands in for kotlin.Triple (a = first, b = second, c = third). */
public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public s_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
