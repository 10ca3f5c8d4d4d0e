package ui;

/** A readable name of h0.b_2 (androidx.compose.ui.Alignment.Companion), through app.ui.Alignment. */
public class Alignment extends app.ui.Alignment {
    public static final h0.i_2 topStart = a;
    public static final Object topEnd = c;
    public static final h0.i_2 center = e;
    public static final h0.i_2 Center = e;
    public static final h0.h_2 top = j;
    public static final h0.h_2 Top = j;
    public static final h0.h_2 verticalTop = j;
    public static final h0.h_2 centerVertically = k;
    public static final h0.h_2 verticalCenter = k;
    public static final h0.h_2 bottom = l;
    public static final h0.g_2 start = m;
    public static final h0.g_2 horizontalStart = m;
    public static final h0.g_2 centerHorizontally = n;
    public static final h0.g_2 horizontalCenter = n;
    public static final h0.i_2 BottomEnd = i;
}
