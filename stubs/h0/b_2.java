package h0;

/** Stands in for androidx.compose.ui.Alignment.Companion (Start, CenterVertically, Center, TopStart...) */
public class b_2 {
    public static final h0.i_2 a = new h0.i_2();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final h0.i_2 e = new h0.i_2();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
    public static final h0.h_2 j = new h0.h_2();
    public static final h0.h_2 k = new h0.h_2();
    public static final h0.h_2 l = new h0.h_2();
    public static final h0.g_2 m = new h0.g_2(-1f);
    public static final h0.g_2 n = new h0.g_2(0f);
    public static final h0.g_2 o = new h0.g_2(1f);
}
