/*
 * Stores one EmojiAvatar call's label, tint, modifier, height and flags, and replays that call
 * with the composer given to n.
 */
package app.ui2;

/** Restart lambda of ComposeUiComponents.EmojiAvatar. */
public final class StyledTextStub implements i6.n_2 {
    public final String label;
    public final long tint;
    public final h0.q_2 modifier;
    public final float height;
    public final int changedFlags;

    public StyledTextStub(String label, long tint, h0.q_2 modifier, float height, int changedFlags) {
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is forced on, so changedFlags 4 becomes 5. The unboxed second argument is
        // not passed on; a non-Integer there throws ClassCastException first.
        ComposeUiComponents.EmojiAvatar(this.label, this.tint, this.modifier, this.height, (V.q_2) obj, V.e_2.c0(this.changedFlags | 1));
        return T5.D_2.a;
    }
}
