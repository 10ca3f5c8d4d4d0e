package app.ui2;

import app.sync.AppSettings;

/**
 * The expense screen's effect keyed on the incoming request count (ExpenseSectionContent item 5):
 * reloads the store, as RefreshCoroutine2 refreshes it on the outgoing count.
 */
public final class ReloadEffect implements i6.Function2 {
    private final AppSettings state;

    public ReloadEffect(AppSettings state, Y5.c_2 continuation) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.reloadAll((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
