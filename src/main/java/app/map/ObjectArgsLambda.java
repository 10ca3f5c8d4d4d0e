package app.map;

import app.changelog.ChangelogComposablesKt;
import com.aldaro.you.services.ChangelogVersion;

/** Restarts ChangelogComposablesKt.showChangelogDialog with its version and dismiss action. */
public final class ObjectArgsLambda implements i6.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectArgsLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.showChangelogDialog((ChangelogVersion) this.first, (i6.a_2) this.second, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
