package app.background;

/** What an avatar bitmap is drawn from when there is no photo: the initial, and whether a dot is shown. */
public final class AvatarKey {
    public final String initial;
    public final boolean dot;

    public AvatarKey(String initial, boolean dot) {
        this.initial = initial;
        this.dot = dot;
    }
}
