package G0;

/** Stands in for androidx.compose.ui.platform.UriHandler (a = openUri), on the real one. */
public abstract class i0_2 implements androidx.compose.ui.platform.UriHandler {
    public void a(String uri) {
        openUri(uri);
    }
}
