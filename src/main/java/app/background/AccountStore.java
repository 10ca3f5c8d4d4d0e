package app.background;

/** The remembered accounts' helpers (only those called so far). */
public final class AccountStore {
    private AccountStore() {
    }

    /**
     * The email with its name part hidden but for the first letter ("a***@example.com"), as an
     * account row shows it under the name; null when it has no name part before an '@'.
     */
    public static String maskEmail(String email) {
        int at = email == null ? -1 : email.indexOf('@');
        if (at < 1) {
            return null;
        }
        return email.charAt(0) + "***" + email.substring(at);
    }
}
