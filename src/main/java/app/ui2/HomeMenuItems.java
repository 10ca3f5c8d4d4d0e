/*
 * Builds three fixed lists of MembershipFeature entries once, when the class is first initialized;
 * each entry pairs a ProFeature with an icon and two integer ids, giving sixteen entries in
 * primaryEntries, ten in reportEntries and five in founderEntries. Most icons come from getters on
 * other classes. Five are read from static cache fields on other classes; when a field is still
 * null, the icon is drawn here from path commands and written back, so every later reader gets
 * that same object. The static block is the only code and has no methods to call in any order.
 */
package app.ui2;

import app.sos.FilledIcons;
import app.battery.FullBatteryIconCache;
import app.icons.CachedIconHolder;
import app.ui.screens.AppScreenHelpers;
import app.ui.settings.AppUiHelpers;
import app.ui5.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated directly; callers read the three
 * lists.
 */
public abstract class HomeMenuItems {
    /**
     * Static final, so it is assigned exactly once by the static block; its sixteen entries run
     * from location to privacy.
     */
    public static final List primaryEntries;
    /**
     * Ten entries, from playback30 to pinkStyle.
     */
    public static final List reportEntries;
    /**
     * Five entries, from founderAllPro to founderFun.
     */
    public static final List founderEntries;

