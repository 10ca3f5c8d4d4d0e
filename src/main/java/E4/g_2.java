package E4;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.InfoRow with its icon, label, value and modifier. */
public final class g_2 implements i6.n_2 {
    public final u0.f_2 icon;
    public final String label;
    public final String value;
    public final h0.q_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(u0.f_2 icon, String label, String value, h0.q_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.InfoRow(this.icon, this.label, this.value, this.modifier, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
