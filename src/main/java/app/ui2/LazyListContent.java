/*
 * Fills a lazy column from the lists and state holders passed in. A summary item comes first when
 * header holds a ScreenStatBucket. Next comes either a placeholder or an AccountScreen item,
 * depending on whether items is empty. When events is not empty, a locked or a full events item
 * follows, chosen by settings.isPro(). rows, first, second and footer go to AccountScreen, while
 * events and extra go to the full events item.
 */
package app.ui2;

import java.util.List;

import app.model.ScreenStatBucket;
import app.sync.AppSettings;

public final class LazyListContent implements i6.k_2 {
    public final List items;
    public final List events;
    public final AppSettings settings;
    public final V.a0_2 header;
    public final List rows;
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final V.a0_2 footer;
    public final V.a0_2 extra;

    public LazyListContent(List items, List events, AppSettings settings, V.a0_2 header, List rows, V.a0_2 first, V.a0_2 second, V.a0_2 footer, V.a0_2 extra) {
        this.items = items;
        this.events = events;
        this.settings = settings;
        this.header = header;
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p1) {
        B.i_2 lazyColumn = (B.i_2) p1;
        j6.m_2.f(lazyColumn, "$this$LazyColumn");
        // The value in header must be a ScreenStatBucket or null; null adds no summary item.
        ScreenStatBucket summaryData = (ScreenStatBucket) this.header.getValue();
        if (summaryData != null) {
            app.map.ComposeContentLambda composableLambda = new app.map.ComposeContentLambda(2, summaryData);
            B.i_2.b0(lazyColumn, null,
                    new d0.a_2(composableLambda, true, 451707977),
                    3);
        }
        // This check and the next one are exact opposites, so exactly one of the placeholder and
        // the AccountScreen item is added. The emptiness test uses items, while AccountScreen
        // receives rows.
        if (this.items.isEmpty()) {
            B.i_2.b0(lazyColumn, null,
                    StyleHolder.style, 3);
        }
        if (!this.items.isEmpty()) {
            AccountScreen composableLambda2 = new AccountScreen(this.rows,
                    this.settings, this.first, this.second, this.footer, 0);
            B.i_2.b0(lazyColumn, null,
                    new d0.a_2(composableLambda2, true, 1525254109),
                    3);
        }
        // Events are shown locked unless the pro state is active
        if (!this.events.isEmpty() && !this.settings.isPro()) {
            ScreenContentLambda composableLambda4 = new ScreenContentLambda(this.footer, 0);
            B.i_2.b0(lazyColumn, null,
                    new d0.a_2(composableLambda4, true, 1583236382),
                    3);
        }
        if (!this.events.isEmpty() && this.settings.isPro()) {
            ComposeContentLambda composableLambda6 = new ComposeContentLambda(this.events, 0, this.extra);
            B.i_2.b0(lazyColumn, null,
                    new d0.a_2(composableLambda6, true, 1641218655),
                    3);
        }
        return T5.D_2.a;
    }
}