    static {
        // Every entry is made in three steps: get or build an icon, pick a ProFeature constant,
        // then pass the first id, the icon, the second id and the feature to MembershipFeature.
        // The locals stay alive until their list is assembled.
        u0.f_2 locationIcon = ComposeHelpers.getLocationOnIcon();
        ProFeature locationFeature = ProFeature.LOCATION;
        // Across all three lists, 31 entries are built and no ProFeature constant is used twice.
        MembershipFeature locationEntry = new MembershipFeature(2131690420, locationIcon, 2131690368, locationFeature);
        u0.f_2 statusIcon = app.ui3.AppUiKt.getBolt();
        ProFeature statusFeature = ProFeature.STATUS;
        MembershipFeature statusEntry = new MembershipFeature(2131690428, statusIcon, 2131690380, statusFeature);
        u0.f_2 weatherIcon = AppUiHelpers.getWbSunnyIcon();
        ProFeature weatherFeature = ProFeature.WEATHER;
        MembershipFeature weatherEntry = new MembershipFeature(2131690431, weatherIcon, 2131690383, weatherFeature);
        // Icons are built once and cached in their holder's static field
        u0.f_2 chatIcon = FullBatteryIconCache.cachedChatBubble;
        // Reached only when no earlier code has filled cachedChatBubble; otherwise the stored icon
        // is reused and the drawing below is skipped.
        if (chatIcon == null) {
            // Created with the icon's name and the same fixed arguments as the other builders in
            // this class; only the MenuBook builder differs, passing true where this one passes
            // false.
            u0.d_2 builder = new u0.d_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = u0.B_2.a;
            long fillColor = o0.x_2.b;
            o0.Z_2 fill = new o0.Z_2(fillColor);
            // The calls on path below, ending in g(), come before path.a is handed to u0.d_2.a, so
            // editing or reordering any of them changes what the builder receives.
            Q7.c_2 path = new Q7.c_2(6, false);
            path.n(20.0F, 2.0F);
            path.j(4.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(18.0F);
            path.m(4.0F, -4.0F);
            path.k(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            // The ten arguments after path.a are identical in every such call in this class, so
            // the built icons differ only in their names and nodes.
            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            // b() runs after the only addition, and the result is written to the shared field, so
            // the next read of cachedChatBubble skips this build, whether here or in another
            // class.
            chatIcon = builder.b();
            FullBatteryIconCache.cachedChatBubble = chatIcon;
        }
        ProFeature chatFeature = ProFeature.CHAT;
        MembershipFeature chatEntry = new MembershipFeature(2131690413, chatIcon, 2131690358, chatFeature);
        u0.f_2 momentsIcon = app.ui3.AppUiKt.getPhotoLibrary();
        ProFeature momentsFeature = ProFeature.MOMENTS;
        MembershipFeature momentsEntry = new MembershipFeature(2131690421, momentsIcon, 2131690370, momentsFeature);
        // getBookIcon's result is wrapped in a new u0.f_2 rather than used as is; the same
        // wrapping is used for the assessment, shield and notifications-active icons.
        u0.f_2 recordsIcon = new u0.f_2(app.ui4.AppScreens.getBookIcon());
        ProFeature recordsFeature = ProFeature.RECORDS;
        MembershipFeature recordsEntry = new MembershipFeature(2131690426, recordsIcon, 2131690375, recordsFeature);
        u0.f_2 voiceIcon = D2.f_2.Q();
        ProFeature voiceFeature = ProFeature.VOICE_INTERCOM;
        MembershipFeature voiceEntry = new MembershipFeature(2131690430, voiceIcon, 2131690382, voiceFeature);
        // coupleCalendarEntry and calendarEntry both call getCalendarIcon(), and routineEntry and
        // lunarEntry both call nightlightIcon(), so two pairs of entries share an icon source
        // while carrying different ids and features.
        u0.f_2 coupleCalendarIcon = app.changelog.AccountRowLayouts.getCalendarIcon();
        ProFeature coupleCalendarFeature = ProFeature.COUPLE_CALENDAR;
        MembershipFeature coupleCalendarEntry = new MembershipFeature(2131690415, coupleCalendarIcon, 2131690360, coupleCalendarFeature);
        u0.f_2 routineIcon = AppScreenHelpers.nightlightIcon();
        ProFeature routineFeature = ProFeature.ROUTINE;
        MembershipFeature routineEntry = new MembershipFeature(2131691026, routineIcon, 2131690377, routineFeature);
        u0.f_2 wishesIcon = app.changelog.ChangelogComposablesKt.getAutoAwesome();
        ProFeature wishesFeature = ProFeature.WISHES;
        MembershipFeature wishesEntry = new MembershipFeature(2131690433, wishesIcon, 2131690385, wishesFeature);
        // The field named compassIcon serves as the cache for the icon built below under the name
        // Filled.CardGiftcard, which anniversariesEntry uses.
        u0.f_2 anniversariesIcon = app.ui3.AppUiKt.compassIcon;
        if (anniversariesIcon == null) {
            u0.d_2 builder = new u0.d_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = u0.B_2.a;
            long fillColor = o0.x_2.b;
            o0.Z_2 fill = new o0.Z_2(fillColor);
            Q7.c_2 path = new Q7.c_2(6, false);
            // Five groups of commands follow, each opened by n(...) and closed by g(), starting at
            // (20, 6), (15, 4), (9, 4), (20, 19) and (20, 14).
            path.n(20.0F, 6.0F);
            path.k(-2.18F);
            path.i(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
            path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.i(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
            path.m(-0.5F, 0.67F);
            path.m(-0.5F, -0.68F);
            path.h(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
            path.h(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
            path.i(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
            path.l(4.0F, 6.0F);
            path.i(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.l(2.0F, 19.0F);
            path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k(16.0F);
            path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.l(22.0F, 8.0F);
            path.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.n(15.0F, 4.0F);
            // The groups starting at (15, 4) and (9, 4) repeat the same i and p arguments, with
            // starts 6 apart on the first axis.
            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
            path.p(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(0.45F, -1.0F, 1.0F, -1.0F);
            path.g();
            path.n(9.0F, 4.0F);
            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
            path.p(-1.0F, -0.45F, -1.0F, -1.0F);
            path.p(0.45F, -1.0F, 1.0F, -1.0F);
            path.g();
            path.n(20.0F, 19.0F);
            path.l(4.0F, 19.0F);
            path.s(-2.0F);
            path.k(16.0F);
            path.s(2.0F);
            path.g();
            path.n(20.0F, 14.0F);
            path.l(4.0F, 14.0F);
            path.l(4.0F, 8.0F);
            path.k(5.08F);
            path.l(7.0F, 10.83F);
            path.l(8.62F, 12.0F);
            path.l(11.0F, 8.76F);
            path.m(1.0F, -1.36F);
            path.m(1.0F, 1.36F);
            path.l(15.38F, 12.0F);
            path.l(17.0F, 10.83F);
            path.l(14.92F, 8.0F);
            path.l(20.0F, 8.0F);
            path.s(6.0F);
            path.g();
            // All five groups reach the builder in this one call because they were drawn on a
            // single path object.
            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            anniversariesIcon = builder.b();
            app.ui3.AppUiKt.compassIcon = anniversariesIcon;
        }
        ProFeature anniversariesFeature = ProFeature.ANNIVERSARIES;
        MembershipFeature anniversariesEntry = new MembershipFeature(2131690412, anniversariesIcon, 2131690356, anniversariesFeature);
        u0.f_2 sosIcon = ComposeHelpers.getSosIcon();
        ProFeature sosFeature = ProFeature.SOS;
        MembershipFeature sosEntry = new MembershipFeature(2131690797, sosIcon, 2131690378, sosFeature);
        u0.f_2 checkinsIcon = app.changelog.ChangelogComposablesKt.getNotifications();
        ProFeature checkinsFeature = ProFeature.CHECKINS;
        MembershipFeature checkinsEntry = new MembershipFeature(2131690414, checkinsIcon, 2131690359, checkinsFeature);
        u0.f_2 weekStatsIcon = new u0.f_2(app.ui4.AppScreens.getAssessmentIcon());
        ProFeature weekStatsFeature = ProFeature.WEEK_STATS;
        MembershipFeature weekStatsEntry = new MembershipFeature(2131690432, weekStatsIcon, 2131690384, weekStatsFeature);
        // Read and filled in the same null-check-then-store pattern as the other caches; the icon
        // is drawn under the name Filled.Widgets and used by liveWidgetsEntry.
        u0.f_2 widgetsIcon = app.ui3.AppUiKt.cachedWidgets;
        if (widgetsIcon == null) {
            u0.d_2 builder = new u0.d_2("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = u0.B_2.a;
            long fillColor = o0.x_2.b;
            o0.Z_2 fill = new o0.Z_2(fillColor);
            Q7.c_2 path = new Q7.c_2(6, false);
            // Four groups follow, starting at (13, 13), (3, 21), (3, 3) and (16.66, 1.69), each
            // closed by g().
            path.n(13.0F, 13.0F);
            path.s(8.0F);
            path.k(8.0F);
            path.s(-8.0F);
            path.k(-8.0F);
            path.g();
            path.n(3.0F, 21.0F);
            path.k(8.0F);
            path.s(-8.0F);
            path.l(3.0F, 13.0F);
            path.s(8.0F);
            path.g();
            path.n(3.0F, 3.0F);
            path.s(8.0F);
            path.k(8.0F);
            path.l(11.0F, 3.0F);
            path.l(3.0F, 3.0F);
            path.g();
            path.n(16.66F, 1.69F);
            path.l(11.0F, 7.34F);
            path.l(16.66F, 13.0F);
            path.m(5.66F, -5.66F);
            path.m(-5.66F, -5.65F);
            path.g();
            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            widgetsIcon = builder.b();
            app.ui3.AppUiKt.cachedWidgets = widgetsIcon;
        }
        ProFeature liveWidgetsFeature = ProFeature.LIVE_WIDGETS;
        MembershipFeature liveWidgetsEntry = new MembershipFeature(2131690419, widgetsIcon, 2131690367, liveWidgetsFeature);
        u0.f_2 privacyIcon = new u0.f_2(app.ui4.AppScreens.getShieldIcon());
        ProFeature privacyFeature = ProFeature.PRIVACY;
        MembershipFeature privacyEntry = new MembershipFeature(2131690425, privacyIcon, 2131690374, privacyFeature);
        // The sixteen entries are listed in the array in this order; adding an entry means
        // creating its local above and placing it here.
        primaryEntries = U5.q_2.M(new MembershipFeature[]{locationEntry, statusEntry, weatherEntry, chatEntry, momentsEntry, recordsEntry, voiceEntry, coupleCalendarEntry, routineEntry, wishesEntry, anniversariesEntry, sosEntry, checkinsEntry, weekStatsEntry, liveWidgetsEntry, privacyEntry});

        // reportEntries is built below with the same three steps per entry.
        u0.f_2 playback30Icon = AppScreenHelpers.getItem();
        ProFeature playback30Feature = ProFeature.PLAYBACK30;
        MembershipFeature playback30Entry = new MembershipFeature(2131690424, playback30Icon, 2131690373, playback30Feature);
        u0.f_2 phoneReportIcon = FullBatteryIconCache.getPhoneReportIcon();
        ProFeature phoneReportFeature = ProFeature.PHONE_REPORT;
        MembershipFeature phoneReportEntry = new MembershipFeature(2131690422, phoneReportIcon, 2131690371, phoneReportFeature);
        u0.f_2 usageHistoryIcon = app.ui3.AppUiKt.getShowChart();
        ProFeature usageHistoryFeature = ProFeature.USAGE_HISTORY;
        MembershipFeature usageHistoryEntry = new MembershipFeature(2131690429, usageHistoryIcon, 2131690381, usageHistoryFeature);
        // The field named arrowIcon serves as the cache for the icon built below under the name
        // AutoMirrored.Filled.MenuBook, which reportHistoryEntry uses.
        u0.f_2 reportHistoryIcon = AppUiHelpers.arrowIcon;
        if (reportHistoryIcon == null) {
            // This is the only builder in this class given true as its boolean argument, and its
            // name is the only one that begins with AutoMirrored.
            u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            int defaultFillType = u0.B_2.a;
            long fillColor = o0.x_2.b;
            o0.Z_2 fill = new o0.Z_2(fillColor);
            // This path starts from A.P.e(21, 5) rather than from new Q7.c_2 plus n(...); its
            // second group starts at n(21, 18.5).
            Q7.c_2 path = A.P.e(21.0F, 5.0F);
            path.i(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.i(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.i(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.o(2.45F, 4.9F, 1.0F, 6.0F);
            path.s(14.65F);
            path.i(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.i(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.h(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.i(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.i(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.i(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.i(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.r(6.0F);
            path.h(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.g();
            path.n(21.0F, 18.5F);
            path.i(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.i(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.r(8.0F);
            path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.i(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.r(18.5F);
            path.g();
            // This icon gets four additions on one builder: the path above, then three node lists,
            // each with its own fill object wrapping the same fillColor.
            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            o0.Z_2 fill1 = new o0.Z_2(fillColor);
            // A capacity of 32 covers the eight nodes added, so the list never grows; the first
            // node sits at (17.5, 10.5) and the last u0.j ends at that same point.
            List nodes1 = new ArrayList(32);
            nodes1.add(new u0.m_2(17.5F, 10.5F));
            nodes1.add(new u0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes1.add(new u0.v_2(9.24F));
            nodes1.add(new u0.j(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes1.add(new u0.p_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes1.add(new u0.u_2(1.66F));
            nodes1.add(new u0.j(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One shared u0.i_2.b instance ends each of the three node lists.
            u0.i_2 emptyNode = u0.i_2.b;
            nodes1.add(emptyNode);
            u0.d_2.a(builder, nodes1, 0, "", fill1, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            o0.Z_2 fill2 = new o0.Z_2(fillColor);
            // Eight nodes again, starting at (13.0, 12.49); the u0.j before the end node returns
            // to (13.0, 12.49).
            List nodes2 = new ArrayList(32);
            nodes2.add(new u0.m_2(13.0F, 12.49F));
            nodes2.add(new u0.u_2(1.66F));
            nodes2.add(new u0.p_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new u0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new u0.v_2(11.9F));
            nodes2.add(new u0.p_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new u0.j(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(emptyNode);
            u0.d_2.a(builder, nodes2, 0, "", fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            o0.Z_2 fill3 = new o0.Z_2(fillColor);
            // Eight nodes again, starting at (17.5, 14.33); the u0.j before the end node returns
            // to (17.5, 14.33).
            List nodes3 = new ArrayList(32);
            nodes3.add(new u0.m_2(17.5F, 14.33F));
            nodes3.add(new u0.p_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new u0.u_2(1.66F));
            nodes3.add(new u0.p_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new u0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new u0.u_2(-1.52F));
            nodes3.add(new u0.j(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(emptyNode);
            u0.d_2.a(builder, nodes3, 0, "", fill3, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            // b() is called only after the last of the four additions, and its result fills
            // arrowIcon for later readers.
            reportHistoryIcon = builder.b();
            AppUiHelpers.arrowIcon = reportHistoryIcon;
        }
        ProFeature reportHistoryFeature = ProFeature.REPORT_HISTORY;
        MembershipFeature reportHistoryEntry = new MembershipFeature(2131690427, reportHistoryIcon, 2131690376, reportHistoryFeature);
        u0.f_2 fullCheckinsIcon = new u0.f_2(app.ui4.AppScreens.getNotificationsActiveIcon());
        ProFeature fullCheckinsFeature = ProFeature.FULL_CHECKINS;
        MembershipFeature fullCheckinsEntry = new MembershipFeature(2131690418, fullCheckinsIcon, 2131690365, fullCheckinsFeature);
        // This is a second call to getCalendarIcon(), separate from the one made for
        // coupleCalendarEntry.
        u0.f_2 calendarIcon = app.changelog.AccountRowLayouts.getCalendarIcon();
        ProFeature calendarFeature = ProFeature.CALENDAR;
        MembershipFeature calendarEntry = new MembershipFeature(2131691405, calendarIcon, 2131690357, calendarFeature);
        u0.f_2 alarmWeightIcon = app.ui3.AppUiKt.alarmIcon();
        ProFeature alarmWeightFeature = ProFeature.ALARM_WEIGHT;
        MembershipFeature alarmWeightEntry = new MembershipFeature(2131690411, alarmWeightIcon, 2131690355, alarmWeightFeature);
        u0.f_2 lunarIcon = AppScreenHelpers.nightlightIcon();
        ProFeature lunarFeature = ProFeature.LUNAR;
        MembershipFeature lunarEntry = new MembershipFeature(2131690791, lunarIcon, 2131690369, lunarFeature);
        u0.f_2 squareIcon = app.attachment.AppComponentsKt.publicIcon();
        ProFeature squareFeature = ProFeature.SQUARE;
        MembershipFeature squareEntry = new MembershipFeature(2131690794, squareIcon, 2131690379, squareFeature);
        u0.f_2 pinkStyleIcon = CachedIconHolder.getBadgeIcon();
        ProFeature pinkStyleFeature = ProFeature.PINK_STYLE;
        MembershipFeature pinkStyleEntry = new MembershipFeature(2131690423, pinkStyleIcon, 2131690372, pinkStyleFeature);
        // The ten report entries are listed in the array in this order.
        reportEntries = U5.q_2.M(new MembershipFeature[]{playback30Entry, phoneReportEntry, usageHistoryEntry, reportHistoryEntry, fullCheckinsEntry, calendarEntry, alarmWeightEntry, lunarEntry, squareEntry, pinkStyleEntry});

        // founderEntries is built below; the founderAllPro, gold and founderFun icons come from
        // FilledIcons getters.
        u0.f_2 founderAllProIcon = FilledIcons.getAllProIcon();
        ProFeature founderAllProFeature = ProFeature.FOUNDER_ALL_PRO;
        MembershipFeature founderAllProEntry = new MembershipFeature(2131690410, founderAllProIcon, 2131690362, founderAllProFeature);
        u0.f_2 goldIcon = FilledIcons.getStarIcon();
        ProFeature goldFeature = ProFeature.GOLD;
        MembershipFeature goldEntry = new MembershipFeature(2131690788, goldIcon, 2131690366, goldFeature);
        // The cachedPhonelink field on AppScreenHelpers serves as the cache for the
        // Filled.Phonelink icon, which dualPhoneEntry uses.
        u0.f_2 dualPhoneIcon = AppScreenHelpers.cachedPhonelink;
        if (dualPhoneIcon == null) {
            u0.d_2 builder = new u0.d_2("Filled.Phonelink", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = u0.B_2.a;
            long fillColor = o0.x_2.b;
            o0.Z_2 fill = new o0.Z_2(fillColor);
            Q7.c_2 path = new Q7.c_2(6, false);
            // Three groups follow, starting at (4, 6), (23, 8) and (22, 17), each closed by g().
            path.n(4.0F, 6.0F);
            path.k(18.0F);
            path.l(22.0F, 4.0F);
            path.l(4.0F, 4.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(11.0F);
            path.l(0.0F, 17.0F);
            path.s(3.0F);
            path.k(14.0F);
            path.s(-3.0F);
            path.l(4.0F, 17.0F);
            path.l(4.0F, 6.0F);
            path.g();
            path.n(23.0F, 8.0F);
            path.k(-6.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.s(10.0F);
            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(6.0F);
            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(24.0F, 9.0F);
            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g();
            path.n(22.0F, 17.0F);
            path.k(-4.0F);
            path.s(-7.0F);
            path.k(4.0F);
            path.s(7.0F);
            path.g();
            // As with the other cached icons, the three groups share one path and so reach the
            // builder in a single call.
            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            dualPhoneIcon = builder.b();
            AppScreenHelpers.cachedPhonelink = dualPhoneIcon;
        }
        ProFeature dualPhoneFeature = ProFeature.DUAL_PHONE;
        MembershipFeature dualPhoneEntry = new MembershipFeature(2131690409, dualPhoneIcon, 2131690361, dualPhoneFeature);
        u0.f_2 founderIdentityIcon = app.ui3.AppUiKt.getIdentityIcon();
        ProFeature founderIdentityFeature = ProFeature.FOUNDER_IDENTITY;
        MembershipFeature founderIdentityEntry = new MembershipFeature(2131690417, founderIdentityIcon, 2131690364, founderIdentityFeature);
        u0.f_2 founderFunIcon = FilledIcons.getFounderFunIcon();
        ProFeature founderFunFeature = ProFeature.FOUNDER_FUN;
        MembershipFeature founderFunEntry = new MembershipFeature(2131690416, founderFunIcon, 2131690363, founderFunFeature);
        // founderEntries is assigned last. If any step above throws, class initialization fails
        // with ExceptionInInitializerError, and none of the three lists can be read afterwards.
        founderEntries = U5.q_2.M(new MembershipFeature[]{founderAllProEntry, goldEntry, dualPhoneEntry, founderIdentityEntry, founderFunEntry});
    }
}
