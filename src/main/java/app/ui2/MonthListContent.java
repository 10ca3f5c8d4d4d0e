/*
 * Fills a lazy column with a "month" header item and a "summary" item. Only when the view model
 * has trips does it add an "h-list" item, followed by one item per trip. The string keys tell the
 * fixed items apart.
 */
package app.ui2;

import app.map.ItemAccessLambda;
import app.map.LabelButtonLambda;
import app.sync.AppSettings;
import app.ui.RegistrationLambda;
import java.util.List;

public final class MonthListContent implements i6.k_2 {
    public final AppSettings viewModel;
    public final boolean isCurrent;
    public final I7.c_2 scope;
    public final String summary;
    public final V.a0_2 sheetState;

    public MonthListContent(AppSettings viewModel, boolean isCurrent, I7.c_2 scope, String summary, V.a0_2 sheetState) {
        this.viewModel = viewModel;
        this.isCurrent = isCurrent;
        this.scope = scope;
        this.summary = summary;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object obj) {
        B.i_2 LazyColumn = (B.i_2)obj;
        j6.m_2.f(LazyColumn, "$this$LazyColumn");
        B.i_2.b0(LazyColumn, "month", new d0.a_2(new MonthHeaderLambda(viewModel, isCurrent, scope), true, -80091079), 2);
        B.i_2.b0(LazyColumn, "summary", new d0.a_2(new LabelButtonLambda(summary, 2), true, 1110003106), 2);
        // getTrips() is read again below, and that list sets the item count and feeds the key,
        // access and content lambdas.
        if(!viewModel.getTrips().isEmpty()) {
            B.i_2.b0(LazyColumn, "h-list", new d0.a_2(new LoadMoreItem(viewModel, 1), true, 1213513982), 2);
            List trips = viewModel.getTrips();
            ItemKeyLambda tripKey = new ItemKeyLambda(11);
            int size = trips.size();
            RegistrationLambda keyFactory = new RegistrationLambda(tripKey, 19, trips);
            ItemAccessLambda itemAccess = new ItemAccessLambda(trips, 6);
            d0.a_2 itemContent = new d0.a_2(new BoostExpiryAction(trips, summary, sheetState, 1), true, -632812321);
            // All three lambdas capture the same trips list, so size and their lookups agree for
            // this pass.
            LazyColumn.c0(size, keyFactory, itemAccess, itemContent);
        }

        return T5.D_2.a;
    }
}
