/*
 * Replays a call with the compact flag and change bitmask it captured:
 * ChangelogComposablesKt.StatusIcon when kind is 0, PremiumScreensKt.founderBadge for any other
 * kind.
 */
package screens;

/** Restart block of ChangelogComposablesKt.StatusIcon (kind 0) and PremiumScreensKt.founderBadge. */
public final class FlagRestart implements i6.n_2 {
    public final boolean compact;
    public final int flags;
    public final int kind;

    public FlagRestart(boolean compact, int flags, int kind) {
        this.compact = compact;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above throws unless changedArg is a non-null Integer. flags gets its lowest bit
        // set before each call, so 0 becomes 1.
        if (this.kind == 0) {
            app.changelog.ChangelogComposablesKt.StatusIcon(V.e_2.c0(this.flags | 1), composer, this.compact);
        } else {
            app.ui2.PremiumScreensKt.founderBadge(V.e_2.c0(this.flags | 1), composer, this.compact);
        }
        return T5.D_2.a;
    }
}
