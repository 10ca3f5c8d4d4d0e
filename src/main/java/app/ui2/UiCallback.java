package app.ui2;

import app.model.ModerationItem;

/** One-argument lambdas (lazy-list keys); kind selects which one runs. */
public final class UiCallback implements i6.k_2 {
    public final int kind;

    public UiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 20:
                // ViewModelCallback's reply list (LazyListItemContent kind 1): keyed by the item's id.
                return ((ModerationItem) item).id;
            default:
                throw new IllegalStateException("UiCallback kind " + kind);
        }
    }
}
