package androidx.fragment.app;

/** Stands in for androidx.fragment.app (unidentified; R8-renamed) */
public class C0 {
    public static final Object c = new Object();
}
