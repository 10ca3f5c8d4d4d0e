package androidx.fragment.app;

/** Stands in for androidx.fragment.app.FragmentActivity (host; getString, getMainLooper) */
public class L_2 {
    public Object getMainLooper() {
        return null;
    }
}
