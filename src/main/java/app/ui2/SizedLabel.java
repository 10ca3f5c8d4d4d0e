/*
 * Keeps a name, size and change flags so that SocialScreensKt.initialAvatar can be composed again
 * with them. Each call takes the composer from the first argument and passes the flags through
 * V.e_2.c0 with bit 1 forced on.
 */
package app.ui2;

/** Restart block of SocialScreensKt.initialAvatar. */
public final class SizedLabel implements i6.n_2 {
    public final String name;
    public final float size;
    public final int changed;
    public final int kind;

    public SizedLabel(String name, float size, int changed, int kind) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        SocialScreensKt.initialAvatar(this.name, this.size, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
