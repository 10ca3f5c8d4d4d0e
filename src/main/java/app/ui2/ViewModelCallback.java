/*
 * Bundles five one-argument callbacks over the same AppSettings and state holder, chosen by
 * variant. Variant 0 stores typed text and may start a throttled refresh; variants 1 to 3 react to
 * a permission result map by clearing a flag and refreshing consent; the last fills a lazy list
 * from the moderation queue.
 */
package app.ui2;

import app.ui.RegistrationLambda;
import app.sync.AppSettings;
import app.sync.RefreshCache;
import app.map.ItemAccessLambda;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class ViewModelCallback implements i6.k_2 {

    // Selects which callback this instance runs.
    public final int variant;
    public final AppSettings appSettings;
    public final V.a0_2 state;

    public ViewModelCallback(AppSettings appSettings, V.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.appSettings = appSettings;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                j6.m_2.f(it, "it");
                this.state.setValue(it);
                // Empty text still updates the state but never triggers the refresh.
                if (it.length() > 0) {
                    AppSettings appSettings = this.appSettings;
                    appSettings.getClass();
                    // Launched at most once every two seconds.
                    if (Instant.now().getEpochSecond() - appSettings.lastTypingSentAt.getEpochSecond() >= 2) {
                        // The timestamp is updated before the launch, so the next launch waits the
                        // full gap whatever the refresh does.
                        appSettings.lastTypingSentAt = Instant.now();
                        D7.H_2.A(appSettings.scope, null, null, (s, c) -> new RefreshCache(appSettings).refresh((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return T5.D_2.a;
            case 1:
                // Variants 1 and 3 are identical, and variant 2 clears the flag through PartnerScreens
                // instead. None of them reads the map contents.
                j6.m_2.f((Map) obj, "it");
                this.state.setValue(Boolean.FALSE);
                this.appSettings.refreshConsent();
                return T5.D_2.a;
            case 2:
                j6.m_2.f((Map) obj, "it");
                PartnerScreens.setState(this.state, false);
                this.appSettings.refreshConsent();
                return T5.D_2.a;
            case 3:
                j6.m_2.f((Map) obj, "it");
                this.state.setValue(Boolean.FALSE);
                this.appSettings.refreshConsent();
                return T5.D_2.a;
            default:
                B.i_2 LazyColumn = (B.i_2) obj;
                j6.m_2.f(LazyColumn, "$this$LazyColumn");
                // The queue is read once, so the count, keys and item lookups all use that one
                // list object, and every item gets the same state.
                List repliesLists = (List) this.appSettings.moderationQueue.getValue();
                UiCallback uiCallback = new UiCallback(20);
                int size = repliesLists.size();
                RegistrationLambda registrationLambda = new RegistrationLambda(uiCallback, 23, repliesLists);
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(repliesLists, 10);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(repliesLists, this.state, 1);
                LazyColumn.c0(size, registrationLambda, itemAccessLambda, new d0.a_2(lazyListItemContent, true, -632812321));
                return T5.D_2.a;
        }
    }
}
