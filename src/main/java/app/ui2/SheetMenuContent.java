/*
 * Composable content with two layouts, picked by kind. Kind 0 comes from the diary-entry
 * constructor and builds a padded column: an author row with avatar, name or a fallback string,
 * the entry date and an optional mood emoji, then the content, the title, tappable photos, and
 * buttons calling the first and second callbacks, the first only when enabled. Kind 1 comes from
 * the settings constructor and emits menu items whose click handlers are StateKeysAction objects
 * kept in the composer's slots. Two of those items appear only when not enabled, and two more only
 * when the settings report a partner.
 */
package app.ui2;

import components.CommonViews;
import app.model.DiaryEntry;
import app.model.Profile;
import app.sync.AppSettings;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

import java.util.Iterator;

public final class SheetMenuContent implements i6.o_2 {
    /**
     * 0 selects the diary layout in g; any other value, including 1, takes the menu branch.
     */
    public final int kind;
    /**
     * A DiaryEntry for kind 0 and an AppSettings for kind 1; g casts it to match, so a mismatch
     * fails the cast.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * For kind 0, first and second are click callbacks and third is the Profile. For kind 1, all
     * three are state holders that g pairs with state in StateKeysAction objects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every click action g creates: the IndexAction of each photo in kind 0 and all four
     * menu actions in kind 1.
     */
    public final V.a0_2 state;

    /**
     * Sets kind 0. profile may be null, in which case the avatar gets null and the name line falls
     * back to a string resource.
     */
    public SheetMenuContent(DiaryEntry entry, boolean enabled, i6.a_2 first, i6.a_2 second, Profile profile, V.a0_2 state) {
        this.kind = 0;
        this.target = entry;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = profile;
        this.state = state;
    }

