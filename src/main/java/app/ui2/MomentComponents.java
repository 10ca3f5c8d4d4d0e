package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import G0.AndroidCompositionLocals_androidKt;

import app.factory.ProviderFactory;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.ComposeContentLambda;
import app.map.ComposeDispatch;
import app.background.ActionLambda;
import app.map.ConditionalCallback;
import app.map.SheetRecomposer;
import app.map.ActionTask;
import app.map.UiContentLambda;
import app.model.Moment;
import app.model.MomentComment;
import app.model.MomentLocation;
import app.model.MomentReaction;
import app.model.Profile;
import app.model.Visibility;
import app.sync.AppSettings;
import app.sync.SettingsEffect;
import app.ui.screens.AppScreenHelpers;
import resources.StringUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

// Composables for the moments feed: moment cards, photos, reactions, comments and the new-moment sheet.
public abstract class MomentComponents {

    /** Emoji choices offered in the reaction picker. */
    public static final List emojiReactions = U5.q_2.M(new String[]{
            "\u2764\ufe0f", "\ud83e\udd70", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83e\udd7a", "\ud83d\udc4d", "\ud83e\udd79", "\ud83d\ude0d",
            "\ud83c\udf89", "\ud83d\udd25", "\ud83d\ude2d", "\ud83d\ude4c"
    });

