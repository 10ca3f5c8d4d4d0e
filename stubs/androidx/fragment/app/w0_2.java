package androidx.fragment.app;

/** Stands in for androidx.fragment.app (unidentified) */
public class w0_2 {
}
