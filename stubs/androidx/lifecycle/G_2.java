package androidx.lifecycle;

/** Stands in for androidx.lifecycle (unidentified) */
public class G_2 {
}
