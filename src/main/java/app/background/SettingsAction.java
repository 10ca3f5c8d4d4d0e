package app.background;

import app.sync.AppSettings;
import app.ui2.LazyListItemContent;
import java.util.List;

/**
 * The moments list's content (PullRefreshContent2, kind 1): one item per moment of the store, each
 * drawn by LazyListItemContent kind 0. The page and refreshing states it is given are not read.
 */
public final class SettingsAction implements functions.Function1 {
    public final int kind;
    public final AppSettings settings;
    public final Object pageState;
    public final boolean refreshing;

    public SettingsAction(int kind, AppSettings settings, Object pageState, boolean refreshing) {
        this.kind = kind;
        this.settings = settings;
        this.pageState = pageState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object onValueChanged(Object scope) {
        List moments = this.settings.moments();
        ((B.i_2) scope).c0(moments.size(), null, null, new d0.a_2(new LazyListItemContent(moments, this.settings, 0), true, 0));
        return T5.D_2.a;
    }
}
