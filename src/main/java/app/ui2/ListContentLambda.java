/*
 * Provides four different callbacks behind one h method, chosen by kind. They register a lifecycle
 * observer for a disposable effect, submit note text from a keyboard action, fill a LazyRow with
 * timeline items, and fill a LazyColumn with a pending and a done section. Each constructor stores
 * its arguments in the shared Object fields in its own order, and h casts them back according to
 * kind. A field's meaning therefore depends on which constructor ran.
 */
package app.ui2;

import android.content.Context;

import app.model.CareMessage;
import app.sync.AppSettings;
import app.ui4.AppScreens;
import app.map.ItemAccessLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class ListContentLambda implements i6.k_2 {
    /**
     * Set only by the constructors, to a value from 0 to 3. Any value other than 0, 1 or 2 takes
     * the LazyColumn branch.
     */
    public final int kind;
    public final Object first;
    public final V.a0_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    public ListContentLambda(androidx.lifecycle.x_2 lifecycleOwner, D7.D_2 coroutineScope, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4) {
        this.kind = 0;
        this.state = mutableState;
        this.first = lifecycleOwner;
        this.second = coroutineScope;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    public ListContentLambda(V.a0_2 mutableState, m0.i_2 focusManager, i6.k_2 function1, AppSettings appSettings, V.a0_2 mutableState2, CareMessage careMessage) {
        this.kind = 1;
        this.state = mutableState;
        this.first = focusManager;
        this.second = function1;
        this.fourth = appSettings;
        this.third = mutableState2;
        this.fifth = careMessage;
    }

    public ListContentLambda(V.a0_2 mutableState, Instant instant, Instant instant2, V.a0_2 mutableState2, ZoneId zoneId, Context context) {
        this.kind = 2;
        this.state = mutableState;
        this.first = instant;
        this.second = instant2;
        this.third = mutableState2;
        this.fourth = zoneId;
        this.fifth = context;
    }

    public ListContentLambda(java.util.ArrayList arrayList, java.util.ArrayList arrayList2, AppSettings appSettings, i6.k_2 function1, D7.D_2 coroutineScope, V.a0_2 mutableState) {
        this.kind = 3;
        this.first = arrayList;
        this.third = arrayList2;
        this.fourth = appSettings;
        this.fifth = function1;
        this.second = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                V.H_2 scope = (V.H_2) obj;
                j6.m_2.f(scope, "$this$DisposableEffect");
                V.a0_2 mutableState = (V.a0_2) this.fourth;
                V.a0_2 mutableState2 = (V.a0_2) this.fifth;
                // The observer gets the scope and all four state holders. The returned
                // CleanupHandle carries the owner and this same observer, so it refers to the
                // instance that was just added.
                ResumeObserver2 observer = new ResumeObserver2((D7.D_2) this.second, this.state, (V.a0_2) this.third, mutableState, mutableState2);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.first;
                lifecycleOwner.getLifecycle().a(observer);
                return new app.ui.CleanupHandle(lifecycleOwner, 5, observer);
            case 1:
                j6.m_2.f((I.T_2) obj, "$this$KeyboardActions");
                // The text is read at the moment the action fires, so it is the current field
                // content, not the value at construction.
                String str = (String) this.state.getValue();
                AppScreens.submitNoteText((CareMessage) this.fifth, (AppSettings) this.fourth, (V.a0_2) this.third, (i6.k_2) this.second, str, (m0.i_2) this.first);
                return T5.D_2.a;
            case 2:
                B.i_2 lazyListScope = (B.i_2) obj;
                j6.m_2.f(lazyListScope, "$this$LazyRow");
                List list = (List) this.state.getValue();
                // One row entry is added per list element, and list.size() is taken from the same
                // snapshot of the state that the three callbacks capture.
                lazyListScope.c0(list.size(), new A.P0_2(new UiCallback(29), 27, list), new ItemAccessLambda(list, 16), new d0.a_2(new TimelineItemContent(list, (Instant) this.first, (Instant) this.second, (V.a0_2) this.third, (ZoneId) this.fourth, (Context) this.fifth), true, -632812321));
                return T5.D_2.a;
            default:
                B.i_2 lazyListScope2 = (B.i_2) obj;
                j6.m_2.f(lazyListScope2, "$this$LazyColumn");
                java.util.ArrayList arrayList = (java.util.ArrayList) this.first;
                // Each section, header and items together, is added only if its list is non-empty,
                // so an empty list leaves no header; with both lists empty the column gets
                // nothing.
                if (!arrayList.isEmpty()) {
                    B.i_2.b0(lazyListScope2, "h-pending", new d0.a_2(new CountLabelItem(1, arrayList), true, -521472502), 2);
                    // Pending items use LazyItemRenderer with section flag 0 and done items below
                    // use 1. Both share the settings, callback, scope and state.
                    lazyListScope2.c0(arrayList.size(), new A.P0_2(new JsonSetupLambda(2), 29, arrayList), new D0.Y_2(3, arrayList), new d0.a_2(new LazyItemRenderer(arrayList, (AppSettings) this.fourth, (i6.k_2) this.fifth, (D7.D_2) this.second, this.state, 0), true, -632812321));
                }
                java.util.ArrayList arrayList2 = (java.util.ArrayList) this.third;
                if (!arrayList2.isEmpty()) {
                    B.i_2.b0(lazyListScope2, "h-done", new d0.a_2(new CountLabelItem(2, arrayList2), true, 557562547), 2);
                    lazyListScope2.c0(arrayList2.size(), new IndexedKeyLambda(new JsonSetupLambda(3), 0, arrayList2), new D0.Y_2(4, arrayList2), new d0.a_2(new LazyItemRenderer(arrayList2, (AppSettings) this.fourth, (i6.k_2) this.fifth, (D7.D_2) this.second, this.state, 1), true, -632812321));
                }
                return T5.D_2.a;
        }
    }
}
