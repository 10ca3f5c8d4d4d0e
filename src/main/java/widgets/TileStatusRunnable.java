package widgets;

import app.changelog.ChangelogComposablesKt;
import app.model.Profile;

/** Restarts ChangelogComposablesKt.AvatarInitial with its profile and tint. */
public final class TileStatusRunnable implements i6.n_2 {
    public final Profile profile;
    public final long tint;
    public final int changed;
    public final int kind;

    public TileStatusRunnable(Profile profile, long tint, int changed, int kind) {
        this.profile = profile;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.AvatarInitial(this.profile, this.tint, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
