package app.ui;

/** A readable name of h0.b_2 (androidx.compose.ui.Alignment.Companion). */
public class Alignment extends h0.b_2 {
    public static final h0.i_2 TopStart = a;
    public static final h0.h_2 CenterVertically = k;
    public static final h0.g_2 Start = m;
    public static final h0.g_2 CenterHorizontally = n;
}
