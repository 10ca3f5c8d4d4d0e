/*
 * Renders one of five bodies from values fixed at construction. `variant` picks the branch in `g`,
 * and that branch casts the seven untyped fields to the types it needs. Cases 0 to 3 draw
 * bottom-sheet content: a CallMode panel, a day's presence summary with legend, slices, marks and
 * limits, a ReportReason form, and a status picker. Any other variant hands its state to a
 * LazyListContent2 builder shown inside `AppUiKt.optionGroup`. Each branch skips drawing under one
 * flag test. Otherwise it builds callbacks that are reused across calls until one of their
 * compared inputs changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.background.ActionLambda;
import app.changelog.AccountRowLayouts;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.ViewModelTask;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.ActionTask;
import app.map.MapStateTask;
import app.model.CallMode;
import app.model.ConnectionState;
import app.model.PublicMoment;
import app.model.ReportReason;
import app.model.TextRepository;
import app.model.Profile;
import app.model.UserStatus;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import app.ui3.AppUiKt;
import app.ui5.ComposeHelpers;
import com.aldaro.you.models.PresenceExitDay;
import com.aldaro.you.models.PresenceMark;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable sheet bodies; {@code variant} selects which body {@link #g} renders.
 * The captured values mean different things for each variant.
 */
public final class PresenceSheetContent implements i6.o_2 {
    /**
     * Values 0 to 3 select the explicit cases in `g`. Any other value, including the 4 set by the
     * first constructor, takes the default list branch. The field is final, so an instance always
     * renders the same branch.
     */
    public final int variant;
    /**
     * Cast per variant: CallMode in 0, subtitle prefix String in 1, an `I7.c_2` value in 2, a
     * UserStatus that may be null in 3, and the label String in the default branch.
     */
    public final Object subject;
    /**
     * Cast per variant: an `i6.k_2` callback in 0, the DaySlice list in 1, a PublicMoment in 2,
     * the `i6.k_2` result callback in 3, and an ArrayList of items in the default branch.
     */
    public final Object payload;
    /**
     * Cast per variant: a Context in 0, the PresenceMark list in 1, the `i6.a_2` done or dismiss
     * callback in 2 and 3, and a Double amount in the default branch.
     */
    public final Object extra;
    /**
     * AppSettings in every case except 1, where the same slot holds a DaySummary.
     */
    public final Object model;
    /**
     * A state holder in 0, the PresencePalette in 1, the selected-reason state in 2, the busy flag
     * state in 3, and the first state in the default branch.
     */
    public final Object support;
    /**
     * A state holder in 0, the ZoneId in 1, the details-text state in 2, the selected-option state
     * in 3, and the second state in the default branch.
     */
    public final Object environment;
    /**
     * A `d.h_2` value in 0, a PresenceExitDay that may be null in 1, the submitting flag in 2, the
     * note-text state in 3, and the third state in the default branch.
     */
    public final Object detail;

    /**
     * Always sets variant 4, so `g` falls to its default case. The default case passes the fields
     * to LazyListContent2 in exactly this constructor's parameter order: viewModel, the three
     * states, amount, label, items.
     */
    public PresenceSheetContent(AppSettings viewModel, V.a0_2 firstState, V.a0_2 secondState, V.a0_2 thirdState, Double amount, String label, ArrayList items) {
        variant = 4;
        this.subject = label;
        payload = items;
        extra = amount;
        this.model = viewModel;
        support = firstState;
        environment = secondState;
        this.detail = thirdState;
    }

    /**
     * Puts onDone in `extra` and the three trailing states in `support`, `environment` and
     * `detail`, in that order. Those typed slots match what cases 2 and 3 cast them to. `subject`
     * stays Object: case 3 reads it as a nullable UserStatus and case 2 as an `I7.c_2`.
     */
    public PresenceSheetContent(Object subject, AppSettings viewModel, Object payload, i6.a_2 onDone, V.a0_2 firstState, V.a0_2 secondState, V.a0_2 thirdState, int variant) {
        this.variant = variant;
        this.subject = subject;
        model = viewModel;
        this.payload = payload;
        extra = onDone;
        support = firstState;
        environment = secondState;
        detail = thirdState;
    }

    /**
     * Arguments five to seven go to `detail`, `support` and `environment`, which differs from the
     * second constructor's support, environment, detail order. A swapped argument only surfaces as
     * a ClassCastException when the matching case in `g` casts it.
     */
    public PresenceSheetContent(Object subject, Object model, Object payload, Object extra, Object detail, Object support, Object environment, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.model = model;
        this.payload = payload;
        this.extra = extra;
        this.detail = detail;
        this.support = support;
        this.environment = environment;
    }

