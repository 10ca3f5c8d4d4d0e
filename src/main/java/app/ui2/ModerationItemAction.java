package app.ui2;

import app.model.ModerationItem;

/** A moderation card's choice: the item and the chosen ModerationAction become the pending pair SocialScreensKt confirms. */
public final class ModerationItemAction implements i6.k_2 {
    public final ModerationItem item;
    public final int kind;
    public final V.a0_2 pending;

    public ModerationItemAction(ModerationItem item, int kind, V.a0_2 pending) {
        this.item = item;
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object h(Object action) {
        this.pending.setValue(new T5.m_2(this.item, action));
        return T5.D_2.a;
    }
}
