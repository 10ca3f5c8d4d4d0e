package androidx.fragment.app;

/** Stands in for androidx.fragment.app.FragmentActivity (host; getString, getMainLooper): the real one. */
public class L_2 extends FragmentActivity {
}
