package q;

/**
 * Stands in for androidx.biometric.BiometricPrompt.PromptInfo.Builder (a = title, b = allowed
 * authenticators, a() = build); the built prompt info is the builder itself.
 */
public class r_2 {
    public CharSequence a;
    public int b;

    public r_2 a() {
        return this;
    }
}
