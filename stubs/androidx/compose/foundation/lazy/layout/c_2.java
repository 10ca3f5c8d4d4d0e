package androidx.compose.foundation.lazy.layout;

/** Stands in for androidx.compose.foundation.lazy.layout (unidentified) */
public class c_2 {
}
