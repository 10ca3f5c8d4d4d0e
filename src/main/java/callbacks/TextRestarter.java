package callbacks;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.bulletLine with its text and the caller's changed bits. */
public final class TextRestarter implements i6.n_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.bulletLine(this.text, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
