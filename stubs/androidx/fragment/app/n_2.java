package androidx.fragment.app;

/** Stands in for androidx.fragment.app (unidentified) */
public class n_2 {
    public boolean o;
}