    // Status picker sheet: current status, option grid, note field and submit button.
    private final Object renderStatusSheet(Object o, Object o1, Object o2) {
        // Case 3 of `g` forwards its three arguments unchanged: the column receiver, the composer
        // and an int of change flags.
        A.E_2 columnScope = (A.E_2) o;
        V.q_2 composer = (V.q_2) o1;
        int changed = ((Number) o2).intValue();
        j6.m_2.f(columnScope, "$this$ModalBottomSheet");
        // Drawing is skipped only when the masked flags equal 16 (bit 0x10 set, bit 0x01 clear)
        // and `composer.C()` returns true. For example, changed = 16 with `C()` true runs just
        // `composer.P()`, while changed = 17 or 0 always draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            A.j spacing = A.m_2.g(18);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(modifier,
                    S7.q_2.g0(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            h0.g_2 startAlignment = h0.b_2.m;
            // The outer column spacing is 18; the option grid and each option row use their own
            // spacing of 10 below.
            A.D_2 columnPolicy = A.B_2.a(spacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            // Emit sequence repeated for every container in this file: read `composer.P` and the
            // locals, call `composer.m(constructor)` when `composer.O` is set or `composer.j0()`
            // otherwise, then apply measure policy, locals, key hash and modifier through
            // `V.e_2.Y`. Each such container is later closed by `composer.q(true)`.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            // `t.a_2.x` runs only when `composer.O` is set or the value returned by `composer.L()`
            // differs from keyHash. An unchanged key hash is left as is.
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            // The title alone gets a HorizontalAlignElement with the center alignment; the picker
            // label and footer pass a null modifier.
            String title = AppScreenHelpers.getStringResource(2131691291, composer);
            O0.L_2 titleStyle = ThemeTextStyles.body;
            float baseIconSize = BatteryIcons.defaultPadding;
            long titleColor = BatteryIcons.themeColors(composer).primary;
            h0.g_2 centerAlignment = h0.b_2.n;
            R.k4_2.b(title, new HorizontalAlignElement(centerAlignment), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 1572864, 65528);
            // The current-status block opens here, and the `composer.q(false)` after the if closes
            // it whether or not subject is null.
            composer.W(-1031835095);
            V.U_2 empty = V.m_2.a;
            UserStatus currentStatus = (UserStatus) this.subject;
            AppSettings viewModel = (AppSettings) this.model;
            i6.k_2 onResult = (i6.k_2) payload;
            i6.a_2 onDismiss = (i6.a_2) extra;
            // The same busyState feeds both the clear callback and the later choice between
            // progress box and submit button.
            V.S0_2 busyState = (V.a0_2) support;
            if (currentStatus != null) {
                boolean busy = (Boolean) busyState.getValue();
                composer.W(-1031831855);
                // onClear is rebuilt only when viewModel, onResult or onDismiss compares as
                // changed, or when the value read back is the empty marker. busyState is passed to
                // ViewModelTask but is not part of the comparison.
                boolean invalid = composer.i(viewModel) | composer.g(onResult) | composer.g(onDismiss);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    composer.g0(remembered = new ViewModelTask(viewModel, busyState, onResult, onDismiss, 17));
                }
                i6.a_2 onClear = (i6.a_2) remembered;
                composer.q(false);
                // busy is read fresh on each call, so the row always gets the current flag while
                // onClear keeps the holder it captured.
                AppUiKt.relativeTimeRow(currentStatus, busy, (functions.Action) onClear, composer, 0);
            }
            composer.q(false);
            String pickerLabel = AppScreenHelpers.getStringResource(2131691290, composer);
            O0.L_2 overlineStyle = ThemeTextStyles.overline;
            T0.m_2 bold = T0.m_2.e;
            R.k4_2.b(pickerLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer,
                    196608, 1572864, 65498);
            // This gap of 10 sets both the grid column's spacing and the spacing inside each
            // option row.
            float gap = 10;
            A.D_2 gridPolicy = A.B_2.a(A.m_2.g(gap), startAlignment, composer, 6);
            int gridKeyHash = composer.P;
            V.k0_2 gridLocals = composer.n();
            h0.q_2 gridModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, gridPolicy);
            V.e_2.Y(composer, setLocals, gridLocals);
            if (composer.O || !j6.m_2.a(composer.L(), gridKeyHash)) {
                t.a_2.x(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, gridModifier);
            composer.W(-2106799478);
            // Options are laid out in rows of four.
            Iterator iterator = U5.p_2.f0(TextRepository.getAll(), 4).iterator();
            V.a0_2 selectedState;
            // selectedState is assigned before the exit test. It therefore holds `environment`
            // after the loop even when `TextRepository.getAll()` yields nothing, and the submit
            // logic below relies on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedState = (V.a0_2) environment;
                if (!hasNext) {
                    break;
                }
                // Each row gets its own container with the same emit steps and is closed by
                // `composer.q(true)` after its options.
                Iterable row = (List) iterator.next();
                A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(gap), h0.b_2.j, composer, 6);
                int rowKeyHash = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.k_2.J.getClass();
                F0.i_2 rowConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, rowPolicy);
                V.e_2.Y(composer, F0.j.e, rowLocals);
                F0.h_2 rowSetKeyHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), rowKeyHash)) {
                    t.a_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                V.e_2.Y(composer, F0.j.d, rowModifier);
                A.I0_2 rowScope = A.I0_2.a;
                composer.W(1062192410);
                for (TextRepository option : (Iterable<TextRepository>) row) {
                    // Selection is an identity test: an option shows as selected only when
                    // selectedState holds that same TextRepository instance. While the state is
                    // null, nothing is selected.
                    boolean selected = (TextRepository) selectedState.getValue() == option;
                    h0.q_2 itemModifier = rowScope.a(modifier, true);
                    composer.W(-1764664165);
                    // Each option's callback is rebuilt when onResult or the option compares as
                    // changed. selectedState is handed to MultiActionLambda but is not compared.
                    boolean invalid = composer.g(onResult) | composer.g(option);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new MultiActionLambda(onResult, option, selectedState, 19);
                        composer.g0(remembered);
                    }
                    i6.a_2 onSelect = (i6.a_2) remembered;
                    composer.q(false);
                    // Every option in a row gets the same itemModifier derived from rowScope and
                    // the base modifier.
                    AppUiKt.partnerItem(option, selected, itemModifier, onSelect, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // detail holds the note text; its value is re-read on each call and passed straight
            // into the text field.
            V.a0_2 noteState = (V.a0_2) this.detail;
            String note = (String) noteState.getValue();
            float iconSize = BatteryIcons.defaultPadding;
            H.d_2 shape = H.e_2.b(BatteryIcons.smallSpacing);
            h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(-1031787224);
            Object setter = composer.L();
            // The setter is built once, when the read-back value is the empty marker. Nothing is
            // compared, and the StateSetter2 captures only noteState.
            if (setter == empty) {
                setter = new StateSetter2(noteState, 20);
                composer.g0(setter);
            }
            i6.k_2 onNoteChange = (i6.k_2) setter;
            composer.q(false);
            // The field shows `StatusSheetLambdas.placeholder`, uses the shape built from
            // `BatteryIcons.smallSpacing`, and writes edits back through onNoteChange.
            R.H2_2.b(note, onNoteChange, fieldModifier, false, false, null, null, StatusSheetLambdas.placeholder, null, null, null, null, null, false, null, null,
                    null, false, 4, 2, null, shape, null, composer, 12583344, 905969664, 0, 5504888);
            // The flag is read again here instead of reusing busy, because busy is only set inside
            // the non-null currentStatus block. While it is true, a box with
            // `AppUiKt.progressRing` replaces the submit button.
            if ((Boolean) busyState.getValue()) {
                composer.W(-1920170257);
                h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 14, 1);
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                int boxKeyHash = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                F0.k_2.J.getClass();
                F0.i_2 boxConstructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, boxPolicy);
                V.e_2.Y(composer, F0.j.e, boxLocals);
                F0.h_2 boxSetKeyHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), boxKeyHash)) {
                    t.a_2.x(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                V.e_2.Y(composer, F0.j.d, boxMaterialized);
                AppUiKt.progressRing(0.0F, 0, 3, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1919969501);
                // One string resource id is used when currentStatus is null and another when it is
                // not.
                String buttonLabel = AppScreenHelpers.getStringResource(currentStatus == null ? 2131691293 : 2131691295, composer);
                // Submit is enabled only once an option is selected. A null selectedState value
                // keeps it disabled even if a note has been typed.
                boolean canSubmit = (TextRepository) selectedState.getValue() != null;
                composer.W(-1031758790);
                // onSubmit is rebuilt on the same three comparisons as onClear. The ActionTask
                // also receives selectedState, busyState and noteState, none of which are
                // compared.
                boolean invalid = composer.i(viewModel) | composer.g(onResult) | composer.g(onDismiss);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    composer.g0(remembered = new ActionTask(viewModel, selectedState, busyState, onResult, onDismiss, noteState, 9));
                }
                i6.a_2 onSubmit = (i6.a_2) remembered;
                composer.q(false);
                // ActionButton gets the label, onSubmit and the enabled flag; the trailing 0 and 4
                // are passed as given.
                AppScreenHelpers.ActionButton(buttonLabel, onSubmit, null, canSubmit, composer, 0, 4);
                composer.q(false);
            }
            // The footer is drawn after either the progress box or the button, so it appears in
            // both busy and idle states.
            String footer = AppScreenHelpers.getStringResource(2131691278, composer);
            O0.L_2 footerStyle = ThemeTextStyles.subhead;
            R.k4_2.b(footer, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer,
                    0, 1572864, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        // Both the drawn and the skipped path return `T5.D_2.a`, the same value every case of `g`
        // returns.
        return T5.D_2.a;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Fields are copied to locals once. Each case casts only the ones it uses, so a field
        // holding the wrong type fails only inside the case that reads it.
        h0.n_2 modifier = h0.n_2.a;
        V.U_2 empty = V.m_2.a;
        kotlin.Unit unit = T5.D_2.a;
        Object environment = this.environment;
        Object support = this.support;
        Object detail = this.detail;
        Object model = this.model;
        Object payload = this.payload;
        Object subject = this.subject;
        Object extra = this.extra;
        // Cases 0 to 3 pair their first argument with the `$this$ModalBottomSheet` label in
        // `j6.m_2.f`. The default case uses `$this$PullToRefreshBox`.
        switch (variant) {
            case 0:
                {
                    A.E_2 columnScope = (A.E_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    j6.m_2.f(columnScope, "$this$ModalBottomSheet");
                    // Same skip rule as in renderStatusSheet, written the other way round: masked
                    // flags equal to 16 plus `composer.C()` true runs only `composer.P()`.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title falls back to a string resource when `partnerProfile()`
                        // returns null and when its displayName is null. An empty displayName is
                        // kept as is.
                        Profile profile = ((AppSettings) model).partnerProfile();
                        String title;
                        if (profile != null) {
                            title = profile.displayName;
                        } else {
                            title = null;
                        }
                        composer.W(1738984987);
                        if (title == null) {
                            title = AppScreenHelpers.getStringResource(2131689740, composer);
                        }
                        composer.q(false);
                        composer.W(1738989175);
                        // The PermissionRequester is rebuilt when payload, extra, detail or the
                        // CallMode compares as changed. The states in `support` and `environment`
                        // are passed in but not compared.
                        boolean invalid = composer.g((i6.k_2) payload) | composer.i((Context) extra) | composer.i((d.h_2) detail);
                        CallMode settings = (CallMode) subject;
                        boolean invalidAll = invalid | composer.g(settings);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == empty) {
                            V.a0_2 firstState = (V.a0_2) support;
                            Context context = (Context) extra;
                            i6.k_2 onNavigate = (i6.k_2) payload;
                            d.h_2 launcher = (d.h_2) detail;
                            V.a0_2 secondState = (V.a0_2) environment;
                            remembered = new PermissionRequester((functions.Function1) onNavigate, settings, firstState, context, launcher, secondState);
                            composer.g0(remembered);
                        }
                        // The cached object is cast to `i6.n_2` here, so anything stored in that
                        // slot must implement it.
                        i6.n_2 onChange = (i6.n_2) remembered;
                        composer.q(false);
                        // The CallMode, the resolved title and onChange go to
                        // `AppUiKt.callQualitySettings`.
                        AppUiKt.callQualitySettings(settings, title, onChange, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    A.E_2 columnScope = (A.E_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    j6.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // cardPadding 12 is both the column spacing and the padding given to every
                        // `ComposeHelpers.cardStyle` card in this case: legend, slices, marks and
                        // limits.
                        float cardPadding = 12;
                        A.j spacing = A.m_2.g(cardPadding);
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(modifier,
                                S7.q_2.g0(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        h0.g_2 startAlignment = h0.b_2.m;
                        A.D_2 columnPolicy = A.B_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        V.k0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                            t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        String title = AppScreenHelpers.getStringResource(2131690710, composer);
                        O0.L_2 titleStyle = ThemeTextStyles.title;
                        float baseIconSize = BatteryIcons.defaultPadding;
                        R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        // In this case `model` is a DaySummary. When noData is true a single
                        // resource string stands in for the formatted duration and gap count.
                        DaySummary stats = (DaySummary) model;
                        String summary;
                        if (stats.noData) {
                            summary = A.P.C(composer, 29588070, 2131690696, composer, false);
                        } else {
                            composer.W(29590516);
                            // The duration text comes from
                            // `PresenceTimelineUi.formatDuration(onlineSeconds)`, and the gap
                            // count is formatted separately. For example, gapCount 3 yields two
                            // formatted strings joined by " · ".
                            summary = AppScreenHelpers.getFormattedString(2131690697, new Object[]{PresenceTimelineUi.formatDuration(stats.onlineSeconds)}, composer) + " \u00b7 "
                                    + AppScreenHelpers.getFormattedString(2131690695, new Object[]{stats.gapCount}, composer);
                            composer.q(false);
                        }
                        // Java string concatenation means a null subject prints as "null". The
                        // result is prefix, separator, summary, e.g. three pieces in all when data
                        // exists.
                        String subtitle = (String) subject + " \u00b7 " + summary;
                        O0.L_2 labelStyle = ThemeTextStyles.label;
                        R.k4_2.b(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 1572864, 65530);
                        // The legend card lists the five ConnectionState values in the fixed order
                        // ONLINE, NOSHARING, ALIVE, GAP, NODATA. Each row uses its colour from the
                        // palette in `support`.
                        A.j legendSpacing = A.m_2.g(6);
                        h0.q_2 legendCard = ComposeHelpers.cardStyle(modifier, cardPadding, composer, 0);
                        A.D_2 legendPolicy = A.B_2.a(legendSpacing, startAlignment, composer, 6);
                        int legendKeyHash = composer.P;
                        V.k0_2 legendLocals = composer.n();
                        h0.q_2 legendModifier = h0.a_2.d(composer, legendCard);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, legendPolicy);
                        V.e_2.Y(composer, setLocals, legendLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), legendKeyHash)) {
                            t.a_2.x(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, legendModifier);
                        String legendTitle = AppScreenHelpers.getStringResource(2131690699, composer);
                        O0.L_2 sectionStyle = ThemeTextStyles.subhead;
                        T0.m_2 bold = T0.m_2.e;
                        R.k4_2.b(legendTitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sectionStyle, composer, 196608, 1572864, 65498);
                        PresencePalette palette = (PresencePalette) support;
                        // Each label comes from `PresenceTimelineUi.stateLabel`, given both the
                        // enum value and a lowercase key string.
                        String onlineLabel = PresenceTimelineUi.stateLabel(ConnectionState.ONLINE, "online", composer);
                        PresenceTimelineUi.drawLabelRow(palette.online, onlineLabel, false, false, composer, 0, 12);
                        String noSharingLabel = PresenceTimelineUi.stateLabel(ConnectionState.NOSHARING, "nosharing", composer);
                        PresenceTimelineUi.drawLabelRow(palette.noSharing, noSharingLabel, false, false, composer, 0, 12);
                        // ALIVE and GAP pass true as the first boolean flag and NODATA passes true
                        // as the second; ONLINE and NOSHARING pass false for both.
                        PresenceTimelineUi.drawLabelRow(o0.x_2.b(palette.alive, 0.6F), PresenceTimelineUi.stateLabel(ConnectionState.ALIVE, "alive", composer), true, false, composer, 384, 8);
                        String gapLabel = PresenceTimelineUi.stateLabel(ConnectionState.GAP, "gap", composer);
                        PresenceTimelineUi.drawLabelRow(palette.gap, gapLabel, true, false, composer, 384, 8);
                        String noDataLabel = PresenceTimelineUi.stateLabel(ConnectionState.NODATA, "nodata", composer);
                        PresenceTimelineUi.drawLabelRow(palette.noData, noDataLabel, false, true, composer, 3072, 4);
                        composer.q(true);
                        composer.W(29627179);
                        // The slices card is emitted only for a non-empty payload list. The
                        // `composer.W` before the check and the `composer.q(false)` after it run
                        // either way.
                        List slices = (List) payload;
                        boolean noSlices = slices.isEmpty();
                        // environment is the ZoneId shared by every segment row and every mark row
                        // in this case.
                        ZoneId zone = (ZoneId) environment;
                        if (!noSlices) {
                            A.j slicesSpacing = A.m_2.g(10);
                            h0.q_2 slicesCard = ComposeHelpers.cardStyle(modifier, cardPadding, composer, 0);
                            A.D_2 slicesPolicy = A.B_2.a(slicesSpacing, startAlignment, composer, 6);
                            int slicesKeyHash = composer.P;
                            V.k0_2 slicesLocals = composer.n();
                            h0.q_2 slicesModifier = h0.a_2.d(composer, slicesCard);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, setMeasurePolicy, slicesPolicy);
                            V.e_2.Y(composer, setLocals, slicesLocals);
                            if (composer.O || !j6.m_2.a(composer.L(), slicesKeyHash)) {
                                t.a_2.x(slicesKeyHash, composer, slicesKeyHash, setKeyHash);
                            }
                            V.e_2.Y(composer, setModifier, slicesModifier);
                            R.k4_2.b(AppScreenHelpers.getStringResource(2131690709, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, sectionStyle, composer, 196608, 1572864, 65498);
                            composer.W(-1658751578);
                            // Each DaySlice is drawn in list order with the shared zone and
                            // palette.
                            for (DaySlice slice : (List<DaySlice>) slices) {
                                PresenceTimelineUi.segmentRow(slice, zone, palette, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(29642135);
                        // extra holds the PresenceMark list. Like the slices, the marks card
                        // appears only when the list is non-empty, and a null list would throw at
                        // `isEmpty()`.
                        List marks = (List) extra;
                        if (!marks.isEmpty()) {
                            A.j marksSpacing = A.m_2.g(8);
                            h0.q_2 marksCard = ComposeHelpers.cardStyle(modifier, cardPadding, composer, 0);
                            A.D_2 marksPolicy = A.B_2.a(marksSpacing, startAlignment, composer, 6);
                            int marksKeyHash = composer.P;
                            V.k0_2 marksLocals = composer.n();
                            h0.q_2 marksModifier = h0.a_2.d(composer, marksCard);
                            F0.k_2.J.getClass();
                            F0.i_2 marksConstructor = F0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(marksConstructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, F0.j.f, marksPolicy);
                            V.e_2.Y(composer, F0.j.e, marksLocals);
                            F0.h_2 marksSetKeyHash = F0.j.g;
                            if (composer.O || !j6.m_2.a(composer.L(), marksKeyHash)) {
                                t.a_2.x(marksKeyHash, composer, marksKeyHash, marksSetKeyHash);
                            }
                            V.e_2.Y(composer, F0.j.d, marksModifier);
                            String marksTitle = AppScreenHelpers.getStringResource(2131690708, composer);
                            O0.L_2 marksStyle = ThemeTextStyles.subhead;
                            T0.m_2 marksWeight = T0.m_2.e;
                            float marksIconSize = BatteryIcons.defaultPadding;
                            R.k4_2.b(marksTitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, marksWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, marksStyle, composer, 196608, 1572864, 65498);
                            composer.W(-1658736777);
                            for (PresenceMark mark : (List<PresenceMark>) marks) {
                                // Marks are drawn in list order by `PresenceTimelineUi.markRow`
                                // with the same zone as the slices.
                                PresenceTimelineUi.markRow(mark, zone, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(29657162);
                        // detail is a PresenceExitDay that may be null; null skips the whole
                        // limits block.
                        PresenceExitDay day = (PresenceExitDay) detail;
                        if (day != null) {
                            composer.W(-541936550);
                            // Only a value stored under "bg" that is a kotlinx.serialization.json.JsonObject is read. A missing
                            // key or any other type yields no limits text.
                            Object background = day.getP().get("bg");
                            kotlinx.serialization.json.JsonObject limits;
                            if (background instanceof kotlinx.serialization.json.JsonObject) {
                                limits = (kotlinx.serialization.json.JsonObject) background;
                            } else {
                                limits = null;
                            }
                            String limitsText;
                            if (limits == null) {
                                // This path closes the group opened before reading "bg" when
                                // limits is null. When limits is present, it is closed after the
                                // parts check instead.
                                composer.q(false);
                                limitsText = null;
                            } else {
                                composer.W(1954352305);
                                // parts is filled in the fixed order memoryPressure, memoryLimit,
                                // cpuLimit, watchdog, bgTaskTimeout, each with its own format
                                // resource.
                                V5.b_2 parts = T5.e_2.j();
                                // Only positive values are listed.
                                long memoryPressure = PresenceTimelineUi.readLong(limits, "memoryPressure");
                                Number memoryPressureValue = memoryPressure;
                                if (memoryPressure <= 0L) {
                                    memoryPressureValue = null;
                                }
                                composer.W(1954353684);
                                if (memoryPressureValue != null) {
                                    parts.add(AppScreenHelpers.getFormattedString(2131690692, new Object[]{Long.valueOf(memoryPressureValue.longValue())}, composer));
                                }
                                composer.q(false);
                                // Worked case: readLong giving 0 for memoryPressure, 512 for
                                // memoryLimit, -1 for cpuLimit and 0 for the rest leaves exactly
                                // one part, the memoryLimit string formatted with 512.
                                long memoryLimit = PresenceTimelineUi.readLong(limits, "memoryLimit");
                                Number memoryLimitValue = memoryLimit;
                                if (memoryLimit <= 0L) {
                                    memoryLimitValue = null;
                                }
                                composer.W(1954357393);
                                if (memoryLimitValue != null) {
                                    parts.add(AppScreenHelpers.getFormattedString(2131690691, new Object[]{Long.valueOf(memoryLimitValue.longValue())}, composer));
                                }
                                composer.q(false);
                                long cpuLimit = PresenceTimelineUi.readLong(limits, "cpuLimit");
                                Number cpuLimitValue = cpuLimit;
                                if (cpuLimit <= 0L) {
                                    cpuLimitValue = null;
                                }
                                composer.W(1954360910);
                                if (cpuLimitValue != null) {
                                    parts.add(AppScreenHelpers.getFormattedString(2131690690, new Object[]{Long.valueOf(cpuLimitValue.longValue())}, composer));
                                }
                                composer.q(false);
                                long watchdog = PresenceTimelineUi.readLong(limits, "watchdog");
                                Number watchdogValue = watchdog;
                                if (watchdog <= 0L) {
                                    watchdogValue = null;
                                }
                                composer.W(1954364333);
                                if (watchdogValue != null) {
                                    parts.add(AppScreenHelpers.getFormattedString(2131690693, new Object[]{Long.valueOf(watchdogValue.longValue())}, composer));
                                }
                                composer.q(false);
                                long taskTimeout = PresenceTimelineUi.readLong(limits, "bgTaskTimeout");
                                Number taskTimeoutValue = taskTimeout;
                                if (taskTimeout <= 0L) {
                                    taskTimeoutValue = null;
                                }
                                composer.W(1954367892);
                                if (taskTimeoutValue != null) {
                                    parts.add(AppScreenHelpers.getFormattedString(2131690689, new Object[]{Long.valueOf(taskTimeoutValue.longValue())}, composer));
                                }
                                composer.q(false);
                                // builtParts replaces parts before the emptiness test. If every
                                // value was zero or negative, limitsText stays null and no card is
                                // drawn.
                                V5.b_2 builtParts = T5.e_2.i(parts);
                                composer.q(false);
                                if (!builtParts.isEmpty()) {
                                    // The text is the prefix resource string followed by the
                                    // result of `U5.p_2.t0` on builtParts, with " · " as its
                                    // second argument.
                                    limitsText = AppScreenHelpers.getStringResource(2131690694, composer) + U5.p_2.t0(builtParts, " \u00b7 ", null, null, null, 62);
                                    composer.q(false);
                                } else {
                                    composer.q(false);
                                    limitsText = null;
                                }
                            }
                            composer.W(29658543);
                            // A null limitsText (no "bg" object, or no positive values) draws
                            // nothing. Otherwise the text is shown as a card in the secondary
                            // colour.
                            if (limitsText != null) {
                                O0.L_2 limitsStyle = ThemeTextStyles.subhead;
                                float limitsIconSize = BatteryIcons.defaultPadding;
                                long limitsColor = BatteryIcons.themeColors(composer).secondary;
                                R.k4_2.b(limitsText, ComposeHelpers.cardStyle(modifier, cardPadding, composer, 0), limitsColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, limitsStyle, composer, 0, 1572864, 65528);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    A.E_2 columnScope = (A.E_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    j6.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        A.j spacing = A.m_2.g(12);
                        h0.q_2 insetModifier = S7.q_2.n0(modifier, S7.q_2.g0(composer));
                        // The value 16 pads the column and is reused for the element emitted after
                        // the submit button.
                        float padding = 16;
                        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, padding);
                        h0.g_2 startAlignment = h0.b_2.m;
                        A.D_2 columnPolicy = A.B_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        V.k0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                            t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        String title = AppScreenHelpers.getStringResource(2131690907, composer);
                        O0.L_2 titleStyle = ThemeTextStyles.title;
                        float baseIconSize = BatteryIcons.defaultPadding;
                        R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        // The reason header uses the primary colour in bold, while the later hint
                        // uses the secondary colour.
                        String reasonHeader = AppScreenHelpers.getStringResource(2131690910, composer);
                        O0.L_2 overlineStyle = ThemeTextStyles.overline;
                        T0.m_2 bold = T0.m_2.e;
                        R.k4_2.b(reasonHeader, null, BatteryIcons.themeColors(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                overlineStyle, composer, 196608, 1572864, 65498);
                        A.j listSpacing = A.m_2.g(10);
                        // The reason list card is built with 0.0F and 1 passed to cardStyle,
                        // unlike the 12-padded cards of case 1.
                        h0.q_2 listCard = ComposeHelpers.cardStyle(modifier, 0.0F, composer, 1);
                        A.D_2 listPolicy = A.B_2.a(listSpacing, startAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        V.k0_2 listLocals = composer.n();
                        h0.q_2 listModifier = h0.a_2.d(composer, listCard);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, listPolicy);
                        V.e_2.Y(composer, setLocals, listLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), listKeyHash)) {
                            t.a_2.x(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, listModifier);
                        composer.W(-2128595413);
                        // Every ReportReason entry gets a row, in the order entries returns
                        // them.
                        Iterator iterator = ReportReason.entries().iterator();
                        V.a0_2 reasonState;
                        // reasonState is assigned before the exit test, so it is set after the
                        // loop even with no entries; the submit task below captures it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            reasonState = (V.a0_2) support;
                            if (!hasNext) {
                                break;
                            }
                            ReportReason reason = (ReportReason) iterator.next();
                            h0.h_2 centerVertically = h0.b_2.k;
                            h0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.W(-1711718118);
                            // The row callback is rebuilt only when the reason compares as
                            // changed. reasonState goes into the ActionLambda but is not compared.
                            boolean invalid = composer.g(reason);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(reason, 24, reasonState);
                                composer.g0(remembered);
                            }
                            i6.a_2 onSelect = (i6.a_2) remembered;
                            composer.q(false);
                            h0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowBase, false, null, null, onSelect, 7);
                            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            V.k0_2 rowLocals = composer.n();
                            h0.q_2 rowModifier = h0.a_2.d(composer, clickableRow);
                            F0.k_2.J.getClass();
                            F0.i_2 rowConstructor = F0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, F0.j.f, rowPolicy);
                            V.e_2.Y(composer, F0.j.e, rowLocals);
                            F0.h_2 rowSetKeyHash = F0.j.g;
                            if (composer.O || !j6.m_2.a(composer.L(), rowKeyHash)) {
                                t.a_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            V.e_2.Y(composer, F0.j.d, rowModifier);
                            A.I0_2 rowScope = A.I0_2.a;
                            // The row text comes from `SocialScreensKt.categoryLabel` for the
                            // reason.
                            String reasonLabel = SocialScreensKt.categoryLabel(reason, composer);
                            O0.L_2 captionStyle = ThemeTextStyles.caption;
                            float rowIconSize = BatteryIcons.defaultPadding;
                            long reasonColor = BatteryIcons.themeColors(composer).primary;
                            R.k4_2.b(reasonLabel, rowScope.a(modifier, true), reasonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 1572864, 65528);
                            composer.W(1779535120);
                            // The check mark appears only on the row whose reason is the same
                            // instance as reasonState's value. While the state is null, no row
                            // shows it.
                            if ((ReportReason) reasonState.getValue() == reason) {
                                R.k4_2.b("\u2713", null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composer, 6, 1572864, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The details text lives in `environment` and is re-read on each call.
                        V.a0_2 detailsState = (V.a0_2) environment;
                        String detailsText = (String) detailsState.getValue();
                        composer.W(1701906333);
                        Object setter = composer.L();
                        // Built once, when the read-back value is the empty marker. Nothing is
                        // compared, and StateSetter2 captures only detailsState.
                        if (setter == empty) {
                            setter = new StateSetter2(detailsState, 2);
                            composer.g0(setter);
                        }
                        i6.k_2 onDetailsChange = (i6.k_2) setter;
                        composer.q(false);
                        AccountRowLayouts.InputField(detailsText, onDetailsChange, AppScreenHelpers.getStringResource(2131690908, composer), false, false, false, null, composer, 48, 120);
                        String hint = AppScreenHelpers.getStringResource(2131690909, composer);
                        O0.L_2 hintStyle = ThemeTextStyles.overline;
                        float hintIconSize = BatteryIcons.defaultPadding;
                        R.k4_2.b(hint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 1572864, 65530);
                        String submitLabel = AppScreenHelpers.getStringResource(2131690911, composer);
                        V.a0_2 submittingState = (V.a0_2) detail;
                        // Submit is enabled whenever submittingState is false. Unlike case 3, it
                        // does not wait for a selected reason or details text.
                        boolean enabled = !(Boolean) submittingState.getValue();
                        composer.W(1701918849);
                        I7.c_2 consentViewModel = (I7.c_2) subject;
                        boolean consentChanged = composer.i(consentViewModel);
                        AppSettings viewModel = (AppSettings) model;
                        boolean viewModelChanged = consentChanged | composer.i(viewModel);
                        PublicMoment moment = (PublicMoment) payload;
                        boolean momentChanged = viewModelChanged | composer.i(moment);
                        i6.a_2 onDone = (i6.a_2) extra;
                        boolean invalidAll = momentChanged | composer.g(onDone);
                        Object submit = composer.L();
                        // MapStateTask is rebuilt when subject, model, payload or onDone compares
                        // as changed. submittingState, detailsState and reasonState are passed but
                        // not compared.
                        if (invalidAll || submit == empty) {
                            submit = new MapStateTask(consentViewModel, submittingState, viewModel, moment, onDone, detailsState, reasonState);
                            composer.g0(submit);
                        }
                        i6.a_2 onSubmit = (i6.a_2) submit;
                        composer.q(false);
                        AppScreenHelpers.ActionButton(submitLabel, onSubmit, null, enabled, composer, 0, 4);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
                        composer.q(true);
                        // The drawn path returns here; the skipped path below runs `composer.P()`
                        // and returns the same unit.
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 3:
                return renderStatusSheet(o, o1, o2);
            default:
                {
                    A.x_2 boxScope = (A.x_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    j6.m_2.f(boxScope, "$this$PullToRefreshBox");
                    // Same skip rule as the sheet cases, applied to the `$this$PullToRefreshBox`
                    // receiver.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 4;
                        // horizontalPadding 16 and verticalPadding 4 are each passed twice to
                        // build the content padding.
                        A.z0_2 contentPadding = new A.z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        A.j spacing = A.m_2.g(8);
                        h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.W(238837864);
                        boolean labelChanged = composer.g((String) subject);
                        ArrayList items = (ArrayList) payload;
                        // The list builder is rebuilt when the label, items, amount or AppSettings
                        // compares as changed. The three state holders are captured without
                        // comparison.
                        boolean invalid = labelChanged | composer.i(items) | composer.g((Double) extra) | composer.i((AppSettings) model);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            V.a0_2 firstState = (V.a0_2) support;
                            Double amount = (Double) extra;
                            AppSettings viewModel = (AppSettings) model;
                            String label = (String) subject;
                            V.a0_2 secondState = (V.a0_2) environment;
                            V.a0_2 thirdState = (V.a0_2) detail;
                            // Arguments follow the first constructor's parameter order exactly, so
                            // LazyListContent2 receives the same values that constructor stored.
                            remembered = new LazyListContent2(viewModel, firstState, secondState, thirdState, amount, label, items);
                            composer.g0(remembered);
                        }
                        i6.k_2 content = (i6.k_2) remembered;
                        composer.q(false);
                        // The cached builder, the padding, the spacing of 8 and fillMaxSize as the
                        // modifier go to `AppUiKt.optionGroup`.
                        AppUiKt.optionGroup(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
        }
    }
}
