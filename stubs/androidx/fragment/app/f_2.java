package androidx.fragment.app;

/** Stands in for androidx.fragment.app (unidentified) */
public class f_2 {
    public Object c;
}
