/*
 * Builds the body of a pull-to-refresh area: a column holding a header card with the current count
 * and alarm date, an optional profiles section, a list of upcoming day values with their distance
 * from the count, and then either anniversary rows or an empty-state card. The constructor only
 * stores its arguments, and g reads them each time it runs. The V.a0_2 holders are handed to the
 * click objects that g creates, so clicks change state owned by the caller. Each layout node opens
 * with a0 and closes with q(true), and each keyed block sits between a W call with a fixed key and
 * a q(false); keep these pairs matched when editing.
 */
package app.ui2;

import app.background.ActionLambda;
import app.dispatch.ViewModelTask;
import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import app.icons.ThemeTextStyles;
import app.map.ActionTask;
import app.map.BooleanStateSetter;
import app.model.Alarm;
import app.model.Anniversary;
import app.model.Profile;
import app.sync.AppSettings;
import app.ui3.AppUiKt;
import app.ui5.ComposeHelpers;
import app.battery.FullBatteryIconCache;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class CalendarContent implements i6.o_2 {
    public final boolean showSettings;
    public final AppSettings viewModel;
    /**
     * Nullable; only a non-null value of 15 or less makes the profiles section show the count
     * notice.
     */
    public final Integer threshold;
    public final i6.a_2 onClick;
    /**
     * Stored as Object but filled from a List; g casts it to Collection for the emptiness check
     * and to List to iterate, so each element must be a Number.
     */
    public final Object days;
    /**
     * Anniversary items; when empty, g shows the empty-state card instead of the anniversary
     * section.
     */
    public final ArrayList entries;
    public final V.a0_2 dateState;
    /**
     * Shown as the large header number and subtracted from each upcoming day value.
     */
    public final int offset;
    public final V.a0_2 rangeStart;
    public final V.a0_2 rangeEnd;
    /**
     * Passed only to the profile click tasks.
     */
    public final V.a0_2 dialogState;
    /**
     * Passed to both the profile tasks and the anniversary ViewModelTask objects.
     */
    public final V.a0_2 viewModel2;
    /**
     * Used only by the click handler on the upcoming-days card.
     */
    public final V.a0_2 viewModel3;

    public CalendarContent(
        boolean showSettings,
        AppSettings viewModel,
        Integer threshold,
        i6.a_2 onClick,
        List days,
        ArrayList entries,
        V.a0_2 dateState,
        int offset,
        V.a0_2 rangeStart,
        V.a0_2 rangeEnd,
        V.a0_2 dialogState,
        V.a0_2 viewModel2,
        V.a0_2 viewModel3
    ) {
        this.showSettings = showSettings;
        this.viewModel = viewModel;
        this.threshold = threshold;
        this.onClick = onClick;
        this.days = days;
        this.entries = entries;
        this.dateState = dateState;
        this.offset = offset;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.dialogState = dialogState;
        this.viewModel2 = viewModel2;
        this.viewModel3 = viewModel3;
    }

    @Override
    public final Object g(Object receiver, Object currentComposer, Object changedArg) {
        A.x_2 scope = (A.x_2) receiver;
        V.q_2 composer = (V.q_2) currentComposer;
        int changed = ((Number) changedArg).intValue();
        j6.m_2.f(scope, "$this$PullToRefreshBox");
        // Skips all emission only when changed masked with 17 equals exactly 16 and composer.C()
        // is true. For example, changed 16 gives 16 & 17 = 16, which may skip, while changed 17
        // gives 17 and always renders.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The same 12 is reused for the column arrangement, the column modifier and later the
            // day list arrangement, so changing it changes all three.
            float spacing = 12;
            A.j columnArrangement = A.m_2.g(spacing);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                S7.q_2.n0(androidx.compose.foundation.layout.c_2.c, S7.q_2.g0(composer)), spacing, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 24, 7);
            h0.g_2 startAlignment = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnArrangement, startAlignment, composer, 6);
            // The key hash and local map are read before a0. They are written into the new node
            // further down, so they must be captured first.
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 modifier = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            // composer.O picks between m(factory) and j0. The same branch recurs for every node
            // below.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setCompositionContext = F0.j.e;
            V.e_2.Y(composer, setCompositionContext, localMap);
            F0.h_2 setKeyed = F0.j.g;
            // The key hash is written only when composer.O is set or the value read by L differs
            // from keyHash.
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyed);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, modifier);

            // Header card with the current count
            h0.g_2 centerAlignment = h0.b_2.n;
            A.j headerArrangement = A.m_2.g(10);
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f);
            h0.q_2 cardBackground = androidx.compose.foundation.a_2.b(fullWidth, BatteryIcons.themeColors(composer).primary,
                H.e_2.b(BatteryIcons.largeSpacing));
            composer.W(-866016731);
            // The header click setter is created only when the slot read by L holds the empty
            // sentinel; it is then stored with g0 so the check fails on later passes.
            Object rememberedHeaderClick = composer.L();
            V.U_2 empty = V.m_2.a;
            if (rememberedHeaderClick == empty) {
                rememberedHeaderClick = new BooleanStateSetter(this.dateState, 15);
                composer.g0(rememberedHeaderClick);
            }
            i6.a_2 onHeaderClick = (i6.a_2) rememberedHeaderClick;
            composer.q(false);
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardBackground,
                false, null, null, onHeaderClick, 7), 20, 32);
            A.D_2 headerPolicy = A.B_2.a(headerArrangement, centerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            V.k0_2 headerLocalMap = composer.n();
            h0.q_2 modifier2 = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setCompositionContext, headerLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), headerKeyHash)) {
                t.a_2.x(headerKeyHash, composer, headerKeyHash, setKeyed);
            }
            V.e_2.Y(composer, setModifier, modifier2);
            // The theme's systemBackground color is reused as the text color throughout the
            // header, mostly at 0.75 alpha.
            long step = BatteryIcons.themeColors(composer).systemBackground;
            String title = J3.d_2.P(2131689610, composer);
            O0.L_2 headlineStyle = ThemeTextStyles.headline;
            T0.m_2 titleWeight = T0.m_2.d;
            R.k4_2.b(
                title,
                null,
                o0.x_2.b(step, 0.75f),
                0L,
                null,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                headlineStyle,
                composer,
                196608,
                1572864,
                65498
            );
            h0.h_2 centerVertically = h0.b_2.l;
            float rowSpacing = 8;
            // The count row lays out its number and label side by side with 8 spacing, centered
            // vertically.
            A.G0_2 countRowPolicy = A.E0_2.b(A.m_2.g(rowSpacing), centerVertically, composer, 54);
            int countRowKeyHash = composer.P;
            V.k0_2 countRowLocalMap = composer.n();
            h0.q_2 modifier3 = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, countRowPolicy);
            V.e_2.Y(composer, setCompositionContext, countRowLocalMap);
            if (composer.O || !j6.m_2.a(composer.L(), countRowKeyHash)) {
                t.a_2.x(countRowKeyHash, composer, countRowKeyHash, setKeyed);
            }
            V.e_2.Y(composer, setModifier, modifier3);
            int count = this.offset;
            // The raw offset is printed with String.valueOf, so a negative offset shows with its
            // minus sign.
            R.k4_2.b(
                String.valueOf(count),
                null,
                step,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                BatteryIcons.batteryTextStyle(80),
                composer,
                0,
                0,
                65530
            );
            String unitLabel = J3.d_2.P(2131689561, composer);
            O0.L_2 labelStyle = ThemeTextStyles.label;
            long fadedColor = o0.x_2.b(step, 0.75f);
            float smallSize = 14;
            R.k4_2.b(
                unitLabel,
                androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0f, 0.0f, 0.0f, smallSize, 7),
                fadedColor,
                0L,
                null,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                196656,
                1572864,
                65496
            );
            // Closes the count row; the q(true) at the end of the header closes the header card
            // itself.
            composer.q(true);
            AppSettings settings = this.viewModel;
            Alarm alarm = settings.getAlarm();
            // A null alarm or a null alarm time both fall through to the alternate subtitle
            // string.
            Instant time = alarm != null ? alarm.time : null;
            String subtitle;
            if (time != null) {
                composer.W(-200811090);
                // The instant is converted by p6.H_2.y and then formatted in the default locale's
                // long localized date style. The result becomes the single argument of the
                // subtitle string.
                String format = p6.H_2.y(time)
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()));
                j6.m_2.e(format, "format(...)");
                subtitle = J3.d_2.Q(2131689606, new Object[]{format}, composer);
                composer.q(false);
            } else {
                subtitle = A.P.q(composer, -200808415, 2131689605, composer, false);
            }
            R.k4_2.b(subtitle, null, o0.x_2.b(step, 0.75f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer, 0, 1572864, 65530);
            composer.q(true);

            // Profiles section
            composer.W(-865973253);
            // When showSettings is false, nothing between this W and its q(false) is emitted,
            // including the count notice and the trailing text.
            if (this.showSettings) {
                ComposeHelpers.sectionHeader(J3.d_2.P(2131689602, composer), composer, 0);
                composer.W(-865968130);
                // Builds exactly two pairs, so two profile rows always appear: the first profile
                // flagged TRUE and the second flagged FALSE. Either profile may be null.
                for (T5.m_2 pair : (List<T5.m_2>) U5.q_2.M(
                    new T5.m_2(settings.getFirstProfile(), Boolean.TRUE),
                    new T5.m_2(settings.getSecondProfile(), Boolean.FALSE)
                )) {
                    Profile profile = (Profile) pair.a;
                    boolean booleanValue = (Boolean) pair.b;
                    // A null profile yields a null UUID for the anniversary lookup and a null
                    // display name for the row.
                    UUID uuid = profile != null ? profile.id : null;
                    Anniversary anniversary = settings.getAnniversary(uuid);
                    String str = profile != null ? profile.displayName : null;
                    composer.W(-200787132);
                    // The bitwise OR makes sure both composer.i checks run. The task is rebuilt
                    // when either the profile or its anniversary changed, or when the slot is
                    // still empty.
                    boolean argsChanged = composer.i(profile) | composer.i(anniversary);
                    Object profileTask = composer.L();
                    if (argsChanged || profileTask == empty) {
                        ActionTask task = new ActionTask(
                            profile,
                            anniversary,
                            this.rangeStart,
                            this.rangeEnd,
                            this.dialogState,
                            this.viewModel2,
                            1
                        );
                        composer.g0(task);
                        profileTask = task;
                    }
                    i6.a_2 onProfileClick = (i6.a_2) profileTask;
                    composer.q(false);
                    FullBatteryIconCache.profileItem(str, booleanValue, anniversary, onProfileClick, composer, 0);
                }
                composer.q(false);
                composer.W(-865945271);
                Integer limit = this.threshold;
                // For example, a threshold of 12 shows the notice, while 16 or null hides it.
                if (limit != null && limit.intValue() <= 15) {
                    FullBatteryIconCache.countNotice(limit, this.onClick, composer, 0);
                }
                composer.q(false);
                Text:
                R.k4_2.b(
                    J3.d_2.P(2131689554, composer),
                    androidx.compose.foundation.layout.a_2.k(modifierRoot, 4, 0.0f, 2),
                    BatteryIcons.themeColors(composer).secondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ThemeTextStyles.body,
                    composer,
                    48,
                    1572864,
                    65528
                );
            }
            composer.q(false);

            // Upcoming days section
            composer.W(-865928262);
            Object dayList = this.days;
            // An empty list emits no header, card or "more" row for this section.
            if (!((Collection) dayList).isEmpty()) {
                ComposeHelpers.sectionHeader(J3.d_2.P(2131689604, composer), composer, 0);
                A.j listArrangement = A.m_2.g(spacing);
                composer.W(-865921485);
                Object rememberedDaysClick = composer.L();
                if (rememberedDaysClick == empty) {
                    // Unlike the profile tasks, this setter does not depend on any list item, so
                    // it is created only once, when the slot is empty.
                    rememberedDaysClick = new BooleanStateSetter(this.viewModel3, 16);
                    composer.g0(rememberedDaysClick);
                }
                i6.a_2 onDaysClick = (i6.a_2) rememberedDaysClick;
                composer.q(false);
                // The whole day list card is clickable through onDaysClick, and it uses the 14
                // card size also used for label padding.
                h0.q_2 listModifier = ComposeHelpers.cardStyle(
                    androidx.compose.foundation.a_2.f(modifierRoot, false, null, null, onDaysClick, 7), smallSize, composer, 0);
                A.D_2 listPolicy = A.B_2.a(listArrangement, startAlignment, composer, 6);
                int listKeyHash = composer.P;
                V.k0_2 listLocalMap = composer.n();
                h0.q_2 modifier4 = h0.a_2.d(composer, listModifier);
                F0.k_2.J.getClass();
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, listPolicy);
                V.e_2.Y(composer, setCompositionContext, listLocalMap);
                if (composer.O || !j6.m_2.a(composer.L(), listKeyHash)) {
                    t.a_2.x(listKeyHash, composer, listKeyHash, setKeyed);
                }
                V.e_2.Y(composer, setModifier, modifier4);
                composer.W(-200744997);
                Iterator iterator = ((List) dayList).iterator();
                A.I0_2 rowScope = A.I0_2.a;
                h0.h_2 rowAlignment = h0.b_2.k;
                while (iterator.hasNext()) {
                    // Every element is unboxed as a Number, so a non-numeric entry fails here with
                    // a ClassCastException.
                    int day = ((Number) iterator.next()).intValue();
                    A.G0_2 dayRowPolicy = A.E0_2.b(A.m_2.a, rowAlignment, composer, 48);
                    int dayRowKeyHash = composer.P;
                    V.k0_2 dayRowLocalMap = composer.n();
                    h0.q_2 modifier5 = h0.a_2.d(composer, modifierRoot);
                    F0.k_2.J.getClass();
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, dayRowPolicy);
                    V.e_2.Y(composer, setCompositionContext, dayRowLocalMap);
                    if (composer.O || !j6.m_2.a(composer.L(), dayRowKeyHash)) {
                        t.a_2.x(dayRowKeyHash, composer, dayRowKeyHash, setKeyed);
                    }
                    V.e_2.Y(composer, setModifier, modifier5);
                    R.k4_2.b(String.valueOf(day), null, BatteryIcons.themeColors(composer).primary, 0L, null, T0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.number, composer, 196608, 1572864, 65498);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 6));
                    String dayLabel = J3.d_2.P(2131689561, composer);
                    O0.L_2 captionStyle = ThemeTextStyles.caption;
                    R.k4_2.b(dayLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    // rowScope.a with true inserts a flexible spacer, pushing the difference text
                    // to the row's far end.
                    A.f_2.b(composer, rowScope.a(modifierRoot, true));
                    // The difference is day minus the header count. For example, day 50 with
                    // offset 40 passes 10 as the format argument.
                    R.k4_2.b(J3.d_2.Q(2131689560, new Object[]{day - count}, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                }
                // Closes the W(-200744997) block around the loop. The node closes for the more row
                // and the list card follow after it.
                composer.q(false);
                R.Q2_2.d(0.0f, 0, 7, 0L, composer, null);
                A.G0_2 moreRowPolicy = A.E0_2.b(A.m_2.a, rowAlignment, composer, 48);
                int moreRowKeyHash = composer.P;
                V.k0_2 moreRowLocalMap = composer.n();
                h0.q_2 modifier6 = h0.a_2.d(composer, modifierRoot);
                F0.k_2.J.getClass();
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, moreRowPolicy);
                V.e_2.Y(composer, setCompositionContext, moreRowLocalMap);
                if (composer.O || !j6.m_2.a(composer.L(), moreRowKeyHash)) {
                    t.a_2.x(moreRowKeyHash, composer, moreRowKeyHash, setKeyed);
                }
                V.e_2.Y(composer, setModifier, modifier6);
                // A row after the divider shows an accent-colored label, with a 14-sized chevron
                // icon pushed to the right by the flexible spacer.
                R.k4_2.b(J3.d_2.P(2131689588, composer), null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer, 0, 1572864, 65530);
                A.f_2.b(composer, rowScope.a(modifierRoot, true));
                R.t1_2.a(
                    IconLibrary.iconForName("chevron.right"),
                    null,
                    androidx.compose.foundation.layout.c_2.m(modifierRoot, smallSize),
                    BatteryIcons.themeColors(composer).accent,
                    composer,
                    432,
                    0
                );
                // The first q(true) closes the "more" row and the second closes the day list card
                // opened before the loop.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);

            // Anniversaries section, or an empty state when there are none
            ArrayList entryList = this.entries;
            if (!entryList.isEmpty()) {
                composer.W(-1072287711);
                ComposeHelpers.sectionHeader(J3.d_2.P(2131689603, composer), composer, 0);
                // Each anniversary gets two click objects, each stored in its own keyed block so
                // it survives between passes.
                for (Anniversary anniversary17 : (ArrayList<Anniversary>) entryList) {
                    composer.W(-865868145);
                    boolean stateAnniversary = composer.i(anniversary17);
                    Object nullDate = composer.L();
                    if (stateAnniversary || nullDate == empty) {
                        // Rebuilt only when this anniversary changed or the slot is empty. It
                        // carries the range holders and viewModel2.
                        nullDate = new ViewModelTask(anniversary17, this.rangeStart, this.rangeEnd, this.viewModel2, 2);
                        composer.g0(nullDate);
                    }
                    i6.a_2 action3 = (i6.a_2) nullDate;
                    composer.q(false);
                    composer.W(-865865117);
                    // Depends on both the settings object and the anniversary, so a different
                    // settings instance also rebuilds it.
                    boolean stateA2 = composer.i(settings) | composer.i(anniversary17);
                    Object nullDate2 = composer.L();
                    if (stateA2 || nullDate2 == empty) {
                        nullDate2 = new ActionLambda(settings, 4, anniversary17);
                        composer.g0(nullDate2);
                    }
                    i6.a_2 action4 = (i6.a_2) nullDate2;
                    composer.q(false);
                    FullBatteryIconCache.anniversaryItem(anniversary17, action3, action4, composer, 0);
                }
                composer.q(false);
            } else {
                composer.W(-1071905295);
                A.j emptyArrangement = A.m_2.g(rowSpacing);
                // The empty card uses size 28, twice the 14 used for the day list card.
                h0.q_2 emptyModifier = ComposeHelpers.cardStyle(modifierRoot, 28, composer, 0);
                A.D_2 emptyPolicy = A.B_2.a(
                    emptyArrangement,
                    centerAlignment,
                    composer,
                    54
                );
                int emptyKeyHash = composer.P;
                V.k0_2 emptyLocalMap = composer.n();
                h0.q_2 modifier7 = h0.a_2.d(composer, emptyModifier);
                F0.k_2.J.getClass();
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, emptyPolicy);
                V.e_2.Y(composer, setCompositionContext, emptyLocalMap);
                if (composer.O || !j6.m_2.a(composer.L(), emptyKeyHash)) {
                    t.a_2.x(emptyKeyHash, composer, emptyKeyHash, setKeyed);
                }
                V.e_2.Y(composer, setModifier, modifier7);
                u0.f_2 calendarIcon = IconLibrary.iconForName("calendar");
                // The calendar icon is drawn at size 30 in the primary color at 0.7 alpha.
                long iconTint = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.7f);
                R.t1_2.a(calendarIcon, null, androidx.compose.foundation.layout.c_2.m(AppUiKt.styled(modifierRoot, composer, 6), 30), iconTint, composer, 48, 0);
                R.k4_2.b(J3.d_2.P(2131689566, composer), null, BatteryIcons.themeColors(composer).primary, 0L, null, T0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.headline, composer, 196608, 1572864, 65498);
                R.k4_2.b(J3.d_2.P(2131689565, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, Z0.i_2.a(), 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer, 0, 1572864, 65018);
                // Closes the empty-state card node; the q(false) that follows closes its
                // W(-1071905295) block.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the else branch.
            composer.q(true);
        }
        return T5.D_2.a;
    }
}
