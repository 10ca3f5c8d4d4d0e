package app.ui2;

import app.sync.AppSettings;

/**
 * The social feed's refresh (keyed on AppSettings.socialEnabled). No backend table holds the
 * public feed, so there is nothing to load; the store's feed stays as it is.
 */
public final class RefreshFeedEffect implements i6.n_2 {
    public final AppSettings settings;

    public RefreshFeedEffect(AppSettings settings, Y5.c_2 continuation) {
        this.settings = settings;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return T5.D_2.a;
    }
}
