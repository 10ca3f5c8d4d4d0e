package layout;

/** Stands in for androidx.compose.foundation.layout.FillElement (not public there): the fillMax* modifier, carrying nothing. */
public final class FillElement implements h0.q_2 {
}
