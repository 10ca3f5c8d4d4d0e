/*
 * Re-invokes ChangelogComposablesKt.showListItem with the captured profile, pulse flag and status
 * on each call to n. The flags argument is not read, and neither is kind, so every instance
 * behaves the same.
 */
package avatar;

import app.changelog.ChangelogComposablesKt;
import app.model.Profile;
import app.model.UserStatus;

/** Restarts ChangelogComposablesKt.showListItem with its profile, pulse flag, status and defaults. */
public final class ProfileLambda implements i6.n_2 {
    public final Profile profile;
    public final boolean showPulse;
    public final UserStatus status;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileLambda(Profile profile, boolean showPulse, UserStatus status, int changed, int defaults, int kind) {
        this.profile = profile;
        this.showPulse = showPulse;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // Bit 0 is ORed into changed before V.e_2.c0, so 6 becomes 7; defaults is passed as is.
        ChangelogComposablesKt.showListItem(this.profile, this.showPulse, this.status, (V.q_2) composer, V.e_2.c0(this.changed | 1), this.defaults);
        return T5.D_2.a;
    }
}
