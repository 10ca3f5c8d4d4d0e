package androidx.fragment.app;

/** Stands in for androidx.fragment.app (unidentified) */
public class r0_2 {
    public static final w0_2 a = null;
}
