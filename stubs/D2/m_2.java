package D2;

/**
 * Stands in for androidx.biometric.BiometricManager (a = canAuthenticate), as AccountActionTask and
 * PermissionRequester use it. androidx.biometric is not a dependency: no authenticator is
 * enrolled here, so every check answers BIOMETRIC_ERROR_NONE_ENROLLED (11).
 */
public class m_2 {
    public m_2(Object injector) {
    }

    public int a(int authenticators) {
        return 11;
    }
}
