package app.changelog;

import A.E0_2;
import A.G0_2;
import A.P;

import app.common.CommonUi;
import app.data.CacheHolder;
import app.model.Alarm2;
import app.model.NoteStatus;
import app.model.Profile;
import app.model.SortComparator;
import app.model.StickyNote;
import app.model.VoiceIntercomSetting;

import app.sync.AppSettings;
import app.theme.AppTypography;
import app.icons.BatteryIcons;
import app.theme.RecomposeLambda;
import app.ui2.NavigateToSectionAction;
import app.ui2.SubscriptionScreenKt;

import R.k4_2;

import U5.p_2;

import V.U_2;
import V.k0_2;
import V.p0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import u0.B_2;

/**
 * Holds MenuScreen. The menu shows a header with both profile avatars, the names and a day
 * counter, then a subscription banner, then three sections of MenuItem rows. The banner and the 21
 * items each build NavigateToSectionAction with a different number, covering 0 to 21 once each, so
 * a new entry needs an unused number.
 */
public abstract class ChangelogComposablesKt {
    public static CacheHolder cacheHolder;
    public static u0.f_2 firstIconCache;
    public static u0.f_2 secondIconCache;
    public static u0.f_2 thirdIconCache;
    public static u0.f_2 fourthIconCache;

    /**
     * Every nested layout follows the same sequence: read composer.P and composer.n(), call
     * composer.a0(), then create or reuse the node, then set the measure policy, locals, composite
     * hash and modifier in that order. The sequence is closed later by composer.q(true) or
     * composer.s(). Keep the pairing when adding or removing rows.
     */
    public static final void MenuScreen(g2.x_2 navigator, V.q_2 composer, int changed) {
        composer.Y(-565559046);
        // Example of the flag test: with changed = 0, the check on navigator gives 0 | 2 = 2 when
        // it returns false and 0 | 4 = 4 when it returns true. 2 & 3 == 2, so the body may be
        // skipped when composer.C() also holds, while 4 & 3 == 0 always runs the body. If bit 1 is
        // set in changed, the low two bits are never 2, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.i(navigator) ? 4 : 2) : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings store = AppSettings.INSTANCE;
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(v2.t_2.J(composer,
                    androidx.compose.foundation.layout.c_2.c), S7.q_2.g0(composer)), 16);
            h0.g_2 startAlignment = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            h0.q_2 columnNode = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            // When composer.O is true, a node is made from nodeFactory; otherwise composer.j0() is
            // called instead. The same test also forces the hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            // The hash is written when composer.O is set or when the value read back from
            // composer.L() differs from columnHash, so an unchanged hash is not written again.
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnNode);
            String title = CommonUi.stringResource(2131691426, composer);
            O0.L_2 titleStyle = AppTypography.title;
            float titleSpacing = BatteryIcons.spacing;
            k4_2.b(title, null, BatteryIcons.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);

            // Header with both profile avatars
            h0.g_2 centerAlignment = h0.b_2.n;
            A.j headerSpacing = A.m_2.g(14);
            h0.q_2 headerModifier = v2.t_2.l(baseModifier, 28, composer, 0);
            A.D_2 headerPolicy = A.B_2.a(headerSpacing, centerAlignment, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            h0.q_2 headerNode = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, headerNode);
            h0.h_2 verticalCenter = h0.b_2.k;
            G0_2 avatarRowPolicy = E0_2.b(A.m_2.g(18), verticalCenter, composer, 54);
            int avatarRowHash = composer.P;
            k0_2 avatarRowLocals = composer.n();
            h0.q_2 avatarRowNode = h0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarRowPolicy);
            V.e_2.Y(composer, setLocals, avatarRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarRowHash)) {
                t.a_2.x(avatarRowHash, composer, avatarRowHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, avatarRowNode);
            Profile myProfile = store.getMyProfile();
            float avatarSize = 60;
            // Both avatars use the same avatarSize of 60. A missing profile is passed through to
            // ProfileAvatar unchanged.
            CommonUi.ProfileAvatar(myProfile, avatarSize, composer, 48);
            a.a_2.a(22, 0L, composer, 6);
            CommonUi.ProfileAvatar(store.getPartnerProfile(), avatarSize, composer, 48);
            composer.q(true);
            Profile myProfileForName = store.getMyProfile();
            String myName;
            if (myProfileForName != null) {
                myName = myProfileForName.name;
            } else {
                myName = null;
            }
            // The W key wraps only the fallback lookup. The following composer.q(false) runs
            // whether or not myName was null, so the pairing holds in both cases.
            composer.W(-1062365772);
            if (myName == null) {
                myName = CommonUi.stringResource(2131689863, composer);
            }
            composer.q(false);
            Profile partnerProfile = store.getPartnerProfile();
            String partnerNameValue;
            if (partnerProfile != null) {
                partnerNameValue = partnerProfile.name;
            } else {
                partnerNameValue = null;
            }
            composer.W(-1062363072);
            String partnerName = partnerNameValue == null ? CommonUi.stringResource(2131689869, composer) : partnerNameValue;
            composer.q(false);
            // The arguments are passed in the order own name, then partner name. A missing profile
            // or a null name falls back to the two string resources looked up above.
            String namesText = CommonUi.formattedStringResource(2131691402, new Object[]{myName, partnerName}, composer);
            O0.L_2 bodyStyle = AppTypography.body;
            T0.m_2 nameWeight = T0.m_2.e;
            k4_2.b(namesText, null, BatteryIcons.colors(composer).primary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196608, 1572864, 65498);
            // With no day count, the counter row is replaced by a single body-style message. Each
            // branch opens its own W key so the two layouts stay distinct.
            Integer dayCount = store.getDayCount();
            if (dayCount != null) {
                composer.W(1426774848);
                h0.h_2 counterAlignment = h0.b_2.l;
                G0_2 counterRowPolicy = E0_2.b(A.m_2.g(6), counterAlignment, composer, 54);
                int counterRowHash = composer.P;
                k0_2 counterRowLocals = composer.n();
                h0.q_2 counterRowNode = h0.a_2.d(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, counterRowPolicy);
                V.e_2.Y(composer, setLocals, counterRowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), counterRowHash)) {
                    t.a_2.x(counterRowHash, composer, counterRowHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, counterRowNode);
                String counterPrefix = CommonUi.stringResource(2131691428, composer);
                O0.L_2 labelStyle = AppTypography.label;
                k4_2.b(counterPrefix, null, BatteryIcons.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 1572864, 65530);
                // Example: a dayCount of 120 renders as the text "120" in the 30-sized style,
                // between the prefix label and the suffix label.
                String counterText = String.valueOf(dayCount);
                O0.L_2 counterStyle = BatteryIcons.textStyle(30);
                k4_2.b(counterText, null, BatteryIcons.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, counterStyle, composer, 0, 0, 65530);
                k4_2.b(CommonUi.stringResource(2131691427, composer), null, BatteryIcons.colors(composer).secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                // The first call closes the counter row. The second closes the
                // composer.W(1426774848) opened for this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1427257952);
                k4_2.b(CommonUi.stringResource(2131691421, composer), null, BatteryIcons.colors(composer).secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            // This closes the header column that holds the avatar row, the names and the counter.
            composer.q(true);
            composer.W(-1705691531);
            // A new NavigateToSectionAction is built and stored only when the navigator check
            // returns true or the value read back is `empty`. Otherwise the earlier instance is
            // reused, so the banner gets the same object across runs. Every menu item below
            // repeats this pattern with its own key.
            boolean bannerChanged = composer.i(navigator);
            Object bannerCached = composer.L();
            U_2 empty = V.m_2.a;
            if (bannerChanged || bannerCached == empty) {
                bannerCached = new NavigateToSectionAction(navigator, 14);
                composer.g0(bannerCached);
            }
            i6.a_2 onBannerClick = (i6.a_2) bannerCached;
            // This closes the composer.W(-1705691531) opened above. Each W key in this method is
            // matched by one closing call, even when the branch inside it did nothing.
            composer.q(false);
            SubscriptionScreenKt.SubscriptionBanner(onBannerClick, composer, 0);

            // First section
            SectionTitle(CommonUi.stringResource(2131691424, composer), composer, 0);
            // All three sections share the spacing of 4 and the padding of 8, so changing either
            // value changes every section.
            float sectionSpacingValue = 4;
            A.j firstSectionSpacing = A.m_2.g(sectionSpacingValue);
            float sectionPadding = 8;
            h0.q_2 firstSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 firstSectionPolicy = A.B_2.a(firstSectionSpacing, startAlignment, composer, 6);
            int firstSectionHash = composer.P;
            k0_2 firstSectionLocals = composer.n();
            h0.q_2 firstSectionNode = h0.a_2.d(composer, firstSectionModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, firstSectionPolicy);
            V.e_2.Y(composer, setLocals, firstSectionLocals);
            if (composer.O || !j6.m_2.a(composer.L(), firstSectionHash)) {
                t.a_2.x(firstSectionHash, composer, firstSectionHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, firstSectionNode);
            String firstLabel = CommonUi.stringResource(2131691411, composer);
            // This is the same l6.a_2.D() source that the eleventh item in the second section
            // uses, so both rows show the same icon.
            u0.f_2 firstIcon = l6.a_2.D();
            long firstTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062319117);
            boolean firstChanged = composer.i(navigator);
            Object firstCached = composer.L();
            if (firstChanged || firstCached == empty) {
                firstCached = new NavigateToSectionAction(navigator, 3);
                composer.g0(firstCached);
            }
            i6.a_2 firstAction = (i6.a_2) firstCached;
            composer.q(false);
            MenuItem(firstLabel, firstIcon, firstTint, null, null, 0, firstAction, composer, 0, 56);
            String secondLabel = CommonUi.stringResource(2131691417, composer);
            u0.f_2 secondIcon = v2.t_2.z();
            long secondTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062314259);
            boolean secondChanged = composer.i(navigator);
            Object secondCached = composer.L();
            if (secondChanged || secondCached == empty) {
                secondCached = new NavigateToSectionAction(navigator, 6);
                composer.g0(secondCached);
            }
            i6.a_2 secondAction = (i6.a_2) secondCached;
            composer.q(false);
            MenuItem(secondLabel, secondIcon, secondTint, null, null, 0, secondAction, composer, 0, 56);
            String alarmsLabel = CommonUi.stringResource(2131689541, composer);
            u0.f_2 alarmsIcon = x3.a_2.w();
            long alarmsTint = BatteryIcons.colors(composer).primary;
            Profile currentProfile = store.getMyProfile();
            UUID currentId;
            List pendingAlarms;
            // Active alarms addressed to the current profile by someone else
            if (currentProfile != null && (currentId = currentProfile.id) != null) {
                Iterable allAlarms = (List) store.alarms.getValue();
                ArrayList matching = new ArrayList();
                for (Object element : allAlarms) {
                    Alarm2 alarm = (Alarm2) element;
                    // All three conditions must hold. An alarm sent by the current profile to
                    // itself is excluded even when it is active.
                    if (j6.m_2.a(alarm.recipientId, currentId) && !j6.m_2.a(alarm.senderId, currentId) && alarm.isActive()) {
                        matching.add(element);
                    }
                }
                // Only pendingAlarms.size() is read below, so the SortComparator(5) order does not
                // affect what this menu shows. Without a profile or profile id, no filtering runs
                // and pendingAlarms is U5.x_2.a.
                pendingAlarms = p_2.K0(matching, new SortComparator(5));
            } else {
                pendingAlarms = U5.x_2.a;
            }
            int alarmsCount = pendingAlarms.size();
            composer.W(-1062307537);
            boolean alarmsChanged = composer.i(navigator);
            Object alarmsCached = composer.L();
            if (alarmsChanged || alarmsCached == empty) {
                alarmsCached = new NavigateToSectionAction(navigator, 7);
                composer.g0(alarmsCached);
            }
            i6.a_2 alarmsAction = (i6.a_2) alarmsCached;
            composer.q(false);
            MenuItem(alarmsLabel, alarmsIcon, alarmsTint, null, null, alarmsCount, alarmsAction, composer, 0, 24);
            String intercomLabel = CommonUi.stringResource(2131691470, composer);
            u0.f_2 intercomIcon = D2.f_2.Q();
            long intercomTint = BatteryIcons.colors(composer).primary;
            // The badge is 1 whenever a VoiceIntercomSetting value is present and 0 when it is
            // null. It is not a count of anything.
            int intercomBadge = (VoiceIntercomSetting) store.voiceIntercomSetting.getValue() != null ? 1 : 0;
            composer.W(-1062298129);
            boolean intercomChanged = composer.i(navigator);
            Object intercomCached = composer.L();
            if (intercomChanged || intercomCached == empty) {
                intercomCached = new NavigateToSectionAction(navigator, 8);
                composer.g0(intercomCached);
            }
            i6.a_2 intercomAction = (i6.a_2) intercomCached;
            composer.q(false);
            MenuItem(intercomLabel, intercomIcon, intercomTint, null, null, intercomBadge, intercomAction, composer, 0, 24);
            String notesLabel = CommonUi.stringResource(2131691319, composer);
            u0.f_2 notesIcon = Q3.b_2.e;
            // Vector icon is built on first use and cached
            if (notesIcon == null) {
                // The path coordinates are in a 24 by 24 viewport, matching the builder's width,
                // height and viewport arguments.
                u0.d_2 builder = new u0.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = new Q7.c_2(6, false);
                path.n(3.0F, 10.0F);
                path.k(11.0F);
                path.s(2.0F);
                path.j(3.0F);
                path.r(10.0F);
                path.g();
                path.n(3.0F, 8.0F);
                path.k(11.0F);
                path.r(6.0F);
                path.j(3.0F);
                path.r(8.0F);
                path.g();
                path.n(3.0F, 16.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.j(3.0F);
                path.r(16.0F);
                path.g();
                path.n(18.01F, 12.87F);
                path.m(0.71F, -0.71F);
                path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.m(0.71F, 0.71F);
                path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                P.w(path, -0.71F, 0.71F, 18.01F, 12.87F);
                path.n(17.3F, 13.58F);
                path.m(-5.3F, 5.3F);
                path.r(21.0F);
                path.k(2.12F);
                P.w(path, 5.3F, -5.3F, 17.3F, 13.58F);
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                notesIcon = builder.b();
                Q3.b_2.e = notesIcon;
            }
            long notesTint = BatteryIcons.colors(composer).primary;
            List notes = store.getStickyNotes();
            int unreadNotes;
            if (notes.isEmpty()) {
                unreadNotes = 0;
            } else {
                Iterator iterator = notes.iterator();
                unreadNotes = 0;
                while (iterator.hasNext()) {
                    // The count is of notes whose status is not NoteStatus.READ. It can only turn
                    // negative after passing Integer.MAX_VALUE; that branch calls U5.q_2.R() and
                    // then `throw null`, which raises a NullPointerException.
                    if (((StickyNote) iterator.next()).status != NoteStatus.READ && ++unreadNotes < 0) {
                        U5.q_2.R();
                        throw null;
                    }
                }
            }
            composer.W(-1062286064);
            boolean notesChanged = composer.i(navigator);
            Object notesCached = composer.L();
            if (notesChanged || notesCached == empty) {
                notesCached = new NavigateToSectionAction(navigator, 9);
                composer.g0(notesCached);
            }
            i6.a_2 notesAction = (i6.a_2) notesCached;
            composer.q(false);
            MenuItem(notesLabel, notesIcon, notesTint, null, null, unreadNotes, notesAction, composer, 0, 24);
            String sixthLabel = CommonUi.stringResource(2131691407, composer);
            u0.f_2 sixthIcon = ChangelogIcons.primaryIcon();
            float itemSpacing = BatteryIcons.spacing;
            long sixthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062280392);
            boolean sixthChanged = composer.i(navigator);
            Object sixthCached = composer.L();
            if (sixthChanged || sixthCached == empty) {
                sixthCached = new NavigateToSectionAction(navigator, 10);
                composer.g0(sixthCached);
            }
            i6.a_2 sixthAction = (i6.a_2) sixthCached;
            composer.q(false);
            MenuItem(sixthLabel, sixthIcon, sixthTint, null, null, 0, sixthAction, composer, 0, 56);
            String seventhLabel = CommonUi.stringResource(2131691405, composer);
            u0.f_2 seventhIcon = ChangelogIcons.secondaryIcon();
            long seventhTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062272238);
            boolean seventhChanged = composer.i(navigator);
            Object seventhCached = composer.L();
            if (seventhChanged || seventhCached == empty) {
                seventhCached = new NavigateToSectionAction(navigator, 11);
                composer.g0(seventhCached);
            }
            i6.a_2 seventhAction = (i6.a_2) seventhCached;
            composer.q(false);
            MenuItem(seventhLabel, seventhIcon, seventhTint, null, null, 0, seventhAction, composer, 0, 56);
            // This closes the first section, which opened with composer.a0() after its
            // SectionTitle.
            composer.q(true);

            // Second section
            SectionTitle(CommonUi.stringResource(2131691425, composer), composer, 0);
            A.j secondSectionSpacing = A.m_2.g(sectionSpacingValue);
            h0.q_2 secondSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 secondSectionPolicy = A.B_2.a(secondSectionSpacing, startAlignment, composer, 6);
            int secondSectionHash = composer.P;
            k0_2 secondSectionLocals = composer.n();
            h0.q_2 secondSectionNode = h0.a_2.d(composer, secondSectionModifier);
            // The second section reads the F0.j fields directly instead of reusing the locals from
            // the first block. The order is still policy, locals, hash, modifier.
            F0.i_2 secondNodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(secondNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, secondSectionPolicy);
            V.e_2.Y(composer, F0.j.e, secondSectionLocals);
            F0.h_2 secondSetCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), secondSectionHash)) {
                t.a_2.x(secondSectionHash, composer, secondSectionHash, secondSetCompositeHash);
            }
            V.e_2.Y(composer, F0.j.d, secondSectionNode);
            String eventLabel = CommonUi.stringResource(2131691406, composer);
            u0.f_2 eventIcon = a.a_2.f;
            // The icon is built on first use and kept in a.a_2.f, so the path below runs only
            // while that field is null.
            if (eventIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = P.B(16.53F, 11.06F, 15.47F, 10.0F);
                path.m(-4.88F, 4.88F);
                path.m(-2.12F, -2.12F);
                path.m(-1.06F, 1.06F);
                path.l(10.59F, 17.0F);
                path.m(5.94F, -5.94F);
                path.g();
                // The outline from (19, 3) to the close after (21, 5) is the same calendar frame
                // used by the EventNote icon below. Edit both together if the two should keep the
                // same frame.
                path.n(19.0F, 3.0F);
                path.k(-1.0F);
                path.l(18.0F, 1.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.l(8.0F, 3.0F);
                path.l(8.0F, 1.0F);
                path.l(6.0F, 1.0F);
                path.s(2.0F);
                path.l(5.0F, 3.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(3.0F, 19.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(19.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.l(5.0F, 8.0F);
                path.k(14.0F);
                path.s(11.0F);
                path.g();
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                eventIcon = builder.b();
                a.a_2.f = eventIcon;
            }
            long eventTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062259880);
            boolean eventChanged = composer.i(navigator);
            Object eventCached = composer.L();
            if (eventChanged || eventCached == empty) {
                eventCached = new NavigateToSectionAction(navigator, 12);
                composer.g0(eventCached);
            }
            i6.a_2 eventAction = (i6.a_2) eventCached;
            composer.q(false);
            MenuItem(eventLabel, eventIcon, eventTint, null, null, 0, eventAction, composer, 0, 56);
            String eventNoteLabel = CommonUi.stringResource(2131691404, composer);
            u0.f_2 eventNoteIcon = l6.a_2.e;
            // The icon is built on first use and kept in l6.a_2.e, so later calls reuse the stored
            // vector.
            if (eventNoteIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = new Q7.c_2(6, false);
                path.n(17.0F, 10.0F);
                path.l(7.0F, 10.0F);
                path.s(2.0F);
                path.k(10.0F);
                path.s(-2.0F);
                path.g();
                path.n(19.0F, 3.0F);
                path.k(-1.0F);
                path.l(18.0F, 1.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.l(8.0F, 3.0F);
                path.l(8.0F, 1.0F);
                path.l(6.0F, 1.0F);
                path.s(2.0F);
                path.l(5.0F, 3.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(3.0F, 19.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(19.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.l(5.0F, 8.0F);
                path.k(14.0F);
                path.s(11.0F);
                path.g();
                // This extra bar at y = 14 is what separates this icon from the EventAvailable
                // one. The rest of the path is the shared calendar frame plus the bar at y = 10.
                path.n(14.0F, 14.0F);
                path.l(7.0F, 14.0F);
                path.s(2.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.g();
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                eventNoteIcon = builder.b();
                l6.a_2.e = eventNoteIcon;
            }
            long eventNoteTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062255241);
            boolean eventNoteChanged = composer.i(navigator);
            Object eventNoteCached = composer.L();
            if (eventNoteChanged || eventNoteCached == empty) {
                eventNoteCached = new NavigateToSectionAction(navigator, 13);
                composer.g0(eventNoteCached);
            }
            i6.a_2 eventNoteAction = (i6.a_2) eventNoteCached;
            composer.q(false);
            MenuItem(eventNoteLabel, eventNoteIcon, eventNoteTint, null, null, 0, eventNoteAction, composer, 0, 56);
            String tenthLabel = CommonUi.stringResource(2131691409, composer);
            u0.f_2 tenthIcon = l6.a_2.x();
            long tenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062250161);
            boolean tenthChanged = composer.i(navigator);
            Object tenthCached = composer.L();
            if (tenthChanged || tenthCached == empty) {
                tenthCached = new NavigateToSectionAction(navigator, 15);
                composer.g0(tenthCached);
            }
            i6.a_2 tenthAction = (i6.a_2) tenthCached;
            composer.q(false);
            MenuItem(tenthLabel, tenthIcon, tenthTint, null, null, 0, tenthAction, composer, 0, 56);
            String eleventhLabel = CommonUi.stringResource(2131691412, composer);
            u0.f_2 eleventhIcon = l6.a_2.D();
            long eleventhTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062245231);
            boolean eleventhChanged = composer.i(navigator);
            Object eleventhCached = composer.L();
            if (eleventhChanged || eleventhCached == empty) {
                eleventhCached = new NavigateToSectionAction(navigator, 16);
                composer.g0(eleventhCached);
            }
            i6.a_2 eleventhAction = (i6.a_2) eleventhCached;
            composer.q(false);
            MenuItem(eleventhLabel, eleventhIcon, eleventhTint, null, null, 0, eleventhAction, composer, 0, 56);
            String twelfthLabel = CommonUi.stringResource(2131691408, composer);
            u0.f_2 twelfthIcon = l6.a_2.w();
            long twelfthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062240145);
            boolean twelfthChanged = composer.i(navigator);
            Object twelfthCached = composer.L();
            if (twelfthChanged || twelfthCached == empty) {
                twelfthCached = new NavigateToSectionAction(navigator, 17);
                composer.g0(twelfthCached);
            }
            i6.a_2 twelfthAction = (i6.a_2) twelfthCached;
            composer.q(false);
            MenuItem(twelfthLabel, twelfthIcon, twelfthTint, null, null, 0, twelfthAction, composer, 0, 56);
            String thirteenthLabel = CommonUi.stringResource(2131691026, composer);
            u0.f_2 thirteenthIcon = ChangelogIcons.tertiaryIcon();
            long thirteenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062234607);
            boolean thirteenthChanged = composer.i(navigator);
            Object thirteenthCached = composer.L();
            if (thirteenthChanged || thirteenthCached == empty) {
                thirteenthCached = new NavigateToSectionAction(navigator, 18);
                composer.g0(thirteenthCached);
            }
            i6.a_2 thirteenthAction = (i6.a_2) thirteenthCached;
            composer.q(false);
            MenuItem(thirteenthLabel, thirteenthIcon, thirteenthTint, null, null, 0, thirteenthAction, composer, 0, 56);
            String fourteenthLabel = CommonUi.stringResource(2131691443, composer);
            u0.f_2 fourteenthIcon = a.a_2.G();
            long fourteenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062228465);
            boolean fourteenthChanged = composer.i(navigator);
            Object fourteenthCached = composer.L();
            if (fourteenthChanged || fourteenthCached == empty) {
                fourteenthCached = new NavigateToSectionAction(navigator, 19);
                composer.g0(fourteenthCached);
            }
            i6.a_2 fourteenthAction = (i6.a_2) fourteenthCached;
            composer.q(false);
            MenuItem(fourteenthLabel, fourteenthIcon, fourteenthTint, null, null, 0, fourteenthAction, composer, 0, 56);
            String fifteenthLabel = CommonUi.stringResource(2131691419, composer);
            u0.f_2 fifteenthIcon = firstMenuIcon();
            long fifteenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062224304);
            boolean fifteenthChanged = composer.i(navigator);
            Object fifteenthCached = composer.L();
            if (fifteenthChanged || fifteenthCached == empty) {
                fifteenthCached = new NavigateToSectionAction(navigator, 20);
                composer.g0(fifteenthCached);
            }
            i6.a_2 fifteenthAction = (i6.a_2) fifteenthCached;
            composer.q(false);
            MenuItem(fifteenthLabel, fifteenthIcon, fifteenthTint, null, null, 0, fifteenthAction, composer, 0, 56);
            String sixteenthLabel = CommonUi.stringResource(2131691418, composer);
            u0.f_2 sixteenthIcon = secondMenuIcon();
            long sixteenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062216336);
            boolean sixteenthChanged = composer.i(navigator);
            Object sixteenthCached = composer.L();
            if (sixteenthChanged || sixteenthCached == empty) {
                sixteenthCached = new NavigateToSectionAction(navigator, 21);
                composer.g0(sixteenthCached);
            }
            i6.a_2 sixteenthAction = (i6.a_2) sixteenthCached;
            composer.q(false);
            MenuItem(sixteenthLabel, sixteenthIcon, sixteenthTint, null, null, 0, sixteenthAction, composer, 0, 56);
            String seventeenthLabel = CommonUi.stringResource(2131691415, composer);
            u0.f_2 seventeenthIcon = CommonUi.extraIcon();
            long seventeenthTint = BatteryIcons.colors(composer).primary;
            composer.W(-1062212273);
            boolean seventeenthChanged = composer.i(navigator);
            Object seventeenthCached = composer.L();
            if (seventeenthChanged || seventeenthCached == empty) {
                seventeenthCached = new NavigateToSectionAction(navigator, 0);
                composer.g0(seventeenthCached);
            }
            i6.a_2 seventeenthAction = (i6.a_2) seventeenthCached;
            composer.q(false);
            MenuItem(seventeenthLabel, seventeenthIcon, seventeenthTint, null, null, 0, seventeenthAction, composer, 0, 56);
            // This closes the second section. Its ten items, event through seventeenth, all use a
            // count of 0.
            composer.q(true);

            // Third section
            SectionTitle(CommonUi.stringResource(2131691423, composer), composer, 0);
            A.j thirdSectionSpacing = A.m_2.g(sectionSpacingValue);
            h0.q_2 thirdSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 thirdSectionPolicy = A.B_2.a(thirdSectionSpacing, startAlignment, composer, 6);
            int thirdSectionHash = composer.P;
            // Unlike the earlier sections, this block uses composer.y(), F0.j.a() and composer.B()
            // where the others use composer.n(), F0.j.b and composer.O.
            k0_2 thirdSectionLocals = composer.y();
            h0.q_2 thirdSectionNode = h0.a_2.d(composer, thirdSectionModifier);
            F0.i_2 thirdNodeFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(thirdNodeFactory);
            } else {
                composer.j0();
            }
            // P.b receives the policy and locals that the other sections set with two separate
            // V.e_2.Y calls. It returns the hash setter used in the check below.
            F0.h_2 thirdSetCompositeHash = P.b(composer, thirdSectionPolicy, composer, thirdSectionLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), thirdSectionHash)) {
                t.a_2.x(thirdSectionHash, composer, thirdSectionHash, thirdSetCompositeHash);
            }
            // P.r receives thirdSectionNode along with the label resource. No separate modifier
            // set follows, unlike the earlier sections.
            String eighteenthLabel = P.r(composer, thirdSectionNode, 2131691414, composer);
            u0.f_2 eighteenthIcon = thirdMenuIcon();
            // Items in the third section take their tint from BatteryIcons.contentColor, whereas
            // the first two sections use colors(composer).primary.
            long eighteenthTint = BatteryIcons.contentColor(composer);
            composer.W(-1062201609);
            boolean eighteenthChanged = composer.i(navigator);
            Object eighteenthCached = composer.L();
            if (eighteenthChanged || eighteenthCached == empty) {
                eighteenthCached = new NavigateToSectionAction(navigator, 1);
                composer.g0(eighteenthCached);
            }
            i6.a_2 eighteenthAction = (i6.a_2) eighteenthCached;
            // This matches the composer.W above. The third section uses composer.t() where the
            // earlier sections use composer.q(false).
            composer.t();
            MenuItem(eighteenthLabel, eighteenthIcon, eighteenthTint, null, null, 0, eighteenthAction, composer, 0, 56);
            String nineteenthLabel = CommonUi.stringResource(2131691403, composer);
            u0.f_2 nineteenthIcon = l6.a_2.E();
            long nineteenthTint = BatteryIcons.contentColor(composer);
            composer.W(-1062197294);
            boolean nineteenthChanged = composer.i(navigator);
            Object nineteenthCached = composer.L();
            if (nineteenthChanged || nineteenthCached == empty) {
                nineteenthCached = new NavigateToSectionAction(navigator, 2);
                composer.g0(nineteenthCached);
            }
            i6.a_2 nineteenthAction = (i6.a_2) nineteenthCached;
            composer.t();
            MenuItem(nineteenthLabel, nineteenthIcon, nineteenthTint, null, null, 0, nineteenthAction, composer, 0, 56);
            String twentiethLabel = CommonUi.stringResource(2131689956, composer);
            u0.f_2 twentiethIcon = D2.f_2.T();
            long twentiethTint = BatteryIcons.contentColor(composer);
            composer.W(-1062192879);
            boolean twentiethChanged = composer.i(navigator);
            Object twentiethCached = composer.L();
            if (twentiethChanged || twentiethCached == empty) {
                twentiethCached = new NavigateToSectionAction(navigator, 4);
                composer.g0(twentiethCached);
            }
            i6.a_2 twentiethAction = (i6.a_2) twentiethCached;
            composer.t();
            MenuItem(twentiethLabel, twentiethIcon, twentiethTint, null, null, 0, twentiethAction, composer, 0, 56);
            String twentyFirstLabel = CommonUi.stringResource(2131691416, composer);
            u0.f_2 twentyFirstIcon = Q3.b_2.w0();
            long twentyFirstTint = BatteryIcons.contentColor(composer);
            composer.W(-1062188686);
            boolean twentyFirstChanged = composer.i(navigator);
            Object twentyFirstCached = composer.L();
            if (twentyFirstChanged || twentyFirstCached == empty) {
                twentyFirstCached = new NavigateToSectionAction(navigator, 5);
                composer.g0(twentyFirstCached);
            }
            i6.a_2 twentyFirstAction = (i6.a_2) twentyFirstCached;
            composer.t();
            MenuItem(twentyFirstLabel, twentyFirstIcon, twentyFirstTint, null, null, 0, twentyFirstAction, composer, 0, 56);
            // MenuFooter is placed inside the third section, before both closing calls, so it
            // belongs to that column.
            MenuFooter(0, composer);
            // These two calls close the third section and then the outer column opened at the top.
            // Together with the composer.q(true) calls after the header, first section and second
            // section, they must match every composer.a0() in the method.
            composer.s();
            composer.s();
        }
        // When composer.u() returns null, nothing is registered. Otherwise RecomposeLambda
        // receives navigator and the caller's original changed value, not the value widened in the
        // test at the top.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new RecomposeLambda(navigator, changed, 16));
        }
    }
}
