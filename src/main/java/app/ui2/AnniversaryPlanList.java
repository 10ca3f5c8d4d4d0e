package app.ui2;

import java.time.ZoneId;

import app.map.ComposeContentLambda;
import app.model.Anniversary;
import app.model.CalendarPlan;
import app.sync.AppSettings;

public final class AnniversaryPlanList implements i6.k_2 {
    /**
     * May be null. In that case every list section is skipped, and only the header, the
     * empty-state item and possibly the partner item are added.
     */
    public final DayEntries data;
    public final AppSettings settings;
    public final V.a0_2 header;
    public final ZoneId zone;
    public final D7.D_2 navigator;
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final V.a0_2 third;

    public AnniversaryPlanList(DayEntries data, AppSettings settings, V.a0_2 header, ZoneId zone, D7.D_2 navigator, V.a0_2 first, V.a0_2 second, V.a0_2 third) {
        this.data = data;
        this.settings = settings;
        this.header = header;
        this.zone = zone;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p1) {
        B.i_2 lazyColumn = (B.i_2) p1;
        j6.m_2.f(lazyColumn, "$this$LazyColumn");
        // The header item has no key. Like the badge, empty-state and partner items, it passes 3
        // as the last argument, while the keyed per-entry items pass 2.
        ScreenContentLambda composableLambda = new ScreenContentLambda(this.header, 2);
        B.i_2.b0(lazyColumn, null,
                new d0.a_2(composableLambda, true, -610854555),
                3);
        DayEntries planData = this.data;
        // A null milestoneDay adds no badge item. Otherwise the count is passed on as a plain int.
        if (planData != null && planData.milestoneDay != null) {
            int year = planData.milestoneDay.intValue();
            LazyItemOrBadge composableLambda2 = new LazyItemOrBadge(year, 0);
            B.i_2.b0(lazyColumn, null,
                    new d0.a_2(composableLambda2, true, -403519377),
                    3);
        }
        if (planData != null) {
            Iterable list = planData.anniversaries;
            if (list != null) {
                for (Object item : list) {
                    Anniversary key = (Anniversary)
                            item;
                    // Example: an anniversary with id 7 gets the key "anniv-7". Plans use the
                    // "plan-" prefix, so an anniversary and a plan with the same id still get
                    // different keys.
                    String compositeKey = "anniv-" + key.id;
                    ComposeContentLambda composableLambda3 = new ComposeContentLambda(3, key);
                    B.i_2.b0(lazyColumn, compositeKey,
                            new d0.a_2(composableLambda3, true, -1199986026),
                            2);
                }
            }
        }

        // Copied to locals once, so every ItemContentBuilder in both loops receives the same
        // references.
        AppSettings settings = this.settings;
        ZoneId zone = this.zone;
        D7.D_2 navigator = this.navigator;
        V.a0_2 first = this.first;
        V.a0_2 second = this.second;
        V.a0_2 third = this.third;

        if (planData != null) {
            Iterable list = planData.events;
            if (list != null) {
                for (Object item : list) {
                    CalendarPlan plan = (CalendarPlan)
                            item;
                    String compositeKey = "plan-" + plan.id;
                    // The last argument marks the source list: 0 for events, 1 for
                    // todos below.
                    ItemContentBuilder lambda2 = new ItemContentBuilder(
                            plan, settings, zone, navigator, first, second, third, 0
                    );
                    B.i_2.b0(lazyColumn, compositeKey,
                            new d0.a_2(lambda2, true, -1182452542),
                            2);
                }
            }
        }
        // Folds both null checks into one condition, unlike the events block; the outcome is the
        // same.
        if (planData != null &&
                planData.todos != null) {
            Iterable list = planData.todos;
            for (Object item : list) {
                CalendarPlan plan = (CalendarPlan)
                        item;
                String compositeKey = "plan-" + plan.id;
                ItemContentBuilder lambda3 = new ItemContentBuilder(plan, settings, zone, navigator, first, second, third, 1);
                B.i_2.b0(lazyColumn, compositeKey,
                        new d0.a_2(lambda3, true, -1750424765),
                        2);
            }
        }
        // Empty state when there is nothing to list
        if (planData == null || planData.anniversaries.isEmpty() && planData.milestoneDay == null && planData.events.isEmpty() && planData.todos.isEmpty()) {
            B.i_2.b0(lazyColumn, null, HelpContentLambda.CALENDAR_COLUMN_ITEM, 3);
        }
        // Checked independently of the lists, so this item can follow real entries as well as the
        // empty-state item.
        if (this.settings.getPartnerProfile() == null) {
            B.i_2.b0(lazyColumn, null, SettingsLambdas.cachedSlot2, 3);
        }
        return T5.D_2.a;
    }
}
