package app.ui2;

/** The membership level a feature belongs to or an account holds. */
public enum AccountTier {
    FREE,
    PRO,
    FOUNDER
}
