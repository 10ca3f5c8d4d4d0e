package app.ui2;

import app.sync.AppSettings;

/**
 * The moderation screen's load of its queue. No backend table holds the queue (the repository's
 * fetchModerationQueue throws), so there is nothing to load; the store's queue stays as it is.
 */
public final class LoadModerationQueueEffect implements i6.n_2 {
    public final AppSettings settings;

    public LoadModerationQueueEffect(AppSettings settings, Y5.c_2 continuation) {
        this.settings = settings;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return T5.D_2.a;
    }
}
