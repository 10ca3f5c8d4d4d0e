/*
 * Keeps an action, an item and a store next to result and label. On resumption, t sets label's
 * sign bit and calls moderate with two null arguments and this object.
 */
package app.sync;

import app.model.ModerationAction;
import app.model.ModerationItem;

// Continuation state for AppSettings.moderate.
public final class ModerateContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public ModerationAction action;
    public int label;
    public ModerationItem item;
    public AppSettings store;

    public ModerateContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.moderate(null, null, this);
    }
}
