package m7;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas (e0 = clipRect): nothing is drawn. */
public class a_2 {
    public a_2() {
    }

    /**
     * AccountActionTask builds its account-switch prompt under this name too, as
     * androidx.biometric.BiometricPrompt (activity, executor, callback; d0 = authenticate). It is
     * reached only when BiometricManager (D2.m_2) reports an enrolled authenticator, which its
     * stand-in never does, so nothing is shown.
     */
    public a_2(Object activity, java.util.concurrent.Executor executor, Object callback) {
    }

    public void d0(Object promptInfo) {
    }

    public void e0(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save */
    public void e() {
    }

    /** restore */
    public void r() {
    }
}