    // A moment card: author header, caption, photos, location, reactions and comments.
    public static final void MomentItem(Moment moment, Profile profile, boolean canManage, V.q_2 composer, int changed) {
        composer.Y(728379962);
        int dirty;
        // Each parameter owns a group of bits in changed: mask 6 (bits 1 and 2) for moment, 0x30
        // (bits 4 and 5) for profile, and 0x180 (bits 7 and 8) for canManage. A group the caller
        // left at zero is filled here. It gets the higher value (4, 32 or 256) when the composer
        // check on that argument returns true, and the lower value (2, 16 or 128) when it returns
        // false. A group the caller already set is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(moment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(profile) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(canManage) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the body is
        // skipped only when every group carries its lower value and bit 0 is clear. Example:
        // changed = 0 and all three checks false gives dirty = 2 | 16 | 128 = 146, so the body is
        // skipped when composer.C() is true. If composer.i(moment) is true instead, dirty = 4 | 16
        // | 128 = 148, 148 & 0x93 = 144, and the whole card is built again.
        if ((finalDirty & 0x93) == 146 && composer.C()) {
            // On the skip path nothing below is built. Only the restart object at the end of the
            // method is attached.
            composer.P();
        } else {
            // settings comes from the singleton rather than a parameter, so it takes no part in
            // the dirty bits. Changes to profiles or to the current user are picked up only when
            // this body runs for some other reason.
            AppSettings settings = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            // When the slot is the empty marker, the holder comes from Q1.I_2.f(V.e_2.A(composer),
            // composer); otherwise the stored object is used. Either way its field a becomes
            // scope, which is handed to the delete dialog's content further down.
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            composer.W(320858957);
            Object menuSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            // menuExpanded and confirmDelete both start as Boolean.FALSE under policy V.U_2.f, and
            // each is created only when its slot returns the empty marker. They are the only flags
            // this card reads to decide whether its dropdown menu and its delete dialog appear.
            if (menuSlot == empty) {
                menuSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(menuSlot);
            }
            V.a0_2 menuExpanded = (V.a0_2) menuSlot;
            // The second flag uses its own group key through A.P.k. It follows the same
            // create-when-empty rule as menuExpanded.
            Object deleteSlot = A.P.k(320860877, composer, false);
            if (deleteSlot == empty) {
                deleteSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(deleteSlot);
            }
            V.a0_2 confirmDelete = (V.a0_2) deleteSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            // The outer box wraps the card column so that the dropdown menu and the delete dialog,
            // built after the column is closed, are emitted inside the same parent as the card.
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j.b;
            // Every layout in this file repeats this node setup. composer.a0() comes first. Then
            // composer.m(constructor) is called when composer.O is true, otherwise composer.j0().
            // After that the measure policy, the locals, the key and the modifier are written
            // through the F0.j setters, always in that order.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setKey = F0.j.g;
            // The key setter runs only when composer.O is true or the value from composer.L()
            // differs from boxKey. A node that is neither new nor changed keeps its stored key.
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxModifier);
            // smallGap (12) serves as the card column's spacing and, further down, as the size of
            // the read-note icon.
            float smallGap = 12;
            A.j columnSpacing = A.m_2.g(smallGap);
            composer.W(1048909772);
            // The mask 0x380 covers bits 7 to 9, and the test passes only when that group reads
            // exactly 256. That happens when the caller passed 256 or when changed left the group
            // empty and composer.h(canManage) returned true. For example, changed = 0 with that
            // check true gives 256 and rebuilds the callback. A group of 128 keeps the stored one.
            int manageChanged = (finalDirty & 0x380) == 256 ? 1 : 0;
            Object longClickSlot = composer.L();
            if (manageChanged != 0 || longClickSlot == empty) {
                // The long-click object captures both menuExpanded and canManage. It must be
                // rebuilt when canManage's group reports a change, otherwise it would keep acting
                // on the earlier canManage value.
                longClickSlot = new ConditionalCallback(menuExpanded, canManage, 1);
                composer.g0(longClickSlot);
            }
            i6.a_2 onLongClick = (i6.a_2) longClickSlot;
            Object clickSlot = A.P.k(1048909164, composer, false);
            if (clickSlot == empty) {
                // The plain click object captures nothing from this call, so it is built once when
                // the slot is empty and never rebuilt.
                clickSlot = new ProviderFactory(25);
                composer.g0(clickSlot);
            }
            i6.a_2 onClick = (i6.a_2) clickSlot;
            composer.q(false);
            // Both callbacks are attached to the whole card through
            // androidx.compose.foundation.a_2.g, with onLongClick before onClick. The result then
            // passes through v2.t_2.l before the card column uses it.
            h0.q_2 cardModifier = v2.t_2.l(androidx.compose.foundation.a_2.g(modifier, false, onLongClick, onClick, 47), 0.0F, composer, 1);
            h0.g_2 start = h0.b_2.m;
            // The card column uses 12 spacing and start alignment h0.b_2.m. Its children are the
            // header row, caption, photos, location, reactions, comments and read note, in that
            // order.
            A.D_2 cardColumn = A.B_2.a(columnSpacing, start, composer, 6);
            int cardKey = composer.P;
            V.k0_2 cardLocals = composer.n();
            h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, cardColumn);
            V.e_2.Y(composer, setLocals, cardLocals);
            if (composer.O || !j6.m_2.a(composer.L(), cardKey)) {
                t.a_2.x(cardKey, composer, cardKey, setKey);
            }
            V.e_2.Y(composer, setModifier, cardMaterialized);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j headerSpacing = A.m_2.g(10);
            h0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header row fills the card's width, centres its children vertically and spaces
            // them by 10. It holds the avatar, the name and time column, a spacer, the visibility
            // badge and the menu icon.
            A.G0_2 headerRow = A.E0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerKey = composer.P;
            V.k0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerFill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerRow);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                t.a_2.x(headerKey, composer, headerKey, setKey);
            }
            V.e_2.Y(composer, setModifier, headerMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            // finalDirty >> 3 moves profile's group (0x30) down to 0x6, the position of Avatar's
            // first argument, and & 0xe keeps only that range. 0x30 is then ORed in for Avatar's
            // second argument, the literal 40. Example: a profile group of 32 becomes 32 >> 3 = 4,
            // and 4 | 0x30 = 52 is passed.
            AppScreenHelpers.Avatar(profile, 40, composer, finalDirty >> 3 & 0xe | 0x30);
            A.D_2 nameColumn = A.B_2.a(A.m_2.g(2), start, composer, 6);
            int nameKey = composer.P;
            V.k0_2 nameLocals = composer.n();
            h0.q_2 nameMaterialized = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, nameColumn);
            V.e_2.Y(composer, setLocals, nameLocals);
            if (composer.O || !j6.m_2.a(composer.L(), nameKey)) {
                t.a_2.x(nameKey, composer, nameKey, setKey);
            }
            V.e_2.Y(composer, setModifier, nameMaterialized);
            String authorName;
            // authorName is null both when profile is null and when its displayName is null. In
            // either case the next line falls back to a string resource, so the header never shows
            // an empty author.
            if (profile != null) {
                authorName = profile.displayName;
            } else {
                authorName = null;
            }
            composer.W(-11811574);
            String displayName = authorName == null ? StringUtils.stringResource(2131691422, composer) : authorName;
            composer.q(false);
            O0.L_2 nameStyle = ThemeTextStyles.label;
            T0.m_2 bold = T0.m_2.e;
            float unit = BatteryIcons.defaultPadding;
            R.k4_2.b(displayName, null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196608, 1572864, 65498);
            // The relative time is computed while this body runs, so the label is only as fresh as
            // the last pass through MomentItem. A card that is skipped keeps its old text.
            String timeText = formatRelativeTime(moment.createdAt);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(timeText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    0, 1572864, 65530);
            composer.q(true);
            // This spacer sits between the name column and the trailing badge and menu icon, and
            // it gets the same rowScope.a(modifier, true) call that the comment text uses.
            A.f_2.b(composer, rowScope.a(modifier, true));
            composer.W(1001753940);
            Visibility publicVisibility = Visibility.Public;
            // The badge appears only for Visibility.Public. Enum constants compare by reference
            // here, so any other visibility, including null, shows no badge.
            if (moment.visibility == publicVisibility) {
                String publicLabel = StringUtils.stringResource(2131690843, composer);
                O0.L_2 badgeStyle = ThemeTextStyles.micro;
                long badgeColor = BatteryIcons.themeColors(composer).secondary;
                // The badge is clipped to H.e_2.a(), filled with the primary theme colour at 0.08
                // alpha, then padded by 8 and 3. Its text uses the secondary colour and the bold
                // weight.
                R.k4_2.b(publicLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(S6.a_2.h(modifier,
                        H.e_2.a()), o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.08F), o0.P.a), 8, 3), badgeColor, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 1572864, 65496);
            }
            composer.q(false);
            composer.W(1001772605);
            // The menu icon and its click object exist only while canManage is true. When
            // canManage is false the card offers neither the icon nor, through
            // ConditionalCallback, a long-click path to the same menu flag.
            if (canManage) {
                u0.f_2 moreIcon = p6.H_2.L();
                String moreLabel = StringUtils.stringResource(2131689864, composer);
                long moreTint = BatteryIcons.themeColors(composer).secondary;
                h0.q_2 moreSize = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                composer.W(1001779995);
                Object moreSlot = composer.L();
                if (moreSlot == empty) {
                    // The click object is bound to menuExpanded. Since menuExpanded is created
                    // once and kept in its slot, the object needs no rebuild and is made only when
                    // its slot is empty.
                    moreSlot = new StateResetter(menuExpanded, 19);
                    composer.g0(moreSlot);
                }
                i6.a_2 onMore = (i6.a_2) moreSlot;
                composer.q(false);
                R.t1_2.a(moreIcon, moreLabel, androidx.compose.foundation.a_2.f(moreSize, false, null, null, onMore, 7), moreTint, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1755692875);
            // caption is dereferenced with length(), so a moment's caption is expected to be
            // non-null. An empty caption produces no text node at all rather than an empty line.
            if (moment.caption.length() > 0) {
                O0.L_2 bodyStyle = ThemeTextStyles.body;
                long captionColor = BatteryIcons.themeColors(composer).primary;
                R.k4_2.b(moment.caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        1572864, 65530);
            }
            composer.q(false);
            composer.W(1755697444);
            if (!moment.imagePaths.isEmpty()) {
                // PhotoGrid's first parameter sits in the same bit position as MomentItem's, so
                // the moment group (finalDirty & 0xe) is forwarded unshifted. The call is made
                // only when imagePaths holds at least one path.
                PhotoGrid(moment, composer, finalDirty & 0xe);
            }
            composer.q(false);
            composer.W(1755702758);
            MomentLocation location = moment.location;
            // Location is optional. A null location leaves no placeholder, and the reaction row
            // follows directly.
            if (location != null) {
                LocationUiKt.LocationSummary(location, composer, 0);
            }
            composer.q(false);
            // ReactionRow and CommentList run on every card, even with no reactions or comments,
            // because they also draw the react button and the comment entry. Both receive the same
            // moment group.
            int momentFlags = finalDirty & 0xe;
            ReactionRow(moment, composer, momentFlags);
            CommentList(moment, composer, momentFlags);
            composer.W(1755710508);
            // With no current profile myId is null, and that null is what gets compared against
            // the moment's authorId.
            Profile me = settings.currentProfile();
            UUID myId = me != null ? me.id : null;
            // The read note is shown only when the moment's authorId matches the current
            // profile's id and the partner has read it.
            if (j6.m_2.a(moment.authorId, myId) && moment.partnerReadAt != null) {
                // The read-note row fills the width, uses arrangement A.m_2.b and centres
                // vertically. It holds an icon of size 12, a 3-wide spacer and the note text, with
                // icon and text sharing the secondary colour at 0.75 alpha.
                h0.q_2 infoFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                A.G0_2 infoRow = A.E0_2.b(A.m_2.b, centerVertically, composer, 54);
                int infoKey = composer.P;
                V.k0_2 infoLocals = composer.n();
                h0.q_2 infoMaterialized = h0.a_2.d(composer, infoFill);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, infoRow);
                V.e_2.Y(composer, setLocals, infoLocals);
                if (composer.O || !j6.m_2.a(composer.L(), infoKey)) {
                    t.a_2.x(infoKey, composer, infoKey, setKey);
                }
                V.e_2.Y(composer, setModifier, infoMaterialized);
                u0.f_2 infoIcon = z3.d_2.O();
                long infoTint = o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.75F);
                R.t1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, smallGap), infoTint, composer, 432, 0);
                A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 3));
                String infoText = StringUtils.stringResource(2131689821, composer);
                O0.L_2 badgeStyle = ThemeTextStyles.micro;
                R.k4_2.b(infoText, null, o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.75F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, badgeStyle, composer, 0, 1572864, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The dropdown is built after the card column is closed, so it belongs to the outer
            // box. Its open state is read from menuExpanded on each pass.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composer.W(1049008190);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StateResetter(menuExpanded, 20);
                composer.g0(dismissSlot);
            }
            i6.a_2 onDismissMenu = (i6.a_2) dismissSlot;
            composer.q(false);
            // The menu content is given both menuExpanded and confirmDelete, and no other code in
            // this method sets confirmDelete. Dismissal goes through the StateResetter bound to
            // menuExpanded with code 20.
            R.u_2.a(menuOpen, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(126523109, new MomentMenuContent(menuExpanded, confirmDelete, 1), composer), composer, 48, 48);
            composer.W(1049019055);
            // The delete dialog exists only while confirmDelete is true. Its confirm content
            // receives scope, settings, moment and confirmDelete (code 7), its dismiss content and
            // dismiss request are both bound to confirmDelete, and its body text comes from
            // ScreenLambda2 holding the moment.
            if ((Boolean) confirmDelete.getValue()) {
                composer.W(1049021443);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(confirmDelete, 21);
                    composer.g0(closeSlot);
                }
                i6.a_2 onDismissDialog = (i6.a_2) closeSlot;
                composer.q(false);
                R.Q2_2.a(onDismissDialog, d0.b_2.c(1941539155, new UiContentLambda(scope, settings, moment, confirmDelete, 7), composer), null,
                        d0.b_2.c(-1844649327, new DialogDismissContent(confirmDelete, 25), composer), null, StateResetter2.deleteMomentTitle,
                        d0.b_2.c(-1081481106, new ScreenLambda2(5, moment), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.q(false);
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.u();
        // The stored MomentRecomposer keeps the caller's original changed value, not finalDirty, so a
        // rerun starts again from the caller's flags.
        if (scopeUpdate != null) {
            scopeUpdate.d = new MomentRecomposer(moment, profile, canManage, changed);
        }
    }

    /**
     * Lists one moment's comments, lets the current user open a menu on their own comments and
     * confirm a deletion, and ends with either an entry row or an add link. Comments come from
     * settings.getComments() and are filtered by momentId on every pass. The five local flags
     * chain as follows: selectedComment opens a row's menu, pendingDelete shows the confirm
     * dialog, composing swaps the add link for the entry row, draft holds the text, and sending
     * swaps the send button for a progress indicator.
     */
    public static final void CommentList(Moment moment, V.q_2 composer, int changed) {
        composer.Y(1952669323);
        // This method has a single argument group. The body runs unless the group ANDed with 3
        // equals 2 and composer.C() is true. Example: MomentItem passes finalDirty & 0xe. With a
        // moment group of 4, 4 & 3 = 0, so the list is rebuilt; with 2 it may be skipped. With
        // changed = 0 the group is filled from composer.i(moment).
        if ((((changed & 6) == 0 ? (composer.i(moment) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            AppSettings settings = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            UUID momentId = moment.id;
            // The filter keeps the order of the settings list and walks every comment for every
            // card, so the cost grows with all comments, not just this moment's. An empty result
            // gives a column with only the entry row or add link.
            Iterable allComments = (List) settings.getComments().getValue();
            ArrayList comments = new ArrayList<>();
            for (Object item : allComments) {
                if (j6.m_2.a(((MomentComment) item).momentId, momentId)) {
                    comments.add(item);
                }
            }
            composer.W(-27995741);
            // All five flags are created only when their slots return the empty marker. draft
            // starts as an empty string, and selectedComment and pendingDelete start as null.
            Object composingSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (composingSlot == empty) {
                composingSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(composingSlot);
            }
            V.a0_2 composing = (V.a0_2) composingSlot;
            Object draftSlot = A.P.k(-27994080, composer, false);
            if (draftSlot == empty) {
                draftSlot = V.e_2.P("", policy);
                composer.g0(draftSlot);
            }
            V.a0_2 draft = (V.a0_2) draftSlot;
            Object sendingSlot = A.P.k(-27992445, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(sendingSlot);
            }
            V.S0_2 sending = (V.a0_2) sendingSlot;
            Object selectedSlot = A.P.k(-27990519, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = V.e_2.P(null, policy);
                composer.g0(selectedSlot);
            }
            V.a0_2 selectedComment = (V.a0_2) selectedSlot;
            Object pendingSlot = A.P.k(-27987159, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = V.e_2.P(null, policy);
                composer.g0(pendingSlot);
            }
            V.a0_2 pendingDelete = (V.a0_2) pendingSlot;
            composer.q(false);
            // The dialog is built before the column and reads pendingDelete once. Its confirm
            // content is given the snapshot toDelete, not the state, so it acts on the comment
            // that was pending when this pass ran. Dismissal is bound to pendingDelete through
            // StateResetter code 25 and DialogDismissContent code 26.
            MomentComment toDelete = (MomentComment) pendingDelete.getValue();
            composer.W(-27983209);
            if (toDelete != null) {
                composer.W(-1284770881);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(pendingDelete, 25);
                    composer.g0(closeSlot);
                }
                i6.a_2 onDismissDialog = (i6.a_2) closeSlot;
                composer.q(false);
                R.Q2_2.a(onDismissDialog, d0.b_2.c(1844836893, new UiContentLambda(scope, settings, toDelete, pendingDelete, 8), composer), null,
                        d0.b_2.c(120228571, new DialogDismissContent(pendingDelete, 26), composer), null, StateResetter2.deleteCommentTitle, null, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 199734, 0, 16340);
            }
            composer.q(false);
            // The value 6 is both the spacing between comments and the spacing between author and
            // text inside each row.
            float spacing = 6;
            A.j columnSpacing = A.m_2.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.D_2 column = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnFill);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, column);
            V.e_2.Y(composer, F0.j.e, columnLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKey);
            }
            V.e_2.Y(composer, F0.j.d, columnMaterialized);
            composer.W(-1284741249);
            Iterator iterator = comments.iterator();
            A.I0_2 rowScope;
            // rowScope is assigned before the break test, so it is set even for an empty list. The
            // entry row below relies on it after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = A.I0_2.a;
                if (!hasNext) {
                    break;
                }
                MomentComment comment = (MomentComment) iterator.next();
                UUID authorId = comment.userId;
                // The current profile is read once per comment. With no current profile the author
                // is compared against null.
                Profile me = settings.currentProfile();
                boolean isMine = j6.m_2.a(authorId, me != null ? me.id : null);
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                int boxKey = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 itemConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                F0.h_2 setLocals = F0.j.e;
                V.e_2.Y(composer, setLocals, boxLocals);
                F0.h_2 setItemKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                    t.a_2.x(boxKey, composer, boxKey, setItemKey);
                }
                F0.h_2 setModifier = F0.j.d;
                V.e_2.Y(composer, setModifier, boxMaterialized);
                A.j rowSpacing = A.m_2.g(spacing);
                h0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(893175619);
                h0.q_2 clickModifier;
                // Only rows whose author matches the current user get click handling. Other rows
                // use the bare modifier, so no menu can open on them.
                if (isMine) {
                    composer.W(893179666);
                    boolean commentChanged = composer.i(comment);
                    Object longClickSlot = composer.L();
                    // The long-click object captures the comment, so it is rebuilt whenever
                    // composer.i(comment) reports a change. Keeping the old one would select a
                    // stale comment object.
                    if (commentChanged || longClickSlot == empty) {
                        longClickSlot = new ActionLambda(comment, 22, selectedComment);
                        composer.g0(longClickSlot);
                    }
                    i6.a_2 onLongClick = (i6.a_2) longClickSlot;
                    Object clickSlot = A.P.k(893178048, composer, false);
                    if (clickSlot == empty) {
                        clickSlot = new ProviderFactory(25);
                        composer.g0(clickSlot);
                    }
                    i6.a_2 onClick = (i6.a_2) clickSlot;
                    composer.q(false);
                    clickModifier = androidx.compose.foundation.a_2.g(modifier, false, onLongClick, onClick, 47);
                } else {
                    clickModifier = modifier;
                }
                composer.q(false);
                h0.q_2 rowModifier = rowFill.j(clickModifier);
                A.G0_2 row = A.E0_2.b(rowSpacing, h0.b_2.j, composer, 6);
                int rowKey = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, row);
                V.e_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                    t.a_2.x(rowKey, composer, rowKey, setItemKey);
                }
                V.e_2.Y(composer, setModifier, rowMaterialized);
                String author;
                // Own comments are labelled with a fixed string resource through A.P.q. Other
                // comments show the partner's display name, or a fallback resource when there is
                // no partner or no name. Every comment that is not the user's is attributed to the
                // partner.
                if (isMine) {
                    author = A.P.q(composer, 1866580479, 2131689863, composer, false);
                } else {
                    composer.W(2029485723);
                    Profile partner = settings.partnerProfile();
                    if (partner != null) {
                        author = partner.displayName;
                    } else {
                        author = null;
                    }
                    if (author == null) {
                        author = StringUtils.stringResource(2131689869, composer);
                    }
                    composer.q(false);
                }
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                T0.m_2 bold = T0.m_2.e;
                float unit = BatteryIcons.defaultPadding;
                R.k4_2.b(author, null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        196608, 1572864, 65498);
                long textColor = BatteryIcons.themeColors(composer).primary;
                h0.q_2 textWeight = rowScope.a(modifier, true);
                // The comment text gets rowScope.a(modifier, true) after the bold author label.
                // Both share the caption style, and the author label alone uses the bold weight.
                R.k4_2.b(comment.text, textWeight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        1572864, 65528);
                composer.q(true);
                MomentComment selected = (MomentComment) selectedComment.getValue();
                // A row's menu is open when the selected comment's id equals this row's id.
                // selectedComment holds a single comment, so only rows with that one id can be
                // open at once. A null selection opens none.
                boolean menuOpen = j6.m_2.a(selected != null ? selected.id : null, comment.id);
                composer.W(893202997);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Each row has its own dismiss object, but every copy is bound to the same
                    // selectedComment flag.
                    dismissSlot = new StateResetter(selectedComment, 26);
                    composer.g0(dismissSlot);
                }
                i6.a_2 onDismissMenu = (i6.a_2) dismissSlot;
                composer.q(false);
                // The menu content is given the comment, selectedComment and pendingDelete. That
                // is the link from a row's menu to the confirm dialog built at the top of this
                // method.
                R.u_2.a(menuOpen, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        d0.b_2.c(282823508, new ui.WeekJumpItem(comment, selectedComment, pendingDelete, 2), composer), composer, 48, 48);
                composer.q(true);
            }
            composer.q(false);
            // composing decides what follows the list: the entry row when true, the add link when
            // false.
            if ((Boolean) composing.getValue()) {
                composer.W(-1170651970);
                h0.h_2 centerVertically = h0.b_2.k;
                A.j inputSpacing = A.m_2.g(8);
                h0.q_2 inputFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                A.G0_2 inputRow = A.E0_2.b(inputSpacing, centerVertically, composer, 54);
                int inputKey = composer.P;
                V.k0_2 inputLocals = composer.n();
                h0.q_2 inputMaterialized = h0.a_2.d(composer, inputFill);
                F0.i_2 inputConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(inputConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, inputRow);
                V.e_2.Y(composer, F0.j.e, inputLocals);
                F0.h_2 setInputKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), inputKey)) {
                    t.a_2.x(inputKey, composer, inputKey, setInputKey);
                }
                V.e_2.Y(composer, F0.j.d, inputMaterialized);
                String draftText = (String) draft.getValue();
                H.d_2 fieldShape = H.e_2.b(22);
                // The field takes rowScope.a(modifier, true) inside a row spaced by 8. It is
                // shaped with H.e_2.b(22) and uses the theme fieldFill for its container colours,
                // with the primary colour at 0.35 alpha for placeholder text.
                h0.q_2 fieldModifier = rowScope.a(modifier, true);
                R.z2_2 fieldDefaults = R.z2_2.a;
                float unit = BatteryIcons.defaultPadding;
                long placeholderColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.35F);
                long fieldColor = BatteryIcons.themeColors(composer).fieldFill;
                R.d4_2 fieldColors = R.z2_2.c(BatteryIcons.themeColors(composer).fieldFill, BatteryIcons.themeColors(composer).fieldFill, 0L, placeholderColor, fieldColor, composer, 2147477455);
                composer.W(-2006419507);
                Object changeSlot = composer.L();
                if (changeSlot == empty) {
                    // The change handler is bound to draft and created once. Typing updates draft,
                    // and the next pass feeds its value back into the field.
                    changeSlot = new StateSetter(draft, 6);
                    composer.g0(changeSlot);
                }
                i6.k_2 onDraftChange = (i6.k_2) changeSlot;
                composer.q(false);
                R.H2_2.b(draftText, onDraftChange, fieldModifier, false, false, null, null, StateResetter2.commentPlaceholder, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12582960, 12582912, 0, 1965944);
                // While sending is true, a.a_2.f is drawn in place of the send button, so no
                // second send can be started from this row until sending is cleared.
                if ((Boolean) sending.getValue()) {
                    composer.W(-2068717300);
                    a.a_2.f(0.0F, 0, 7, 0L, composer, null);
                    composer.q(false);
                } else {
                    composer.W(-2068635026);
                    composer.W(-2006391007);
                    // The bitwise | makes all three composer.i calls run on every pass. The send
                    // object is rebuilt when any of scope, settings or moment reports a change.
                    boolean argsChanged = composer.i(scope) | composer.i(settings) | composer.i(moment);
                    Object sendSlot = composer.L();
                    if (argsChanged || sendSlot == empty) {
                        // The send task receives scope, draft, sending, settings, moment and
                        // composing, so it can read the text, mark sending and close the entry row
                        // after posting.
                        ActionTask submit = new ActionTask(scope, draft, sending, settings, moment, composing, 7);
                        composer.g0(submit);
                        sendSlot = submit;
                    }
                    i6.a_2 onSend = (i6.a_2) sendSlot;
                    composer.q(false);
                    // The enabled flag is true only when the string returned by z7.o_2.K0 for the
                    // current draft has at least one character.
                    R.Q2_2.i(onSend, null, z7.o_2.K0((String) draft.getValue()).toString().length() > 0, null, null, null,
                            null, null, null, StateResetter2.sendIcon, composer, 805306368, 506);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1168788901);
                String addLabel = StringUtils.stringResource(2131690452, composer);
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                T0.m_2 bold = T0.m_2.e;
                float unit = BatteryIcons.defaultPadding;
                long addColor = BatteryIcons.themeColors(composer).secondary;
                composer.W(-1284622476);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    // The add link's click object is bound to composing, the flag that selects the
                    // entry row above. It is created once.
                    openSlot = new StateResetter(composing, 27);
                    composer.g0(openSlot);
                }
                i6.a_2 onAdd = (i6.a_2) openSlot;
                composer.q(false);
                R.k4_2.b(addLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null,
                        null, onAdd, 7), 0.0F, 2, 1), addColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 196608, 1572864, 65496);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PhotoGrid, ReactionRow and CommentList all attach a SectionComposable with the
            // moment and the original changed. Only the trailing number differs: 0, 1 and 2
            // respectively.
            scopeUpdate.d = new SectionComposable(moment, changed, 2);
        }
    }

    /**
     * Builds the new-moment sheet: seven local flags hold caption, picked photos, posting state,
     * options and info toggles, the chosen visibility and a visibility note. All of them, plus
     * settings, the photo launcher, scope, context and onDismiss, are handed to the sheet content.
     * A separate info surface is stacked on top while infoOpen is true.
     */
    public static final void NewMomentSheet(Visibility initialVisibility, i6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(157197935);
        int dirty;
        // initialVisibility is checked with composer.g and onDismiss with composer.i. The skip
        // test masks 0x13 (bits 0, 1, 4) against 18 (bits 1, 4). Example from SettingsSection,
        // changed = 48: the onDismiss group is already 0x30 and is kept. If the visibility check
        // is false, dirty = 50 and 50 & 0x13 = 18, so the sheet may be skipped. If true, dirty =
        // 52, 52 & 0x13 = 16, and it is rebuilt.
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialVisibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings settings = AppSettings.instance;
            // context is read through composer.l and passed only to the sheet content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            composer.W(1317485466);
            Object captionSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (captionSlot == empty) {
                captionSlot = V.e_2.P("", policy);
                composer.g0(captionSlot);
            }
            V.a0_2 caption = (V.a0_2) captionSlot;
            Object photosSlot = A.P.k(1317487034, composer, false);
            if (photosSlot == empty) {
                photosSlot = V.e_2.P(U5.x_2.a, policy);
                composer.g0(photosSlot);
            }
            V.a0_2 photos = (V.a0_2) photosSlot;
            Object postingSlot = A.P.k(1317489821, composer, false);
            if (postingSlot == empty) {
                postingSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(postingSlot);
            }
            V.a0_2 posting = (V.a0_2) postingSlot;
            Object optionsSlot = A.P.k(1317491741, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(optionsSlot);
            }
            V.a0_2 optionsOpen = (V.a0_2) optionsSlot;
            Object visibilitySlot = A.P.k(1317493577, composer, false);
            if (visibilitySlot == empty) {
                // selectedVisibility is seeded from initialVisibility only when its slot is first
                // created. A later change to initialVisibility does not reset the selection while
                // the slot is kept.
                visibilitySlot = V.e_2.P(initialVisibility, policy);
                composer.g0(visibilitySlot);
            }
            V.a0_2 selectedVisibility = (V.a0_2) visibilitySlot;
            Object infoSlot = A.P.k(1317496093, composer, false);
            if (infoSlot == empty) {
                infoSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(infoSlot);
            }
            V.a0_2 infoOpen = (V.a0_2) infoSlot;
            Object noteSlot = A.P.k(1317500877, composer, false);
            if (noteSlot == empty) {
                noteSlot = V.e_2.P(null, policy);
                composer.g0(noteSlot);
            }
            V.a0_2 visibilityNote = (V.a0_2) noteSlot;
            composer.q(false);
            // visibility is read here and passed to V.e_2.e together with the reset object. The
            // reset object holds selectedVisibility and visibilityNote, so it can both clear the
            // choice and record a note tied to the current value.
            Visibility visibility = (Visibility) selectedVisibility.getValue();
            composer.W(1317504325);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new PublicVisibilityReset(selectedVisibility, visibilityNote, null);
                composer.g0(effectSlot);
            }
            i6.n_2 visibilityEffect = (i6.n_2) effectSlot;
            composer.q(false);
            V.e_2.e(composer, visibilityEffect, visibility);
            g.b_2 pickerContract = new g.b_2(9);
            composer.W(1317510310);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                // The result handler for the picker launcher is bound to photos and created once.
                // The launcher returned by T0.l_2.w is passed to the sheet content, which is where
                // picking starts.
                resultSlot = new StateSetter(photos, 7);
                composer.g0(resultSlot);
            }
            i6.k_2 onPicked = (i6.k_2) resultSlot;
            composer.q(false);
            d.h_2 photoLauncher = T0.l_2.w(pickerContract, onPicked, composer, 48);
            composer.W(1317513309);
            // The dismiss object is rebuilt only when onDismiss's group is exactly 32.
            // SettingsSection passes changed = 48, so that group is 0x30, this test fails, and the
            // object is built once when its slot is empty. It holds onDismiss and posting, so the
            // sheet's own dismiss request can consult the posting flag.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissSlot = composer.L();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new ActionRunner(onDismiss, posting, 8);
                composer.g0(dismissSlot);
            }
            i6.a_2 onDismissRequest = (i6.a_2) dismissSlot;
            composer.q(false);
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float unit = BatteryIcons.defaultPadding;
            // The sheet uses the theme cardBackground and a state from R.i2_2.f(6, 2, composer,
            // true). Its dismiss request goes through onDismissRequest, while the content receives
            // the raw onDismiss.
            R.i2_2.a(onDismissRequest, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(686268044,
                    new ExpenseSheetContent(settings, photoLauncher, scope, context, onDismiss, selectedVisibility, caption, photos, visibilityNote, optionsOpen, posting, infoOpen), composer), composer, 0,
                    384);
            // The info surface is built after the sheet while infoOpen is true. It is passed
            // changed = 6, so ContentSurface keeps that group as given: 6 & 3 = 2, and
            // composer.i(onDismiss) is not consulted there.
            if ((Boolean) infoOpen.getValue()) {
                composer.W(1317686843);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(infoOpen, 29);
                    composer.g0(closeSlot);
                }
                i6.a_2 onCloseInfo = (i6.a_2) closeSlot;
                composer.q(false);
                ContentSurface(onCloseInfo, composer, 6);
            }
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object keeps the caller's changed together with both arguments, so a
            // rerun starts from the same flags, not from dirty.
            scopeUpdate.d = new SheetRecomposer(changed, 12, initialVisibility, onDismiss);
        }
    }

    /**
     * Shows a moment's photos and a full-screen viewer. A single photo is drawn alone with an
     * aspect ratio taken from imageDims. Two or more are split into rows of 2 columns (up to four
     * photos) or 3 columns (five or more). Tapping a photo sets viewerIndex, and while it is
     * non-null p6.H_2.i shows the whole list from that index. reloadKey is passed to every image
     * call and is also held by the viewer's close object.
     */
    public static final void PhotoGrid(Moment moment, V.q_2 composer, int changed) {
        composer.Y(1880802188);
        // The body is skipped only when the single moment group ANDed with 3 equals 2 and
        // composer.C() is true. This is the same test as CommentList's, with the condition written
        // the other way round.
        if ((((changed & 6) == 0 ? (composer.i(moment) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(538428269);
            Object viewerSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            V.U_2 policy = V.U_2.f;
            if (viewerSlot == empty) {
                viewerSlot = V.e_2.P(null, policy);
                composer.g0(viewerSlot);
            }
            // viewerIndex starts as null, meaning no viewer. reloadKey starts at 0.
            V.a0_2 viewerIndex = (V.a0_2) viewerSlot;
            Object reloadSlot = A.P.k(538431972, composer, false);
            if (reloadSlot == empty) {
                reloadSlot = V.e_2.P(0, policy);
                composer.g0(reloadSlot);
            }
            V.a0_2 reloadKey = (V.a0_2) reloadSlot;
            composer.q(false);
            List photos = moment.imagePaths;
            int size = photos.size();
            h0.n_2 modifier = h0.n_2.a;
            // MomentItem calls this only when imagePaths is non-empty, so this branch handles
            // exactly one path and the grid branch handles two or more.
            if (size == 1) {
                composer.W(-488294933);
                String url = (String) photos.get(0);
                // The thumbnail fallback runs in three steps: entry 0 of thumbPaths, then entry 0
                // of imagePaths when the first is null or empty, then photos.get(0) when that is
                // null. photos is moment.imagePaths, so the last two steps read the same list.
                String thumbnail = (String) U5.p_2.o0(0, moment.thumbPaths);
                if (thumbnail == null || thumbnail.length() == 0) {
                    thumbnail = (String) U5.p_2.o0(0, moment.imagePaths);
                }
                if (thumbnail == null) {
                    thumbnail = (String) photos.get(0);
                }
                // imageDims is read as width at index 0 and height at index 1. The ratio is set
                // only when both are present and positive. Example: [1200, 800] gives 1200f / 800
                // = 1.5. [0, 800] or a missing height leaves aspectRatio null. The grid branch
                // does not read imageDims at all.
                List dimensions = moment.imageDims;
                Integer width = (Integer) U5.p_2.o0(0, dimensions);
                Float aspectRatio;
                if (width != null) {
                    int widthValue = width;
                    Integer height = (Integer) U5.p_2.o0(1, dimensions);
                    if (height != null) {
                        int heightValue = height;
                        if (widthValue > 0 && heightValue > 0) {
                            aspectRatio = (float) widthValue / heightValue;
                        } else {
                            aspectRatio = null;
                        }
                    } else {
                        aspectRatio = null;
                    }
                } else {
                    aspectRatio = null;
                }
                int reload = ((Number) reloadKey.getValue()).intValue();
                // The image is clipped with H.e_2.b(BatteryIcons.largeSpacing). The click object
                // bound to viewerIndex (code 22) is applied to the clipped area.
                h0.q_2 clipped = S6.a_2.h(modifier, H.e_2.b(BatteryIcons.largeSpacing));
                composer.W(538449177);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new StateResetter(viewerIndex, 22);
                    composer.g0(openSlot);
                }
                i6.a_2 onOpen = (i6.a_2) openSlot;
                composer.q(false);
                n8.l_2.o(url, thumbnail, aspectRatio, reload, androidx.compose.foundation.a_2.f(clipped, false, null, null, onOpen, 7), composer, 0);
                composer.q(false);
            } else {
                composer.W(-487873953);
                int columns;
                // Example: 4 photos give 2 columns and two full rows. 5 photos give 3 columns, a
                // row of 3 and a row of 2.
                if (photos.size() <= 4) {
                    columns = 2;
                } else {
                    columns = 3;
                }
                // The photos are split into row lists by U5.p_2.f0(photos, columns).
                Iterator rowIterator = U5.p_2.f0(photos, columns).iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object rowItem = rowIterator.next();
                    int nextRow = rowIndex + 1;
                    if (rowIndex < 0) {
                        U5.q_2.S();
                        throw null;
                    }
                    List rowPhotos = (List) rowItem;
                    float gap = 8;
                    A.j rowSpacing = A.m_2.g(gap);
                    h0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
                    A.G0_2 row = A.E0_2.b(rowSpacing, h0.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    V.k0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowPadding);
                    F0.i_2 constructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, row);
                    V.e_2.Y(composer, F0.j.e, rowLocals);
                    F0.h_2 setKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                        t.a_2.x(rowKey, composer, rowKey, setKey);
                    }
                    V.e_2.Y(composer, F0.j.d, rowMaterialized);
                    A.I0_2 rowScope = A.I0_2.a;
                    composer.W(294578603);
                    Iterator photoIterator = rowPhotos.iterator();
                    int column = 0;
                    while (photoIterator.hasNext()) {
                        Object photoItem = photoIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            U5.q_2.S();
                            throw null;
                        }
                        String rowPhoto = (String) photoItem;
                        // The flat index assumes every row list except the last holds exactly
                        // columns items. Example: 5 photos with 3 columns, second row, first cell:
                        // index = 1 * 3 + 0 = 3. url and the thumbnail fallback are read from the
                        // full lists by that index.
                        int index = rowIndex * columns + column;
                        String url = (String) photos.get(index);
                        String thumbnail = (String) U5.p_2.o0(index, moment.thumbPaths);
                        if (thumbnail == null || thumbnail.length() == 0) {
                            thumbnail = (String) U5.p_2.o0(index, moment.imagePaths);
                        }
                        if (thumbnail == null) {
                            thumbnail = (String) photos.get(index);
                        }
                        int reload = ((Number) reloadKey.getValue()).intValue();
                        h0.q_2 cell = S6.a_2.h(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifier, true), 1.0F),
                                H.e_2.b(BatteryIcons.largeSpacing));
                        composer.W(791639254);
                        // The open object captures index, so it is rebuilt when composer.e(index)
                        // reports a change. A reused one would open the viewer on the wrong photo.
                        boolean indexChanged = composer.e(index);
                        Object openSlot = composer.L();
                        if (indexChanged || openSlot == empty) {
                            openSlot = new ListStateUpdater(index, viewerIndex, 3);
                            composer.g0(openSlot);
                        }
                        i6.a_2 onOpen = (i6.a_2) openSlot;
                        composer.q(false);
                        n8.l_2.p(url, thumbnail, reload, androidx.compose.foundation.a_2.f(cell, false, null, null, onOpen, 7),
                                null, composer, 0, 16);
                        column = nextColumn;
                    }
                    composer.q(false);
                    composer.W(294597278);
                    // A short last row gets one filler per empty cell, each with the same
                    // rowScope.a(modifier, true) as a photo cell, so it has as many slots as a
                    // full row. Example: 5 photos, 3 columns, last row of 2 gives missing = 1.
                    int missing = columns - rowPhotos.size();
                    for (int filler = 0; filler < missing; filler++) {
                        A.f_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.q(false);
                    composer.q(true);
                    rowIndex = nextRow;
                }
                composer.q(false);
            }
            // The viewer is built after both branches, so single photos and grids share it.
            // Closing goes through FormResetAction, which holds both viewerIndex and reloadKey.
            Number openIndex = (Integer) viewerIndex.getValue();
            if (openIndex != null) {
                int indexValue = openIndex.intValue();
                composer.W(-723240088);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new FormResetAction(viewerIndex, reloadKey, 11);
                    composer.g0(closeSlot);
                }
                i6.a_2 onClose = (i6.a_2) closeSlot;
                composer.q(false);
                p6.H_2.i(photos, indexValue, onClose, composer, 384);
            }
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionComposable(moment, changed, 0);
        }
    }

    /**
     * Shows who reacted with which emoji on one moment, a button bound to pickerOpen, and, while
     * that flag is set, a row of the emojiReactions choices. Reactions come from
     * settings.getReactions() filtered by momentId. The current user's reaction is looked up
     * separately through settings.myReaction, and that result decides the button icon and tint and
     * which emoji cell is highlighted.
     */
    public static final void ReactionRow(Moment moment, V.q_2 composer, int changed) {
        composer.Y(53884611);
        // The body runs unless the moment group ANDed with 3 equals 2 and composer.C() is true, as
        // in CommentList and PhotoGrid.
        if ((((changed & 6) == 0 ? (composer.i(moment) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            AppSettings settings = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            composer.W(-2099621359);
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(pickerSlot);
            }
            V.a0_2 pickerOpen = (V.a0_2) pickerSlot;
            composer.q(false);
            UUID momentId = moment.id;
            // The filter keeps source order and walks all reactions for every card. The chips
            // below follow that order.
            Iterable allReactions = (List) settings.getReactions().getValue();
            ArrayList reactions = new ArrayList<>();
            for (Object item : allReactions) {
                if (j6.m_2.a(((MomentReaction) item).momentId, momentId)) {
                    reactions.add(item);
                }
            }
            MomentReaction myReaction = settings.myReaction(momentId);
            float spacing = 8;
            A.j columnSpacing = A.m_2.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.D_2 column = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnFill);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, column);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnMaterialized);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j rowSpacing = A.m_2.g(spacing);
            h0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 row = A.E0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowFill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, row);
            V.e_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setKey);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            composer.W(1146539387);
            Iterator iterator = reactions.iterator();
            o0.O rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is assigned before the break test so it is set even with no reactions.
                // The react button and the emoji cells use it after the loop.
                rectangle = o0.P.a;
                if (!hasNext) {
                    break;
                }
                MomentReaction reaction = (MomentReaction) iterator.next();
                UUID userId = reaction.userId;
                Profile me = settings.currentProfile();
                String who;
                // The label is a fixed resource for the current user's reaction and the partner's
                // name otherwise. When the partner or their name is missing it falls back to the
                // same resource used for the card's author name.
                if (j6.m_2.a(userId, me != null ? me.id : null)) {
                    who = A.P.q(composer, -1118287314, 2131689863, composer, false);
                } else {
                    composer.W(-307111417);
                    Profile partner = settings.partnerProfile();
                    if (partner != null) {
                        who = partner.displayName;
                    } else {
                        who = null;
                    }
                    if (who == null) {
                        who = StringUtils.stringResource(2131691422, composer);
                    }
                    composer.q(false);
                }
                float chipPadding = 4;
                A.j chipSpacing = A.m_2.g(chipPadding);
                h0.q_2 chipClip = S6.a_2.h(modifier, H.e_2.a());
                float unit = BatteryIcons.defaultPadding;
                long chipColor = BatteryIcons.themeColors(composer).primary;
                Profile current = settings.currentProfile();
                UUID currentId = current != null ? current.id : null;
                // A chip's background is the primary colour at 0.12 alpha for the user's own
                // reaction and 0.06 for the partner's. The current profile is read again here for
                // that comparison.
                h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(chipClip,
                        o0.x_2.b(chipColor, j6.m_2.a(reaction.userId, currentId) ? 0.12F : 0.06F), rectangle), 9, chipPadding);
                A.G0_2 chipRow = A.E0_2.b(chipSpacing, centerVertically, composer, 54);
                int chipKey = composer.P;
                V.k0_2 chipLocals = composer.n();
                h0.q_2 chipMaterialized = h0.a_2.d(composer, chipModifier);
                F0.i_2 chipConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, chipRow);
                V.e_2.Y(composer, F0.j.e, chipLocals);
                F0.h_2 setChipKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), chipKey)) {
                    t.a_2.x(chipKey, composer, chipKey, setChipKey);
                }
                V.e_2.Y(composer, F0.j.d, chipMaterialized);
                O0.L_2 nameStyle = ThemeTextStyles.label;
                R.k4_2.b(reaction.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                        1572864, 65534);
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                R.k4_2.b(who, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
                composer.q(true);
            }
            composer.q(false);
            // This spacer comes after all chips and before the react button.
            A.f_2.b(composer, rowScope.a(modifier, true));
            // With no reaction of the user's own, the button shows the n8.d_2.I() icon in the
            // secondary colour. Otherwise it shows n8.l_2.R() in the primary colour.
            u0.f_2 reactIcon = myReaction == null ? n8.d_2.I() : n8.l_2.R();
            String reactLabel = StringUtils.stringResource(2131690474, composer);
            long reactTint;
            if (myReaction == null) {
                composer.W(1146574550);
                float unit = BatteryIcons.defaultPadding;
                reactTint = BatteryIcons.themeColors(composer).secondary;
            } else {
                composer.W(1146575220);
                float unit = BatteryIcons.defaultPadding;
                reactTint = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            h0.q_2 buttonClip = S6.a_2.h(modifier, H.e_2.a());
            float unit = BatteryIcons.defaultPadding;
            h0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F), rectangle);
            composer.W(1146581417);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                // The button's click object is bound to pickerOpen and created once.
                toggleSlot = new StateResetter(pickerOpen, 23);
                composer.g0(toggleSlot);
            }
            i6.a_2 onToggle = (i6.a_2) toggleSlot;
            composer.q(false);
            R.t1_2.a(reactIcon, reactLabel,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(buttonBackground,
                    false, null, null, onToggle, 7), 7), 18), reactTint, composer, 0, 0);
            // The picker row is built only when the value A.P.l returns for pickerOpen is true. It
            // sits below the reaction row inside the same column.
            if ((Boolean) A.P.l(composer, true, 801081573, pickerOpen)) {
                float emojiPadding = 6;
                A.j pickerSpacing = A.m_2.g(emojiPadding);
                h0.q_2 pickerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                A.G0_2 pickerRow = A.E0_2.b(pickerSpacing, h0.b_2.j, composer, 6);
                int pickerKey = composer.P;
                V.k0_2 pickerLocals = composer.n();
                h0.q_2 pickerMaterialized = h0.a_2.d(composer, pickerFill);
                F0.i_2 pickerConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(pickerConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, pickerRow);
                V.e_2.Y(composer, F0.j.e, pickerLocals);
                F0.h_2 setPickerKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), pickerKey)) {
                    t.a_2.x(pickerKey, composer, pickerKey, setPickerKey);
                }
                V.e_2.Y(composer, F0.j.d, pickerMaterialized);
                composer.W(1146591377);
                // All twelve entries of emojiReactions are laid out in one row spaced by 6, and
                // each cell gets rowScope.a(modifier, true).
                for (String emoji : (List<String>) emojiReactions) {
                    h0.i_2 center = h0.b_2.e;
                    h0.q_2 emojiClip = S6.a_2.h(rowScope.a(modifier, true), H.e_2.b(10));
                    long emojiBackground;
                    // The cell whose emoji equals the user's current reaction is tinted at 0.15
                    // alpha, the others at 0.06. With no reaction none is highlighted.
                    if (j6.m_2.a(myReaction != null ? myReaction.emoji : null, emoji)) {
                        composer.W(-1118226145);
                        float emojiUnit = BatteryIcons.defaultPadding;
                        emojiBackground = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.15F);
                        composer.q(false);
                    } else {
                        composer.W(-1118223873);
                        float emojiUnit = BatteryIcons.defaultPadding;
                        emojiBackground = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F);
                        composer.q(false);
                    }
                    h0.q_2 emojiBackgroundModifier = androidx.compose.foundation.a_2.b(emojiClip, emojiBackground, rectangle);
                    composer.W(-1118220847);
                    // The emoji string is checked with composer.g and the objects with composer.i.
                    // The bitwise | makes all four checks run on every pass. The react object is
                    // rebuilt when any of them reports a change.
                    boolean argsChanged = composer.i(scope) | composer.i(settings) | composer.g(emoji) | composer.i(moment);
                    Object reactSlot = composer.L();
                    if (argsChanged || reactSlot == empty) {
                        // The react object receives scope, pickerOpen, settings, the emoji and the
                        // moment, so one click can record the reaction and close the picker.
                        PreferenceSyncAction react = new PreferenceSyncAction(scope, pickerOpen, settings, emoji, moment, 2);
                        reactSlot = react;
                        composer.g0(react);
                    }
                    i6.a_2 onReact = (i6.a_2) reactSlot;
                    composer.q(false);
                    h0.q_2 emojiModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(emojiBackgroundModifier,
                            false, null, null, onReact, 7), 0.0F, emojiPadding, 1);
                    D0.J_2 boxPolicy = A.t_2.e(center, false);
                    int boxKey = composer.P;
                    V.k0_2 boxLocals = composer.n();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, emojiModifier);
                    F0.i_2 boxConstructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, boxPolicy);
                    V.e_2.Y(composer, F0.j.e, boxLocals);
                    F0.h_2 setBoxKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                        t.a_2.x(boxKey, composer, boxKey, setBoxKey);
                    }
                    V.e_2.Y(composer, F0.j.d, boxMaterialized);
                    R.k4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.headline, composer,
                            0, 1572864, 65534);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionComposable(moment, changed, 1);
        }
    }

    /**
     * Shows a titled panel holding a ChoiceButtons row and a close icon. Note the parameter order:
     * changed and composer come first, then onClose, then onSelect. In the bit groups, onSelect
     * takes 0x30 and onClose 0x180, and the skip test is the same 0x93 against 146 as
     * MomentItem's.
     */
    public static final void ActionPanel(int changed, V.q_2 composer, i6.a_2 onClose, i6.k_2 onSelect) {
        composer.Y(1920717442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, fill);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            A.j columnSpacing = A.m_2.g(padding);
            h0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 8);
            A.D_2 column = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnPadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, column);
            V.e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKey);
            }
            V.e_2.Y(composer, setModifier, columnMaterialized);
            // The title is the only text. The column below spaces title and buttons by 16.
            String title = StringUtils.stringResource(2131690477, composer);
            O0.L_2 titleStyle = ThemeTextStyles.title;
            float unit = BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65530);
            // finalDirty & 0x7e keeps bits 1–6, the literal's group and onSelect's group. These line
            // up with ChoiceButtons' first two parameters.
            ChoiceButtons(true, onSelect, composer, finalDirty & 0x7e);
            composer.q(true);
            u0.f_2 closeIcon = v2.t_2.q();
            String closeLabel = StringUtils.stringResource(2131690465, composer);
            long closeTint = BatteryIcons.themeColors(composer).primary;
            // The close icon is placed through boxScope.a with h0.b_2.c, padded by 16, sized 32,
            // and wired straight to onClose.
            R.t1_2.a(closeIcon, closeLabel,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                    h0.b_2.c), padding), 32), false, null, null, onClose, 7), closeTint, composer, 0, 0);
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object holds both callbacks and the caller's changed.
            scopeUpdate.d = new ContentLambda5(onSelect, onClose, changed);
        }
    }

    /**
     * Draws a tinted row of two OptionItem cells. The first is selected exactly when
     * secondSelected is false, so one of the two is always marked. Each cell's callback is a
     * CallbackLambda over onSelect, with code 5 for the first and 6 for the second.
     */
    public static final void ChoiceButtons(boolean secondSelected, i6.k_2 onSelect, V.q_2 composer, int changed) {
        composer.Y(-1964709326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(secondSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups: secondSelected uses mask 6 and onSelect 0x30. The skip test masks 0x13 against
        // 18.
        int finalDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if ((finalDirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            A.j rowSpacing = A.m_2.g(6);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 clipped = S6.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), H.e_2.a());
            float unit = BatteryIcons.defaultPadding;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F), o0.P.a), 3);
            A.G0_2 row = A.E0_2.b(rowSpacing, h0.b_2.j, composer, 6);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, row);
            V.e_2.Y(composer, F0.j.e, rowLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setKey);
            }
            V.e_2.Y(composer, F0.j.d, rowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            String firstLabel = StringUtils.stringResource(2131690919, composer);
            boolean firstSelected = !secondSelected;
            h0.q_2 firstWeight = rowScope.a(modifier, true);
            composer.W(1146839949);
            // Both callbacks are rebuilt only when onSelect's group is exactly 32. Example:
            // ActionPanel forwards finalDirty & 0x7e. An onSelect group of 32 rebuilds both, and
            // 16 keeps the stored pair.
            int selectFlags = finalDirty & 0x70;
            int firstChanged = selectFlags == 32 ? 1 : 0;
            Object firstSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            if (firstChanged != 0 || firstSlot == empty) {
                firstSlot = new CallbackLambda(5, onSelect);
                composer.g0(firstSlot);
            }
            i6.a_2 onFirst = (i6.a_2) firstSlot;
            composer.q(false);
            // The first cell is passed 0 because firstSelected is derived here, so OptionItem
            // checks every argument itself.
            OptionItem(firstLabel, firstSelected, firstWeight, onFirst, composer, 0);
            String secondLabel = StringUtils.stringResource(2131690918, composer);
            h0.q_2 secondWeight = rowScope.a(modifier, true);
            composer.W(1146843372);
            int secondChanged = selectFlags == 32 ? 1 : 0;
            Object secondSlot = composer.L();
            if (secondChanged != 0 || secondSlot == empty) {
                secondSlot = new CallbackLambda(6, onSelect);
                composer.g0(secondSlot);
            }
            i6.a_2 onSecond = (i6.a_2) secondSlot;
            composer.q(false);
            // finalDirty << 3 & 0x70 moves secondSelected's group from bits 1 and 2 to bits 4 and
            // 5, the position of OptionItem's selected parameter. Example: a group of 4 becomes
            // 32.
            OptionItem(secondLabel, secondSelected, secondWeight, onSecond, composer, finalDirty << 3 & 0x70);
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleRestartLambda(secondSelected, onSelect, changed, 0);
        }
    }

    /**
     * Top-level section for the moments screen. The body is skipped only when changed is 0 and
     * composer.C() is true. After an effect keyed on unitKey, it shows either the Identity gate
     * (when unlocked and gateOpen are both true) or the refresh container with the feed content.
     * On both paths NewMomentSheet appears while sheetOpen is true, seeded from sheetVisibility.
     */
    public static final void SettingsSection(int changed, V.q_2 composer) {
        composer.Y(-490496075);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AppSettings settings = AppSettings.instance;
            kotlin.Unit unitKey = T5.D_2.a;
            composer.W(672797270);
            // The settings effect captures settings and is rebuilt when composer.i(settings)
            // reports a change. It is passed to V.e_2.c with the fixed unitKey.
            boolean settingsChanged = composer.i(settings);
            Object effectSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            if (settingsChanged || effectSlot == empty) {
                effectSlot = new SettingsEffect(settings, 4);
                composer.g0(effectSlot);
            }
            i6.k_2 settingsEffect = (i6.k_2) effectSlot;
            composer.q(false);
            V.e_2.c(unitKey, settingsEffect, composer);
            composer.W(672799871);
            Object sheetSlot = composer.L();
            V.U_2 policy = V.U_2.f;
            if (sheetSlot == empty) {
                sheetSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(sheetSlot);
            }
            V.a0_2 sheetOpen = (V.a0_2) sheetSlot;
            Object visibilitySlot = A.P.k(672801970, composer, false);
            if (visibilitySlot == empty) {
                // sheetVisibility starts at Visibility.Private. NewMomentSheet reads it only when
                // its own slot is first created.
                visibilitySlot = V.e_2.P(Visibility.Private, policy);
                composer.g0(visibilitySlot);
            }
            V.a0_2 sheetVisibility = (V.a0_2) visibilitySlot;
            composer.q(false);
            Object scopeHolder = composer.L();
            // scope is taken between the two groups of flags and is used only by the refresh
            // action below.
            I7.c_2 scope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            composer.W(672805919);
            Object refreshingSlot = composer.L();
            if (refreshingSlot == empty) {
                refreshingSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(refreshingSlot);
            }
            V.a0_2 refreshing = (V.a0_2) refreshingSlot;
            Object gateSlot = A.P.k(672809791, composer, false);
            if (gateSlot == empty) {
                gateSlot = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(gateSlot);
            }
            V.a0_2 gateOpen = (V.a0_2) gateSlot;
            composer.q(false);
            boolean unlocked = settings.isUnlocked();
            // Example: unlocked = true and gateOpen = true give showGate = 1 and the gate path. If
            // unlocked is false, the feed path runs whatever gateOpen holds.
            int showGate = unlocked && ((Boolean) gateOpen.getValue()).booleanValue() ? 1 : 0;
            composer.W(672814481);
            if (showGate != 0) {
                composer.W(672820801);
                Object composeSlot = composer.L();
                if (composeSlot == empty) {
                    // onCompose holds sheetVisibility and sheetOpen. It is passed both to Identity
                    // and to the ComposableBlock content, which also holds gateOpen.
                    composeSlot = new FormResetAction(sheetVisibility, sheetOpen, 10);
                    composer.g0(composeSlot);
                }
                i6.a_2 onCompose = (i6.a_2) composeSlot;
                composer.q(false);
                h0.q_2 screenModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                int boxKey = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, screenModifier);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, boxPolicy);
                V.e_2.Y(composer, F0.j.e, boxLocals);
                F0.h_2 setKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                    t.a_2.x(boxKey, composer, boxKey, setKey);
                }
                V.e_2.Y(composer, F0.j.d, boxMaterialized);
                SocialScreensKt.Identity(onCompose, d0.b_2.c(184944314, new ComposableBlock(onCompose, gateOpen, 1), composer), composer, 54);
                composer.q(true);
                if ((Boolean) sheetOpen.getValue()) {
                    Visibility initial = (Visibility) sheetVisibility.getValue();
                    composer.W(672834197);
                    Object closeSlot = composer.L();
                    if (closeSlot == empty) {
                        closeSlot = new StateResetter(sheetOpen, 24);
                        composer.g0(closeSlot);
                    }
                    i6.a_2 onCloseSheet = (i6.a_2) closeSlot;
                    composer.q(false);
                    // 48 is 0x30, which presets onDismiss's group in NewMomentSheet. There
                    // composer.i(onDismiss) is skipped and its dismiss object is not rebuilt.
                    // onCloseSheet is itself created once, bound to sheetOpen.
                    NewMomentSheet(initial, onCloseSheet, composer, 48);
                }
                composer.q(false);
                // The early return skips the tail of the method, so a ComposeDispatch is stored
                // here as well, with code 15 against 16 at the end. Without it, this path would
                // leave scopeUpdate.d unset.
                V.p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposeDispatch(changed, 15);
                }
                return;
            }
            composer.q(false);
            // refreshing is read here and passed as the container's first argument. The refresh
            // action holds refreshing, scope and settings, and is rebuilt when scope or settings
            // report a change.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(672841565);
            boolean argsChanged = composer.i(scope) | composer.i(settings);
            Object refreshSlot = composer.L();
            if (argsChanged || refreshSlot == empty) {
                refreshSlot = new ScopedLaunchAction(scope, refreshing, settings, 8);
                composer.g0(refreshSlot);
            }
            i6.a_2 onRefresh = (i6.a_2) refreshSlot;
            composer.q(false);
            T.h_2.a(isRefreshing, onRefresh, v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c), null, null, null,
                    d0.b_2.c(-1100365669, new PullRefreshContent2(settings, unlocked, sheetOpen, gateOpen), composer), composer, 1572864);
            if ((Boolean) sheetOpen.getValue()) {
                Visibility initial = (Visibility) sheetVisibility.getValue();
                composer.W(672948917);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(sheetOpen, 28);
                    composer.g0(closeSlot);
                }
                i6.a_2 onCloseSheet = (i6.a_2) closeSlot;
                composer.q(false);
                // This call site uses its own close object (StateResetter code 28). It is bound to
                // the same sheetOpen as the gate path's code 24.
                NewMomentSheet(initial, onCloseSheet, composer, 48);
            }
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatch(changed, 16);
        }
    }

    public static final void setStateValue(V.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a sheet with the theme cardBackground. Its content is ComposeContentLambda over
     * onDismiss, so closing from inside and dismissing the sheet both end at the same callback.
     */
    public static final void ContentSurface(i6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(-1927290220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single group: the body runs unless dirty ANDed with 3 equals 2 and composer.C() is true.
        // dirty & 0xe forwards onDismiss's group to the sheet's first parameter.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float unit = BatteryIcons.defaultPadding;
            R.i2_2.a(onDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(364183383, new ComposeContentLambda(5, onDismiss), composer), composer, dirty & 0xe, 384);
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlockWrapper(changed, 24, onDismiss);
        }
    }

    /**
     * Draws one selectable cell: a clipped box whose background, text weight and text colour
     * depend on selected, with onClick attached to the whole box. ChoiceButtons and
     * VisibilityPicker each place two of these side by side.
     */
    public static final void OptionItem(String label, boolean selected, h0.q_2 modifier, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-1007484863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Four groups: label 6, selected 0x30, modifier 0x180, onClick 0xc00. The mask 0x493 keeps
        // bits 0, 1, 4, 7 and 10. Example: all four unchanged gives 2 | 16 | 128 | 1024 = 1170, so
        // the body may be skipped. One changed argument raises its group and the cell is built
        // again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.i_2 center = h0.b_2.e;
            h0.q_2 clipped = S6.a_2.h(modifier, H.e_2.a());
            composer.W(-950804872);
            long background;
            // Selected cells use the theme softBackground. Unselected ones use o0.x_2.f.
            if (selected) {
                float unit = BatteryIcons.defaultPadding;
                background = BatteryIcons.themeColors(composer).softBackground;
            } else {
                background = o0.x_2.f;
            }
            composer.q(false);
            h0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    background, o0.P.a), false, null, null, onClick, 7), 0.0F, 7, 1);
            D0.J_2 boxPolicy = A.t_2.e(center, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, itemModifier);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, boxLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setKey);
            }
            V.e_2.Y(composer, F0.j.d, boxMaterialized);
            O0.L_2 nameStyle = ThemeTextStyles.label;
            // Selected text uses weight T0.m_2.e and the primary colour. Unselected text uses
            // T0.m_2.c and the secondary colour.
            T0.m_2 weight = selected ? T0.m_2.e : T0.m_2.c;
            long textColor;
            if (selected) {
                composer.W(1618614339);
                float unit = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).primary;
            } else {
                composer.W(1618614949);
                float unit = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).secondary;
            }
            composer.q(false);
            // dirty & 0xe forwards the label's group to the text call's first parameter.
            R.k4_2.b(label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, dirty & 0xe,
                    1572864, 65498);
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object keeps the caller's changed along with all four arguments.
            scopeUpdate.d = new SwitchedComposable(changed, 4, modifier, onClick, label, selected);
        }
    }

    /**
     * Lays out a Private and a Public OptionItem and, below them, notes for the current choice.
     * Public shows three prefixed resource lines. Any other visibility with publicEnabled false
     * shows a single hint. Otherwise nothing follows the row. The Public cell's callback is a
     * ConditionalCallback over onChange and publicEnabled.
     */
    public static final void VisibilityPicker(Visibility visibility, boolean publicEnabled, i6.k_2 onChange, V.q_2 composer, int changed) {
        composer.Y(-1086328180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(publicEnabled) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty;
        // Groups: visibility 6, publicEnabled 0x30, onChange 0x180. The skip test masks 0x93
        // against 146, as in MomentItem.
        if ((finalDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            A.j columnSpacing = A.m_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            A.D_2 column = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, column);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnMaterialized);
            A.j rowSpacing = A.m_2.g(6);
            h0.q_2 clipped = S6.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), H.e_2.a());
            float unit = BatteryIcons.defaultPadding;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F), o0.P.a), 3);
            A.G0_2 row = A.E0_2.b(rowSpacing, h0.b_2.j, composer, 6);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, row);
            V.e_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setKey);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            String privateLabel = StringUtils.stringResource(2131690925, composer);
            boolean isPrivate = visibility == Visibility.Private;
            h0.q_2 privateWeight = rowScope.a(modifier, true);
            composer.W(299153851);
            int changeFlags = finalDirty & 0x380;
            // The Private callback captures only onChange, so it is rebuilt only when onChange's
            // group reads 256.
            int privateChanged = changeFlags == 256 ? 1 : 0;
            Object privateSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            if (privateChanged != 0 || privateSlot == empty) {
                privateSlot = new CallbackLambda(4, onChange);
                composer.g0(privateSlot);
            }
            i6.a_2 onPrivate = (i6.a_2) privateSlot;
            composer.q(false);
            OptionItem(privateLabel, isPrivate, privateWeight, onPrivate, composer, 0);
            String publicLabel = StringUtils.stringResource(2131690926, composer);
            Visibility publicVisibility = Visibility.Public;
            boolean isPublic = visibility == publicVisibility;
            h0.q_2 publicWeight = rowScope.a(modifier, true);
            composer.W(299160487);
            // The Public callback captures onChange and publicEnabled, so it is rebuilt when
            // either group reports a change. Example: publicEnabled group 32 with onChange group
            // 128 gives 1 | 0 = 1 and a rebuild. Groups 16 and 128 keep the stored object.
            int publicChanged = ((finalDirty & 0x70) == 32 ? 1 : 0) | (changeFlags == 256 ? 1 : 0);
            Object publicSlot = composer.L();
            if (publicChanged != 0 || publicSlot == empty) {
                publicSlot = new ConditionalCallback(onChange, publicEnabled, 2);
                composer.g0(publicSlot);
            }
            i6.a_2 onPublic = (i6.a_2) publicSlot;
            composer.q(false);
            OptionItem(publicLabel, isPublic, publicWeight, onPublic, composer, 0);
            composer.q(true);
            // Only the Public branch checks visibility itself. A null visibility falls into the
            // branches that depend on publicEnabled.
            if (visibility == publicVisibility) {
                composer.W(-2024433287);
                // Each note line is a fixed prefix joined to a string resource by Q1.I_2.A, and
                // all lines use the caption style and secondary colour.
                String firstNote = Q1.I_2.A("\u00b7 ", StringUtils.stringResource(2131690927, composer));
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                R.k4_2.b(firstNote, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
                R.k4_2.b(Q1.I_2.A("\u00b7 ", StringUtils.stringResource(2131690928, composer)), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                R.k4_2.b(Q1.I_2.A("\u00b7 ", StringUtils.stringResource(2131690469, composer)), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            } else if (!publicEnabled) {
                composer.W(-2023964257);
                String hint = StringUtils.stringResource(2131690924, composer);
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                R.k4_2.b(hint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
                composer.q(false);
            } else {
                composer.W(-2023832600);
                composer.q(false);
            }
            composer.q(true);
        }
        V.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This restart object holds visibility, onChange and publicEnabled with the caller's
            // changed, using code 3.
            scopeUpdate.d = new MomentRecomposer(changed, 3, visibility, onChange, publicEnabled);
        }
    }

    /**
     * A null instant fails at toEpochMilli with a NullPointerException. MomentItem passes
     * createdAt straight through. Instant.toEpochMilli also throws ArithmeticException when the
     * instant lies outside the millisecond range of a long.
     */
    public static final String formatRelativeTime(Instant instant) {
        // One minute is the minimum resolution, so spans are never reported in seconds.
        // The current time is read on each call, and an instant later than now yields a future
        // phrase.
        return DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }
}
