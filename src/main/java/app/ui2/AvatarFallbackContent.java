package app.ui2;

/** What an avatar shows while its image is missing: the name's initial in a circle of size. */
public final class AvatarFallbackContent implements i6.n_2 {
    public final String name;
    public final float size;

    public AvatarFallbackContent(String name, float size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SocialScreensKt.initialAvatar(this.name, this.size, composer, 0);
        }
        return T5.D_2.a;
    }
}
