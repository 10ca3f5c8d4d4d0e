package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class E0_2 {
    public final Object c = new Object();
    public final X.c_2 d = new X.c_2();
    public boolean e;

    public Object a;
    public Object b;

    public E0_2() {
    }

    public E0_2(K.A_2 barrier, D.f0_2 frameClock) {
        this.a = barrier;
        this.b = frameClock;
    }
}