    /**
     * Sets kind 1. The state argument comes before the three other holders, so the argument order
     * differs from the field order.
     */
    public SheetMenuContent(boolean enabled, AppSettings appSettings, V.a0_2 state, V.a0_2 first, V.a0_2 second, V.a0_2 third) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = appSettings;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = T5.D_2.a;
        Object third = this.third;
        Object target = this.target;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = this.enabled;
        V.a0_2 mutableState = this.state;
        // When the object returned by composer.L() equals this marker, the slot has nothing stored
        // yet, and a new action is built and passed to composer.g0.
        V.U_2 empty = V.m_2.a;
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear;
                // only then, and only if composer.C() is true, is the body replaced by
                // composer.P(). For example, changed 16 can skip, while 17 or 0 always runs the
                // body.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Outer column with spacing 14 and alignment h0.b_2.m, its modifier built from
                    // companion with 16 and then combined with S7.q_2.g0(composer).
                    A.j verticalArrangement = A.m_2.g(14);
                    h0.n_2 companion = h0.n_2.a;
                    h0.q_2 modifierPadding = S7.q_2.n0(androidx.compose.foundation.layout.a_2.i(companion, 16), S7.q_2.g0(composer));
                    h0.g_2 alignment = h0.b_2.m;
                    A.D_2 columnPolicy = A.B_2.a(verticalArrangement, alignment, composer, 6);
                    int keyHash = composer.P;
                    V.k0_2 compositionLocals = composer.n();
                    h0.q_2 modifierMaterialized = h0.a_2.d(composer, modifierPadding);
                    F0.i_2 nodeFactory = F0.j.b;
                    // Every layout node follows the same sequence: a0, then m(nodeFactory) when
                    // composer.O is true or j0 otherwise, then the measure policy, the composition
                    // locals, the key hash, and last the modifier. The key hash is written only
                    // when O is true or the stored value differs. The row and inner column below
                    // repeat it with their own policy, key and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setCompositionLocals = F0.j.e;
                    V.e_2.Y(composer, setCompositionLocals, compositionLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                        t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.e_2.Y(composer, setModifier, modifierMaterialized);
                    h0.h_2 verticalAlignment = h0.b_2.k;
                    // Row with spacing 10 and alignment h0.b_2.k, holding the avatar, the name and
                    // date column, a spacer and the emoji.
                    A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(10), verticalAlignment, composer, 54);
                    int keyHash2 = composer.P;
                    V.k0_2 compositionLocals2 = composer.n();
                    h0.q_2 modifierMaterialized2 = h0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                    V.e_2.Y(composer, setCompositionLocals, compositionLocals2);
                    if (composer.O || !j6.m_2.a(composer.L(), keyHash2)) {
                        t.a_2.x(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, modifierMaterialized2);
                    A.I0_2 rowScope = A.I0_2.a;
                    Profile profile = (Profile) third;
                    // Avatar at size 36, given the possibly null profile.
                    CommonViews.avatar(profile, 36, composer, 48);
                    // Inner column with spacing 2 for the name line over the date line.
                    A.D_2 columnPolicy2 = A.B_2.a(A.m_2.g(2), alignment, composer, 6);
                    int keyHash3 = composer.P;
                    V.k0_2 compositionLocals3 = composer.n();
                    h0.q_2 modifierMaterialized3 = h0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, columnPolicy2);
                    V.e_2.Y(composer, setCompositionLocals, compositionLocals3);
                    if (composer.O || !j6.m_2.a(composer.L(), keyHash3)) {
                        t.a_2.x(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, modifierMaterialized3);
                    String profileName;
                    if (profile != null) {
                        profileName = profile.displayName;
                    } else {
                        profileName = null;
                    }
                    // Each W call with a fixed integer key is closed by a q(false) around a
                    // conditional or looped part; each q(true) closes one of the three nodes
                    // opened by the layout sequence, in reverse order of opening.
                    composer.W(55911529);
                    // A missing profile or a null displayName falls back to a resource string from
                    // CommonViews.string.
                    String str = profileName == null ? CommonViews.string(2131689870, composer) : profileName;
                    composer.q(false);
                    O0.L_2 titleStyle = ThemeTextStyles.title;
                    T0.m_2 fontWeight = T0.m_2.e;
                    float defaultPadding = BatteryIcons.defaultPadding;
                    R.k4_2.b(str, null, BatteryIcons.themeColors(composer).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 1572864, 65498);
                    DiaryEntry entry = (DiaryEntry) target;
                    // The date line is the entry's LocalDate in its toString form, year-month-day.
                    String dateText = entry.getLocalDate().toString();
                    O0.L_2 captionStyle = ThemeTextStyles.caption;
                    R.k4_2.b(dateText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 1572864, 65530);
                    // Closes the inner column, so the spacer and emoji that follow sit in the row.
                    composer.q(true);
                    A.f_2.b(composer, rowScope.a(companion, true));
                    String emoji = entry.mood;
                    // An empty mood string is treated like null, so the emoji text is drawn only
                    // for a non-empty mood.
                    if (emoji == null || emoji.length() <= 0) {
                        emoji = null;
                    }
                    composer.W(-1378732027);
                    if (emoji != null) {
                        R.k4_2.b(emoji, null, 0L, R2.c_2.x(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                    }
                    composer.q(false);
                    // Closes the row; the content, title, photos and buttons that follow stack in
                    // the outer column.
                    composer.q(true);
                    composer.W(-756411300);
                    // Content is drawn only when non-empty, with the same weight as the name. The
                    // title below is always drawn, even when empty.
                    if (entry.content.length() > 0) {
                        O0.L_2 headlineStyle = ThemeTextStyles.headline;
                        long contentColor = BatteryIcons.themeColors(composer).primary;
                        R.k4_2.b(entry.content, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 196608, 1572864, 65498);
                    }
                    composer.q(false);
                    O0.L_2 bodyStyle = ThemeTextStyles.body;
                    long titleColor = BatteryIcons.themeColors(composer).primary;
                    R.k4_2.b(entry.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 1572864, 65530);
                    composer.W(-756400288);
                    // Each photo path gets one full-width image 220 high with rounded corners of
                    // BatteryIcons.largeSpacing. Its click handler is an IndexAction built from
                    // the photo's position in the list, the shared state and kind 2.
                    Iterator it = entry.photoPaths.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            U5.q_2.S();
                            throw null;
                        }
                        String photoPath = (String) next;
                        h0.q_2 photoModifier = S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 220), H.e_2.b(BatteryIcons.largeSpacing));
                        composer.W(-1378709738);
                        // A new IndexAction replaces the stored one when composer.e(index) returns
                        // true or the slot still holds the marker. Otherwise the stored handler is
                        // reused, so each photo's handler keeps its own index.
                        boolean indexChanged = composer.e(index);
                        Object remembered = composer.L();
                        if (indexChanged || remembered == empty) {
                            remembered = new IndexAction(index, mutableState, 2);
                            composer.g0(remembered);
                        }
                        i6.a_2 onClick = (i6.a_2) remembered;
                        composer.q(false);
                        CommonViews.photo(photoPath, androidx.compose.foundation.a_2.f(photoModifier, false, null, null, onClick, 7), null, composer, 0,
                                4);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.W(-756388874);
                    // The first button appears only when enabled; the second is always drawn,
                    // followed by a spacer of 24 under it.
                    if (enabled) {
                        d0.a_2 firstLabel = SheetSingletons.lambda4;
                        R.Q2_2.i((i6.a_2) first, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368,
                                510);
                    }
                    composer.q(false);
                    d0.a_2 secondLabel = SheetSingletons.lambda5;
                    R.Q2_2.i((i6.a_2) second, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);
                    A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                V.q_2 composer2 = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike the photo handlers, these four actions have no key to compare. Once
                    // stored, each keeps the holders it captured on the first composition, even if
                    // later compositions pass different ones.
                    composer2.W(1400837280);
                    // When not enabled, two items are shown, wired to StateKeysAction kinds 14 and
                    // 15, which pair state with first and with second.
                    if (!enabled) {
                        d0.a_2 nVar = MenuSingletons.lambda1;
                        composer2.W(1400842519);
                        Object objRememberedValue = composer2.L();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateKeysAction(mutableState, (V.a0_2) first, 14);
                            composer2.g0(objRememberedValue);
                        }
                        i6.a_2 onFirst = (i6.a_2) objRememberedValue;
                        composer2.q(false);
                        R.u_2.b(nVar, onFirst, null, null, null, false, null, null, null, composer2, 54);
                        d0.a_2 nVar2 = MenuSingletons.lambda2;
                        composer2.W(1400849657);
                        Object objRememberedValue2 = composer2.L();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateKeysAction(mutableState, (V.a0_2) second, 15);
                            composer2.g0(objRememberedValue2);
                        }
                        i6.a_2 onSecond = (i6.a_2) objRememberedValue2;
                        composer2.q(false);
                        R.u_2.b(nVar2, onSecond, null, null, null, false, null, null, null, composer2, 54);
                    }
                    composer2.q(false);
                    // Shown only when the settings report a partner. Both items pair state with
                    // third, using StateKeysAction kinds 16 and 17.
                    if (((AppSettings) target).hasPartner()) {
                        d0.a_2 nVar3 = MenuSingletons.lambda3;
                        composer2.W(1400863249);
                        Object objRememberedValue3 = composer2.L();
                        V.a0_2 mutableState2 = (V.a0_2) third;
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateKeysAction(mutableState, mutableState2, 16);
                            composer2.g0(objRememberedValue3);
                        }
                        i6.a_2 onThird = (i6.a_2) objRememberedValue3;
                        composer2.q(false);
                        R.u_2.b(nVar3, onThird, null, null, null, false, null, null, null, composer2, 54);
                        d0.a_2 nVar4 = MenuSingletons.lambda4;
                        composer2.W(1400871377);
                        Object objRememberedValue4 = composer2.L();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateKeysAction(mutableState, mutableState2, 17);
                            composer2.g0(objRememberedValue4);
                        }
                        i6.a_2 onFourth = (i6.a_2) objRememberedValue4;
                        composer2.q(false);
                        R.u_2.b(nVar4, onFourth, null, null, null, false, null, null, null, composer2, 54);
                    }
                }
                return unit;
            }
        }
    }
}
