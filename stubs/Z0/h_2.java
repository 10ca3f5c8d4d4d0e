package Z0;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (the selection handle's direction): the real one. */
public class h_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
