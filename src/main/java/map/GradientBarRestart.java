package map;

import app.changelog.ChangelogComposablesKt;
import app.model.Geofence;

/** Restarts ChangelogComposablesKt.drawGradientBar with its geofence and color. */
public final class GradientBarRestart implements i6.n_2 {
    public final Geofence geofence;
    public final long color;
    public final int changed;
    public final int kind;

    public GradientBarRestart(Geofence geofence, long color, int changed, int kind) {
        this.geofence = geofence;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.drawGradientBar(this.geofence, this.color, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
