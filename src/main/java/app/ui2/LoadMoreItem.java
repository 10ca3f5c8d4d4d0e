package app.ui2;

import app.sync.AppSettings;

/**
 * Lazy list items given the store: kind 0 the chat's typing indicator, 1 the trips heading, 3 the
 * search list's leading item. No file shows what they draw (no string names them), so they
 * compose nothing.
 */
public final class LoadMoreItem implements i6.o_2 {
    public final AppSettings settings;
    public final int kind;

    public LoadMoreItem(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return T5.D_2.a;
    }
}
