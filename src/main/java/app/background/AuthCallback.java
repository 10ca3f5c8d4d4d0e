package app.background;

/**
 * The answer of a biometric or device-credential prompt (kind 1: an account switch), handed to
 * onResult as true on success and false on an error.
 */
public final class AuthCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;

    public AuthCallback(int kind, kotlin.jvm.functions.Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void onAuthenticationSucceeded(Object result) {
        onResult.invoke(Boolean.TRUE);
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        onResult.invoke(Boolean.FALSE);
    }
}
