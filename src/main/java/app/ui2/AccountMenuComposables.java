package app.ui2;

/**
 * The texts of the account menu's two fixed items (AccountScreen). Which texts, no file shows:
 * each composes nothing.
 */
public final class AccountMenuComposables {
    public static final d0.a_2 firstItemText = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
    public static final d0.a_2 secondItemText = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
}
