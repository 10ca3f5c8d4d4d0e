/*
 * Fills a LazyColumn with a member screen. First it appends fixed single-item sections in a set
 * order. Then, only when the settings have entries, it adds a header and one row per entry. The
 * seven state holders are shared across sections: for example, nameState and roleState feed both
 * LazyItemContent and DropdownMenuContent, and sortState feeds two sections. A change made in one
 * section is therefore seen by the others.
 */
package app.ui2;

import app.lists.ListContentTypeLambda;
import app.sync.AppSettings;
import i6.Function1;
import j6.Intrinsics;
import java.util.List;
import java.util.UUID;
import T5.Unit;

public final class MemberListBuilder implements Function1 {
    public final AppSettings state;
    public final V.S0_2 accountState;
    public final V.a0_2 nameState;
    public final V.a0_2 roleState;
    public final V.a0_2 searchState;
    public final V.a0_2 sortState;
    public final V.a0_2 filterState;
    public final V.a0_2 selectedState;
    public final d.h_2 navigator;
    public final UUID userId;

    public MemberListBuilder(AppSettings appSettings, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, V.a0_2 mutableState5, V.a0_2 mutableState6, V.S0_2 accountState, d.h_2 navigator, UUID uuid) {
        this.state = appSettings;
        this.accountState = accountState;
        this.nameState = mutableState;
        this.roleState = mutableState2;
        this.searchState = mutableState3;
        this.sortState = mutableState4;
        this.filterState = mutableState5;
        this.selectedState = mutableState6;
        this.navigator = navigator;
        this.userId = uuid;
    }

    @Override
    public final Object h(Object obj) {
        B.i_2 lazyColumn = (B.i_2) obj;
        Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // Each b0 call appends one item. The trailing 3 leaves the key and content type at their
        // defaults.
        B.i_2.b0(lazyColumn, null, new d0.a_2(new LazyItemContent(this.accountState, this.state, this.nameState, this.roleState, this.searchState, this.sortState, this.filterState, this.selectedState), true, -643630931), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new DropdownMenuContent(this.nameState, this.roleState, 2), true, -1031465386), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new ExpenseSectionContent(this.state, 6), true, -781364107), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new ExpenseSectionContent(this.state, 7), true, -531262828), 3);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.searchState, 15);
        B.i_2.b0(lazyColumn, null, new d0.a_2(screenContentLambda, true, -281161549), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new ScreenContentLambda(this.selectedState, 16), true, -31060270), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new ComposeContentLambda2(this.navigator, this.filterState, this.sortState, 4), true, 219041009), 3);
        B.i_2.b0(lazyColumn, null, new d0.a_2(new ScreenContentLambda(this.sortState, 17), true, 469142288), 3);
        // The section break is added even when there are no entries, so the screen always ends its
        // fixed part with it.
        B.i_2.b0(lazyColumn, null, MemberListSections.sectionBreak, 3);
        // With an empty entry list, both the header and the item rows are skipped.
        if (!this.state.getEntries().isEmpty()) {
            B.i_2.b0(lazyColumn, null, MemberListSections.listHeader, 3);
            // The list is read once, so the count, the key lambda, the content-type lambda and the
            // row content all use the same list instance.
            List entries = this.state.getEntries();
            UiCallback keyCallback = new UiCallback(24);
            int size = entries.size();
            // Builds per-entry keys from the list through the key callback. Stable keys let rows
            // keep their state when entries move.
            A.P0_2 itemKey = new A.P0_2(keyCallback, 26, entries);
            ListContentTypeLambda contentType = new ListContentTypeLambda(entries, 15);
            ItemRowContent itemRowContent = new ItemRowContent(entries, this.userId, this.state, 5);
            // Adds size rows in one call. Each row is built by ItemRowContent from its entry, the
            // current user's id and the settings.
            lazyColumn.c0(size, itemKey, contentType, new d0.a_2(itemRowContent, true, -632812321));
        }
        return Unit.a;
    }
}
