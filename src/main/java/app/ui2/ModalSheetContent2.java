/*
 * Lays out a bottom-sheet form as one column: a title chosen by whether owner is null, a date
 * chip, a row of option chips, a field for a new tag, a multi-line note field, an optional row of
 * attachments, an add button, status text, and finally either a spinner or a save button. Every
 * value shown is read from the V.a0_2 holders passed in. Every click or edit goes to a small
 * action object that receives those same holders, so the sheet and its actions share state instead
 * of copying it. Each action object is kept in the composer's slot and rebuilt only when the
 * inputs it is keyed on change. All rendering happens in g, which its caller invokes with the
 * sheet scope, the composer and the change flags.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

// Content of the bottom sheet for creating or editing a diary note.
public final class ModalSheetContent2 implements i6.o_2 {
    /**
     * The V.a0_2 holders are read with getValue and cast where they are used: selectedDate to
     * LocalDate; selectedOption, newTagText and noteText to String; pendingTags and photos to
     * List; loading and showEmptyState to Boolean. A holder carrying another type fails with
     * ClassCastException during g. onDateChange is never read here; it is only handed to the date
     * chip's action.
     */
    public final I7.c_2 session;
    public final app.sync.AppSettings repository;
    public final app.model.DiaryEntry owner;
    public final d.h_2 onDismiss;
    public final i6.a_2 onConfirm;
    public final V.a0_2 showEmptyState;
    public final V.a0_2 selectedOption;
    public final V.a0_2 selectedDate;
    public final V.a0_2 pendingTags;
    public final V.a0_2 photos;
    public final V.a0_2 onDateChange;
    public final V.a0_2 noteText;
    public final V.a0_2 newTagText;
    public final V.a0_2 loading;
    /**
     * Each element is cast to String when the chips are built, so a non-String element fails at
     * that point. An empty list yields an empty chip row.
     */
    public final List options;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature. Nothing is checked for null. owner may be null, which selects the other
     * title.
     */
    public ModalSheetContent2(app.model.DiaryEntry owner, d.h_2 onDismiss, app.sync.AppSettings repository, I7.c_2 session, i6.a_2 onConfirm, V.a0_2 selectedDate, V.a0_2 onDateChange, List options, V.a0_2 selectedOption, V.a0_2 newTagText, V.a0_2 noteText, V.a0_2 pendingTags, V.a0_2 photos, V.a0_2 loading, V.a0_2 showEmptyState) {
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.session = session;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.options = options;
        this.selectedOption = selectedOption;
        this.newTagText = newTagText;
        this.noteText = noteText;
        this.pendingTags = pendingTags;
        this.photos = photos;
        this.loading = loading;
        this.showEmptyState = showEmptyState;
    }

    /**
     * Takes the sheet scope, the composer and the change flags as plain Objects; changedArg must be a
     * Number, and a wrong type in any slot fails the cast with ClassCastException.
     */
    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        A.E_2 $this$ModalBottomSheet = (A.E_2) receiver;
        V.q_2 $composer = (V.q_2) composerArg;
        // Only bits 1 and 16 of $changed are tested below.
        int $changed = ((Number) changedArg).intValue();
        j6.m_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is skipped only when bit 16 is set, bit 1 is clear and $composer.C() returns
        // true; in that case $composer.P() is called instead. For example, $changed = 16 gives 16
        // & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, and both of those always
        // render.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            // The outer column takes its arrangement from A.m_2.g(14), and its modifier passes the
            // companion and 16 through layout.a_2.i before combining the result with
            // S7.q_2.g0($composer).
            A.j columnSpacing = A.m_2.g(14);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 columnModifier = S7.q_2.n0(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), S7.q_2.g0($composer));
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, $composer, 6);
            // This node setup is repeated for the date row, chip row, attachment row, each tag
            // box, each photo box and the spinner box. It reads the key hash and locals, resolves
            // the modifier and calls a0. It then creates the node with the factory when
            // $composer.O is set, or calls j0 otherwise. Finally it writes the measure policy,
            // locals, key hash and modifier, in that order. Each node opened this way is closed
            // later by a q(true).
            int currentCompositeKeyHash = $composer.P;
            V.k0_2 compositionLocalMap = $composer.n();
            h0.q_2 modifier = h0.a_2.d($composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y($composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y($composer, setLocals, compositionLocalMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only when $composer.O is set or the value read back from L()
            // differs from currentCompositeKeyHash, so an unchanged hash is not rewritten on later
            // passes.
            if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash)) {
                t.a_2.x(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y($composer, setModifier, modifier);
            // Title depends on whether an existing entry is edited
            String title = app.ui.screens.AppScreenHelpers.getStringResource(this.owner == null ? 2131690003 : 2131689999, $composer);
            O0.L_2 textStyles2 = app.icons.ThemeTextStyles.subhead;
            float floatValue = app.icons.BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, app.icons.BatteryIcons.themeColors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles2, $composer, 0, 1572864, 65530);
            // The date row takes its arrangement from A.m_2.g(10) and its alignment from h0.b_2.k.
            // It holds the date chip followed by an A.f_2.b element given
            // rowScope.a(modifierCompanion, true), and is closed by the q(true) before the chip
            // row.
            A.j arrangement = A.m_2.g(10);
            h0.h_2 vertical = h0.b_2.k;
            A.G0_2 rowMeasurePolicy = A.E0_2.b(arrangement, vertical, $composer, 54);
            int currentCompositeKeyHash2 = $composer.P;
            V.k0_2 compositionLocalMap2 = $composer.n();
            h0.q_2 rowModifier = h0.a_2.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
            V.e_2.Y($composer, setLocals, compositionLocalMap2);
            if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash2)) {
                t.a_2.x(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            V.e_2.Y($composer, setModifier, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            // LocalDate.toString produces the ISO-8601 year-month-day form, so the chip shows the
            // date without locale formatting. A null value in selectedDate fails here with
            // NullPointerException.
            String dateText = ((LocalDate) this.selectedDate.getValue()).toString();
            j6.m_2.e(dateText, "toString(...)");
            O0.L_2 textStyles22 = app.icons.ThemeTextStyles.label;
            T0.m_2 medium = T0.m_2.e;
            long dateTextColor = app.icons.BatteryIcons.themeColors($composer).primary;
            // The chip's background is cardBackground with rounding H.e_2.b(10). The click
            // modifier wraps that background, and layout.a_2.j with 12 and 8 is applied outside
            // both.
            h0.q_2 dateChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, app.icons.BatteryIcons.themeColors($composer).cardBackground, H.e_2.b(10));
            // The date action is keyed on nothing. A FlagResetAction over onDateChange is built
            // only when the slot read returns the empty marker V.m_2.a, and later passes reuse the
            // object stored with g0.
            $composer.W(-1632792021);
            Object onDateClickSlot = $composer.L();
            V.U_2 empty = V.m_2.a;
            if (onDateClickSlot == empty) {
                onDateClickSlot = new FlagResetAction(this.onDateChange, 12);
                $composer.g0(onDateClickSlot);
            }
            i6.a_2 action = (i6.a_2) onDateClickSlot;
            $composer.q(false);
            h0.q_2 clickableDateChip = androidx.compose.foundation.a_2.f(dateChipBackground, false, null, null, action, 7);
            R.k4_2.b(dateText, androidx.compose.foundation.layout.a_2.j(clickableDateChip, 12, 8), dateTextColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles22, $composer, 196608, 1572864, 65496);
            A.f_2.b($composer, rowScope.a(modifierCompanion, true));
            $composer.q(true);
            A.j arrangement2 = A.m_2.g(6);
            h0.h_2 horizontal = h0.b_2.j;
            A.G0_2 chipRowPolicy = A.E0_2.b(arrangement2, horizontal, $composer, 6);
            int currentCompositeKeyHash3 = $composer.P;
            V.k0_2 compositionLocalMap3 = $composer.n();
            h0.q_2 chipRowModifier = h0.a_2.d($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, setMeasurePolicy, chipRowPolicy);
            V.e_2.Y($composer, setLocals, compositionLocalMap3);
            if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash3)) {
                t.a_2.x(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
            }
            V.e_2.Y($composer, setModifier, chipRowModifier);
            // The chip row takes its arrangement from A.m_2.g(6) and its alignment from h0.b_2.j.
            // The W(-1632783045) group opened here spans the whole loop and is closed by the first
            // q(false) after it.
            $composer.W(-1632783045);
            // One selectable chip per option; the selected one is highlighted
            Iterator optionIterator = this.options.iterator();
            while (optionIterator.hasNext()) {
                String option = (String) optionIterator.next();
                // chipTextSize is recomputed for every option, always from the same value 22.
                long chipTextSize = R2.c_2.x(22);
                long chipBackground;
                // The selectedOption value is read fresh on each iteration. When it equals this
                // option, the background is the primary color passed through o0.x_2.b with 0.15;
                // otherwise it is cardBackground. If options holds the same string twice, both
                // chips match; if nothing matches, every chip gets cardBackground. Each branch has
                // its own W key and q(false).
                if (j6.m_2.a((String) this.selectedOption.getValue(), option)) {
                    $composer.W(1098811204);
                    float levitation = app.icons.BatteryIcons.defaultPadding;
                    chipBackground = o0.x_2.b(app.icons.BatteryIcons.themeColors($composer).primary, 0.15f);
                    $composer.q(false);
                } else {
                    $composer.W(1098813439);
                    float levitation2 = app.icons.BatteryIcons.defaultPadding;
                    chipBackground = app.icons.BatteryIcons.themeColors($composer).cardBackground;
                    $composer.q(false);
                }
                h0.q_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, chipBackground, H.e_2.a);
                // The click action is keyed on the option text. When $composer.g(option) reports a
                // change or the slot is empty, a StateUpdateAction2 carrying this option and the
                // selectedOption holder is built; otherwise the stored one at this position is
                // reused.
                $composer.W(1098816660);
                boolean changedOption = $composer.g(option);
                Object onOptionClickSlot = $composer.L();
                if (changedOption || onOptionClickSlot == empty) {
                    onOptionClickSlot = new StateUpdateAction2(option, this.selectedOption, 1);
                    $composer.g0(onOptionClickSlot);
                }
                i6.a_2 action2 = (i6.a_2) onOptionClickSlot;
                $composer.q(false);
                // Each chip's click modifier wraps its background, and layout.a_2.i with 6 is
                // applied outside that.
                R.k4_2.b(option, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background, false, null, null, action2, 7), 6), 0L, chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131060);
            }
            $composer.q(false);
            $composer.q(true);
            // The new-tag field shows newTagText's current value. Its change handler is a
            // TextStateSetter on the same holder, built only once because it is keyed on nothing.
            String newTagText = (String) this.newTagText.getValue();
            $composer.W(-1882587231);
            Object onNewTagChangeSlot = $composer.L();
            if (onNewTagChangeSlot == empty) {
                onNewTagChangeSlot = new app.map.TextStateSetter(this.newTagText, 22);
                $composer.g0(onNewTagChangeSlot);
            }
            i6.k_2 onNewTagChange = (i6.k_2) onNewTagChangeSlot;
            $composer.q(false);
            app.changelog.AccountRowLayouts.InputField(newTagText, onNewTagChange, app.ui.screens.AppScreenHelpers.getStringResource(2131690006, $composer), false, false, false, null, $composer, 48, 120);
            String noteText = (String) this.noteText.getValue();
            float levitation3 = app.icons.BatteryIcons.defaultPadding;
            // The note field's corner radius is the theme's defaultIconSize. Its colors come from
            // cardBackground for the first two slots, the primary color at 0.35, and
            // cardBackground again as containerColor.
            H.d_2 roundedCorner = H.e_2.b(app.icons.BatteryIcons.defaultIconSize);
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            R.z2_2 textFieldDefaults = R.z2_2.a;
            long fadedPrimary = o0.x_2.b(app.icons.BatteryIcons.themeColors($composer).primary, 0.35f);
            long containerColor = app.icons.BatteryIcons.themeColors($composer).cardBackground;
            R.d4_2 fieldColors = R.z2_2.c(app.icons.BatteryIcons.themeColors($composer).cardBackground, app.icons.BatteryIcons.themeColors($composer).cardBackground, 0L, fadedPrimary, containerColor, $composer, 2147477455);
            $composer.W(-1882580957);
            // Like the new-tag handler, the note handler is built only when the slot is empty, and
            // it targets the same noteText holder that the field reads.
            Object onNoteChangeSlot = $composer.L();
            if (onNoteChangeSlot == empty) {
                onNoteChangeSlot = new app.map.TextStateSetter(this.noteText, 23);
                $composer.g0(onNoteChangeSlot);
            }
            i6.k_2 onNoteChange = (i6.k_2) onNoteChangeSlot;
            $composer.q(false);
            R.H2_2.b(noteText, onNoteChange, fillMaxWidth, false, false, null, null, StateKeys.sixthKey, null, null, null, null, null, false, null, null, null, false, 12, 5, null, roundedCorner, fieldColors, $composer, 12583344, 905969664, 0, 1310584);
            // The group opened here is closed by the q(false) after the if, outside it, so it
            // stays balanced whether or not the attachment row is emitted.
            $composer.W(-1882556512);
            // Attached images, each with a remove button
            if (!((List) this.pendingTags.getValue()).isEmpty() || !((List) this.photos.getValue()).isEmpty()) {
                // The row appears when either list has an element. With both lists empty, nothing
                // is emitted between the note field and the add button.
                A.j arrangement3 = A.m_2.g(8);
                A.G0_2 attachmentRowPolicy = A.E0_2.b(arrangement3, horizontal, $composer, 6);
                int currentCompositeKeyHash4 = $composer.P;
                V.k0_2 compositionLocalMap4 = $composer.n();
                h0.q_2 attachmentRowModifier = h0.a_2.d($composer, modifierCompanion);
                F0.k_2.J.getClass();
                F0.i_2 attachmentRowFactory = F0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(attachmentRowFactory);
                } else {
                    $composer.j0();
                }
                F0.h_2 setAttachmentRowPolicy = F0.j.f;
                V.e_2.Y($composer, setAttachmentRowPolicy, attachmentRowPolicy);
                F0.h_2 setAttachmentRowLocals = F0.j.e;
                V.e_2.Y($composer, setAttachmentRowLocals, compositionLocalMap4);
                F0.h_2 setAttachmentRowKeyHash = F0.j.g;
                if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash4)) {
                    t.a_2.x(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setAttachmentRowKeyHash);
                }
                F0.h_2 setAttachmentRowModifier = F0.j.d;
                V.e_2.Y($composer, setAttachmentRowModifier, attachmentRowModifier);
                $composer.W(-1632729521);
                // All pendingTags entries come first, then all photos. Each tag is a box holding
                // remoteImage for the string at size 72 with rounding 10, plus a ✕ aligned with
                // h0.b_2.c.
                for (String tag : (List<String>) this.pendingTags.getValue()) {
                    D0.J_2 boxMeasurePolicy = A.t_2.e(h0.b_2.a, false);
                    int currentCompositeKeyHash5 = $composer.P;
                    V.k0_2 compositionLocalMap5 = $composer.n();
                    h0.q_2 tagBoxModifier = h0.a_2.d($composer, modifierCompanion);
                    F0.k_2.J.getClass();
                    F0.i_2 tagBoxFactory = F0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(tagBoxFactory);
                    } else {
                        $composer.j0();
                    }
                    F0.h_2 setTagBoxPolicy = F0.j.f;
                    V.e_2.Y($composer, setTagBoxPolicy, boxMeasurePolicy);
                    F0.h_2 setTagBoxLocals = F0.j.e;
                    V.e_2.Y($composer, setTagBoxLocals, compositionLocalMap5);
                    F0.h_2 setTagBoxKeyHash = F0.j.g;
                    if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash5)) {
                        t.a_2.x(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setTagBoxKeyHash);
                    }
                    F0.h_2 setTagBoxModifier = F0.j.d;
                    V.e_2.Y($composer, setTagBoxModifier, tagBoxModifier);
                    app.ui.screens.AppScreenHelpers.remoteImage(tag, S6.a_2.h(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), H.e_2.b(10)), null, $composer, 0, 4);
                    float levitation4 = app.icons.BatteryIcons.defaultPadding;
                    long removeTint = app.icons.BatteryIcons.themeColors($composer).alert;
                    h0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, h0.b_2.c);
                    $composer.W(-411919910);
                    // Removal is keyed on the tag string, so the action is rebuilt whenever the
                    // string at this position differs from the last pass. It receives the tag
                    // value, the pendingTags holder and 2.
                    boolean changedTag = $composer.g(tag);
                    Object onRemoveTagSlot = $composer.L();
                    if (changedTag || onRemoveTagSlot == empty) {
                        onRemoveTagSlot = new StateUpdateAction2(tag, this.pendingTags, 2);
                        $composer.g0(onRemoveTagSlot);
                    }
                    i6.a_2 action3 = (i6.a_2) onRemoveTagSlot;
                    $composer.q(false);
                    R.k4_2.b("✕", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(alignedModifier, false, null, null, action3, 7), 2), removeTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131064);
                    $composer.q(true);
                }
                // photoIndex counts from 0 alongside the iteration and is the only key of each
                // photo's remove action. For example, removing photo 0 from [a, b] leaves b at
                // index 0, so the stored ListStateUpdater with index 0 is reused.
                int photoIndex = 0;
                // The list comes from A.P.l, given the composer, false, a key and the photos
                // holder. Each element is cast to byte[], so any other type fails with
                // ClassCastException.
                for (Object next : (List) A.P.l($composer, false, -1632711943, this.photos)) {
                    int nextIndex = photoIndex + 1;
                    // photoIndex can become negative only after int overflow past
                    // Integer.MAX_VALUE. In that case U5.q_2.S() is called and then the loop
                    // throws.
                    if (photoIndex < 0) {
                        U5.q_2.S();
                        throw null;
                    }
                    byte[] photo = (byte[]) next;
                    h0.q_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 72), app.icons.BatteryIcons.themeColors($composer).cardBackground, H.e_2.b(10));
                    D0.J_2 photoBoxPolicy = A.t_2.e(h0.b_2.e, false);
                    int currentCompositeKeyHash6 = $composer.P;
                    V.k0_2 compositionLocalMap6 = $composer.n();
                    h0.q_2 photoBoxModifier = h0.a_2.d($composer, background2);
                    F0.k_2.J.getClass();
                    F0.i_2 photoBoxFactory = F0.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(photoBoxFactory);
                    } else {
                        $composer.j0();
                    }
                    F0.h_2 setPhotoBoxPolicy = F0.j.f;
                    V.e_2.Y($composer, setPhotoBoxPolicy, photoBoxPolicy);
                    F0.h_2 setPhotoBoxLocals = F0.j.e;
                    V.e_2.Y($composer, setPhotoBoxLocals, compositionLocalMap6);
                    F0.h_2 setPhotoBoxKeyHash = F0.j.g;
                    if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash6)) {
                        t.a_2.x(currentCompositeKeyHash6, $composer, currentCompositeKeyHash6, setPhotoBoxKeyHash);
                    }
                    F0.h_2 setPhotoBoxModifier = F0.j.d;
                    V.e_2.Y($composer, setPhotoBoxModifier, photoBoxModifier);
                    R.k4_2.b("🖼", null, 0L, R2.c_2.x(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                    float levitation5 = app.icons.BatteryIcons.defaultPadding;
                    long removeTint2 = app.icons.BatteryIcons.themeColors($composer).alert;
                    h0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, h0.b_2.c);
                    $composer.W(-411895946);
                    // $composer.e(photoIndex) compares only the index, never the bytes, so a
                    // different photo landing at the same index keeps the earlier action.
                    boolean changedPhotoIndex = $composer.e(photoIndex);
                    Object onRemovePhotoSlot = $composer.L();
                    if (changedPhotoIndex || onRemovePhotoSlot == empty) {
                        onRemovePhotoSlot = new ListStateUpdater(this.photos, photoIndex);
                        $composer.g0(onRemovePhotoSlot);
                    }
                    i6.a_2 action4 = (i6.a_2) onRemovePhotoSlot;
                    $composer.q(false);
                    R.k4_2.b("✕", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(alignedModifier, false, null, null, action4, 7), 2), removeTint2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131064);
                    $composer.q(true);
                    photoIndex = nextIndex;
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.W(-1882506708);
            // The add action is keyed on onDismiss through $composer.i. A new PermissionRequest
            // wrapping onDismiss and 2 is built only when that check reports a change or the slot
            // is empty.
            d.h_2 onDismiss = this.onDismiss;
            boolean changedOnDismiss = $composer.i(onDismiss);
            Object onAddImageSlot = $composer.L();
            if (changedOnDismiss || onAddImageSlot == empty) {
                onAddImageSlot = new PermissionRequest(onDismiss, 2);
                $composer.g0(onAddImageSlot);
            }
            // Both counts are re-read on every pass. For example, 2 tags plus 1 photo sum to 3,
            // which disables the button, while 2 tags plus 0 photos sum to 2 and keep it enabled.
            i6.a_2 action5 = (i6.a_2) onAddImageSlot;
            $composer.q(false);
            // Enabled only while fewer than three images are attached
            R.Q2_2.i(action5, null, ((List) this.pendingTags.getValue()).size() + ((List) this.photos.getValue()).size() < 3, null, null, null, null, null, null, StateKeys.seventhKey, $composer, 805306368, 506);
            // A fixed caption in the secondary color and overline style follows the button on
            // every pass.
            R.k4_2.b(app.ui.screens.AppScreenHelpers.getStringResource(2131690002, $composer), null, app.icons.BatteryIcons.themeColors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.overline, $composer, 0, 1572864, 65530);
            $composer.W(-1882491498);
            // While loading holds true, an extra line in the alert color and micro style is shown.
            // It is independent of the spinner-or-save choice below.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                R.k4_2.b(app.ui.screens.AppScreenHelpers.getStringResource(2131690004, $composer), null, app.icons.BatteryIcons.themeColors($composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.ThemeTextStyles.micro, $composer, 0, 1572864, 65530);
            }
            $composer.q(false);
            // showEmptyState selects one of two endings. True shows only a full-width box with
            // LoadingIndicator.spinner; false shows only the save button, so the save action
            // cannot be clicked while it is true. Each ending has its own W key and closing
            // q(false).
            if (((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                $composer.W(1772495242);
                h0.q_2 spinnerFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                D0.J_2 spinnerBoxPolicy = A.t_2.e(h0.b_2.e, false);
                int currentCompositeKeyHash7 = $composer.P;
                V.k0_2 compositionLocalMap7 = $composer.n();
                h0.q_2 spinnerBoxModifier = h0.a_2.d($composer, spinnerFillWidth);
                F0.k_2.J.getClass();
                F0.i_2 spinnerBoxFactory = F0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(spinnerBoxFactory);
                } else {
                    $composer.j0();
                }
                F0.h_2 setSpinnerBoxPolicy = F0.j.f;
                V.e_2.Y($composer, setSpinnerBoxPolicy, spinnerBoxPolicy);
                F0.h_2 setSpinnerBoxLocals = F0.j.e;
                V.e_2.Y($composer, setSpinnerBoxLocals, compositionLocalMap7);
                F0.h_2 setSpinnerBoxKeyHash = F0.j.g;
                if ($composer.O || !j6.m_2.a($composer.L(), currentCompositeKeyHash7)) {
                    t.a_2.x(currentCompositeKeyHash7, $composer, currentCompositeKeyHash7, setSpinnerBoxKeyHash);
                }
                F0.h_2 setSpinnerBoxModifier = F0.j.d;
                V.e_2.Y($composer, setSpinnerBoxModifier, spinnerBoxModifier);
                app.widgets.LoadingIndicator.spinner(24, 6, 6, 0L, $composer, null);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.W(1772703345);
                String saveLabel = app.ui.screens.AppScreenHelpers.getStringResource(2131689872, $composer);
                // hasNote, passed as ActionButton's fourth argument, is true only when the
                // noteText value after z7.o_2.K0 still has at least one character.
                boolean hasNote = z7.o_2.K0((String) this.noteText.getValue()).toString().length() > 0;
                h0.q_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                $composer.W(-1882472963);
                // Using | instead of || makes all four checks run on every pass. The action is
                // rebuilt when repository, owner, session or onConfirm changes, but not when the
                // V.a0_2 holders change their values, because the same holder objects are passed
                // in each time.
                boolean changedSaveInputs = $composer.i(this.repository) | $composer.i(this.owner) | $composer.i(this.session) | $composer.g(this.onConfirm);
                Object onSaveSlot = $composer.L();
                if (changedSaveInputs || onSaveSlot == empty) {
                    // DiarySaveAction receives every V.a0_2 holder except onDateChange, along with
                    // repository, owner, session and onConfirm, in this argument order; keep the
                    // call in step with its constructor.
                    onSaveSlot = new app.ui2.DiarySaveAction(this.repository, this.owner, this.session, this.showEmptyState, this.loading, this.selectedDate, this.newTagText, this.noteText, this.selectedOption, this.pendingTags, this.photos, this.onConfirm);
                    $composer.g0(onSaveSlot);
                }
                i6.a_2 action6 = (i6.a_2) onSaveSlot;
                $composer.q(false);
                app.ui.screens.AppScreenHelpers.ActionButton(saveLabel, action6, saveButtonModifier, hasNote, $composer, 384, 0);
                $composer.q(false);
            }
            // A final A.f_2.b element with layout.c_2.f(…, 24) ends the column before the column
            // node is closed by q(true).
            A.f_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            $composer.q(true);
        }
        // The skip path and the render path both return the same T5.D_2.a value.
        return T5.D_2.a;
    }
}
