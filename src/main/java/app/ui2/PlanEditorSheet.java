/*
 * Draws a form sheet for creating or editing a CalendarPlan and wires every input back into state
 * holders the caller passes in. The constructor only stores the plan, settings, zone, scope,
 * dismiss callback, context and one state holder per form value. Each call to g reads those
 * holders and emits, in order, a title, a pair of kind chips, a title field, a date row, a time
 * section (event kind only), a notes field, an optional warning, a save button and a bottom
 * spacer. Change handlers are built once and reused. The save action is rebuilt whenever the
 * repository, zone, plan, scope or dismiss callback changes.
 */
package app.ui2;

import android.content.Context;

import app.theme.AppTheme;
import app.icons.BatteryIcons;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import app.model.CalendarItemKind;
import app.model.CalendarPlan;
import app.changelog.AccountRowLayouts;
import app.sync.AppSettings;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds no form state of its own: every field is final and set once by the constructor, so all
 * mutable form values live in the V.a0_2 holders owned by the caller, and g can run any number of
 * times against the same instance.
 */
public final class PlanEditorSheet implements i6.o_2 {
    /**
     * May be null; the null check picks the first of two title string ids, and the same reference
     * goes into the save action.
     */
    public final CalendarPlan plan;
    public final AppSettings repository;
    public final ZoneId zone;
    public final I7.c_2 scope;
    /**
     * Not called directly here; it is only handed to the save action, whose rebuild check also
     * covers it.
     */
    public final i6.a_2 onDismiss;
    /**
     * Read through getValue() as a CalendarItemKind; it decides which chip is selected, which text
     * the title field shows and whether the time section appears.
     */
    public final V.a0_2 mode;
    public final V.a0_2 title;
    /**
     * Only passed to the action run by a click on the date row; g never reads it.
     */
    public final V.a0_2 expanded;
    /**
     * Must hold a non-null LocalDate, because g calls format on the value directly and a null
     * would throw NullPointerException.
     */
    public final V.a0_2 date;
    public final Context context;
    public final V.a0_2 allDayEnabled;
    public final V.a0_2 startHour;
    public final V.a0_2 startMinute;
    public final V.a0_2 endEnabled;
    public final V.a0_2 endHour;
    public final V.a0_2 endMinute;
    public final V.a0_2 notes;
    /**
     * Read as a Boolean; when true a caption in the alert colour appears under the notes field.
     * The save action also receives this holder.
     */
    public final V.a0_2 showWarning;
    /**
     * Read as a Boolean; while true the save button is disabled, and the button content is built
     * from this holder as well.
     */
    public final V.a0_2 isSaving;

    /**
     * Stores all nineteen arguments as given, with no checks or copies; the holders are shared
     * with the caller, so writes made by the change handlers show up on both sides.
     */
    public PlanEditorSheet(CalendarPlan plan, AppSettings repository, ZoneId zone, I7.c_2 scope, i6.a_2 onDismiss,
            V.a0_2 mode, V.a0_2 title, V.a0_2 expanded, V.a0_2 date, Context context, V.a0_2 allDayEnabled,
            V.a0_2 startHour, V.a0_2 startMinute, V.a0_2 endEnabled, V.a0_2 endHour, V.a0_2 endMinute,
            V.a0_2 notes, V.a0_2 showWarning, V.a0_2 isSaving) {
        this.plan = plan;
        this.repository = repository;
        this.zone = zone;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.title = title;
        this.expanded = expanded;
        this.date = date;
        this.context = context;
        this.allDayEnabled = allDayEnabled;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endEnabled = endEnabled;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.notes = notes;
        this.showWarning = showWarning;
        this.isSaving = isSaving;
    }

    /**
     * Takes its three arguments as Objects: the second is cast to V.q_2 and used for every emitted
     * element, the third is read as an int bitmask, and the first is not used. The return value is
     * the same constant T5.D_2.a on both branches.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        V.q_2 composer = (V.q_2) o1;
        // The mask is tested with 0x11: the skip branch runs only when those bits equal 16 and
        // composer.C() also returns true; for example changed = 0x10 gives 0x10 & 0x11 = 16.
        int changed = ((Number) o2).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The value 16 serves twice, as the gap between column children and as the padding
            // inside the column.
            float sheetPadding = 16;
            A.j columnSpacing = A.m_2.g(sheetPadding);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(modifier, S7.q_2.g0(composer)),
                    sheetPadding);
            h0.g_2 startAlignment = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, startAlignment, composer, 6);
            // This same sequence of key, locals, node modifier, node creation and four V.e_2.Y
            // settings opens every row and column below, reusing nodeFactory and the four setter
            // constants obtained here.
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from the current key, so an unchanged key is not written again.
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnNodeModifier);

            // Sheet title: new entry or edit entry
            CalendarPlan plan = this.plan;
            // The two ids differ only by whether plan is null; the resolved text is drawn in the
            // primary colour with the title style.
            String sheetTitle = J3.d_2.P(plan == null ? 2131689774 : 2131689778, composer);
            O0.L_2 titleStyle = ThemeTextStyles.title;
            float spacing = AppTheme.spacing;
            R.k4_2.b(sheetTitle, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);

            // Event / to-do selector row
            A.j kindSpacing = A.m_2.g(8);
            // Width fraction 1.0F makes the chip row span the full width, and each chip later gets
            // rowScope.a(modifier, true), so the two chips share that width.
            h0.q_2 kindRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 kindRowPolicy = A.E0_2.b(kindSpacing, h0.b_2.j, composer, 6);
            int kindRowKey = composer.P;
            V.k0_2 kindRowLocals = composer.n();
            h0.q_2 kindRowNodeModifier = h0.a_2.d(composer, kindRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, kindRowPolicy);
            V.e_2.Y(composer, setLocals, kindRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), kindRowKey)) {
                t.a_2.x(kindRowKey, composer, kindRowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, kindRowNodeModifier);
            A.I0_2 rowScope = A.I0_2.a;
            String eventLabel = J3.d_2.P(2131689784, composer);
            V.a0_2 modeState = this.mode;
            CalendarItemKind currentKind = (CalendarItemKind) modeState.getValue();
            CalendarItemKind eventKind = CalendarItemKind.EVENT;
            // Each chip is selected when the mode value equals its own kind; the mode is read
            // again for the to-do chip, so both chips reflect the same current value.
            boolean eventSelected = currentKind == eventKind;
            h0.q_2 eventModifier = rowScope.a(modifier, true);
            composer.W(-1820843836);
            // A new ResetStateAction is created only when the cached value equals empty; otherwise
            // the earlier instance is reused, so the chip keeps receiving the same handler object
            // across passes.
            Object selectEvent = composer.L();
            V.U_2 empty = V.m_2.a;
            if (selectEvent == empty) {
                selectEvent = new ResetStateAction(modeState, 27);
                composer.g0(selectEvent);
            }
            i6.a_2 onSelectEvent = (i6.a_2) selectEvent;
            composer.q(false);
            // The chip gets its label, selection flag, weighted modifier and click handler;
            // clicking it runs the action built on modeState.
            CoupleCalendarView.ChoiceChip(eventLabel, eventSelected, eventModifier, onSelectEvent, composer, 3072);
            String todoLabel = J3.d_2.P(2131689785, composer);
            CalendarItemKind kindForTodo = (CalendarItemKind) modeState.getValue();
            CalendarItemKind todoKind = CalendarItemKind.TODO;
            boolean todoSelected = kindForTodo == todoKind;
            h0.q_2 todoModifier = rowScope.a(modifier, true);
            composer.W(-1820838909);
            Object selectTodo = composer.L();
            if (selectTodo == empty) {
                selectTodo = new ResetStateAction(modeState, 28);
                composer.g0(selectTodo);
            }
            i6.a_2 onSelectTodo = (i6.a_2) selectTodo;
            composer.q(false);
            CoupleCalendarView.ChoiceChip(todoLabel, todoSelected, todoModifier, onSelectTodo, composer, 3072);
            // Passing true here, after the two chips, ends the kind row that was opened above.
            composer.q(true);

            // Title field
            V.a0_2 titleState = title;
            String titleText = (String) titleState.getValue();
            composer.W(-510292038);
            Object titleChange = composer.L();
            if (titleChange == empty) {
                titleChange = new TextStateSetter(titleState, 15);
                composer.g0(titleChange);
            }
            i6.k_2 onTitleChange = (i6.k_2) titleChange;
            composer.q(false);
            AccountRowLayouts.InputField(titleText, onTitleChange,
                    J3.d_2.P((CalendarItemKind) modeState.getValue() == todoKind ? 2131689783 : 2131689782, composer),
                    false, false, false, null, composer, 48, 120);

            // Date row, opens the date picker when clicked
            h0.h_2 centerVertically = h0.b_2.k;
            h0.q_2 dateRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long fieldBackground = AppTheme.colors(composer).softBackground;
            float cornerRadius = AppTheme.cornerRadius;
            // The background uses the soft background colour clipped to the theme corner radius;
            // the click handler is applied after it, and the 14 padding after that, so the padding
            // lies inside the clickable area.
            h0.q_2 dateRowBackground = androidx.compose.foundation.a_2.b(dateRowWidth, fieldBackground,
                    H.e_2.b(cornerRadius));
            composer.W(-510277083);
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new ResetStateAction(expanded, 29);
                composer.g0(openPicker);
            }
            i6.a_2 onOpenPicker = (i6.a_2) openPicker;
            composer.q(false);
            h0.q_2 dateRowClickable = androidx.compose.foundation.a_2.f(dateRowBackground, false, null, null,
                    onOpenPicker, 7);
            float fieldPadding = 14;
            h0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.i(dateRowClickable, fieldPadding);
            A.e_2 startArrangement = A.m_2.a;
            A.G0_2 dateRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
            int dateRowKey = composer.P;
            V.k0_2 dateRowLocals = composer.n();
            h0.q_2 dateRowNodeModifier = h0.a_2.d(composer, dateRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, dateRowPolicy);
            V.e_2.Y(composer, setLocals, dateRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), dateRowKey)) {
                t.a_2.x(dateRowKey, composer, dateRowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, dateRowNodeModifier);
            String dateLabel = J3.d_2.P(2131689557, composer);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            R.k4_2.b(dateLabel, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            // The weighted spacer takes the remaining row width, which pushes the formatted date
            // to the far end of the row, away from the label.
            A.f_2.b(composer, rowScope.a(modifier, true));
            V.a0_2 dateState = date;
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            // FormatStyle.LONG with ofLocalizedDate follows the formatter's default locale, so the
            // same date is written differently on devices with different language settings.
            String formattedDate = selectedDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
            R.k4_2.b(formattedDate, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            // The kind used to gate the time section comes from A.P.l with modeState, separate
            // from the direct reads above.
            CalendarItemKind kind = (CalendarItemKind) A.P.l(composer, true, -510262584, modeState);
            V.a0_2 allDay = this.allDayEnabled;
            V.a0_2 startHourState = this.startHour;
            V.a0_2 startMinuteState = this.startMinute;
            V.a0_2 endEnabledState = endEnabled;
            V.a0_2 endHourState = this.endHour;
            V.a0_2 endMinuteState = this.endMinute;
            // Time settings are only shown for events
            if (kind == eventKind) {
                // The time box is a full-width column with the soft background and rounded
                // corners, padded 14 horizontally and 4 vertically, and its children use the
                // A.m_2.c arrangement.
                h0.q_2 timeBoxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                AppTheme.colors(composer).softBackground, H.e_2.b(cornerRadius)),
                        fieldPadding, 4);
                A.D_2 timeBoxPolicy = A.B_2.a(A.m_2.c, startAlignment, composer, 0);
                int timeBoxKey = composer.P;
                V.k0_2 timeBoxLocals = composer.n();
                h0.q_2 timeBoxNodeModifier = h0.a_2.d(composer, timeBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, timeBoxPolicy);
                V.e_2.Y(composer, setLocals, timeBoxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), timeBoxKey)) {
                    t.a_2.x(timeBoxKey, composer, timeBoxKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, timeBoxNodeModifier);

                // All-day switch row
                h0.q_2 allDayRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The value 6 is the vertical padding of both switch rows, the all-day row and the
                // end-time row, so they line up.
                float switchRowPadding = 6;
                h0.q_2 allDayRowModifier = androidx.compose.foundation.layout.a_2.k(allDayRowWidth, 0.0F,
                        switchRowPadding, 1);
                A.G0_2 allDayRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
                int allDayRowKey = composer.P;
                V.k0_2 allDayRowLocals = composer.n();
                h0.q_2 allDayRowNodeModifier = h0.a_2.d(composer, allDayRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, allDayRowPolicy);
                V.e_2.Y(composer, setLocals, allDayRowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), allDayRowKey)) {
                    t.a_2.x(allDayRowKey, composer, allDayRowKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, allDayRowNodeModifier);
                R.k4_2.b(J3.d_2.P(2131689631, composer), null, AppTheme.colors(composer).primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                A.f_2.b(composer, rowScope.a(modifier, true));
                // Unboxing the Boolean throws if the holder contains null, so allDayEnabled must
                // always hold a value.
                boolean allDayChecked = (Boolean) allDay.getValue();
                composer.W(-1471108743);
                Object allDayChange = composer.L();
                if (allDayChange == empty) {
                    allDayChange = new TextStateSetter(allDay, 16);
                    composer.g0(allDayChange);
                }
                i6.k_2 onAllDayChange = (i6.k_2) allDayChange;
                composer.q(false);
                androidx.compose.material3.a_2.a(allDayChecked, onAllDayChange, null, null, false, null, null,
                        composer, 48, 124);
                // Start and end rows appear only while all-day is off; turning it on removes both
                // rows but does not change the stored hours and minutes.
                if (!(Boolean) A.P.l(composer, true, -1820782402, allDay)) {
                    // Start time row, opens a time picker when clicked
                    h0.q_2 startRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(-1820777204);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object pickStart = composer.L();
                    // The start picker action is rebuilt when the context check returns true or
                    // nothing was cached, so it always holds the current Context together with the
                    // start hour and minute holders.
                    if (contextChanged || pickStart == empty) {
                        // The last argument is 0 for the start picker and 1 for the end picker;
                        // otherwise the two constructions differ only in which hour and minute
                        // holders they receive.
                        pickStart = new TimePickerAction2(context, startHourState, startMinuteState, 0);
                        composer.g0(pickStart);
                    }
                    i6.a_2 onPickStart = (i6.a_2) pickStart;
                    composer.q(false);
                    h0.q_2 startRowClickable = androidx.compose.foundation.a_2.f(startRowWidth, false, null, null,
                            onPickStart, 7);
                    // Both time rows use 10 for their vertical padding, more than the 6 used by
                    // the switch rows.
                    float timeRowPadding = 10;
                    h0.q_2 startRowModifier = androidx.compose.foundation.layout.a_2.k(startRowClickable, 0.0F,
                            timeRowPadding, 1);
                    A.G0_2 startRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
                    int startRowKey = composer.P;
                    V.k0_2 startRowLocals = composer.n();
                    h0.q_2 startRowNodeModifier = h0.a_2.d(composer, startRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, startRowPolicy);
                    V.e_2.Y(composer, setLocals, startRowLocals);
                    if (composer.O || !j6.m_2.a(composer.L(), startRowKey)) {
                        t.a_2.x(startRowKey, composer, startRowKey, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, startRowNodeModifier);
                    String startLabel = J3.d_2.P(2131689792, composer);
                    long startLabelColor = AppTheme.colors(composer).primary;
                    Object[] startArgs = new Object[2];
                    R.k4_2.b(startLabel, null, startLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 1572864, 65530);
                    A.f_2.b(composer, rowScope.a(modifier, true));
                    // Locale.US makes %02d emit ASCII digits whatever the device locale; hour 9
                    // and minute 5 give "09:05".
                    Locale locale = Locale.US;
                    // The values are cast to Number and then converted to int, so the holders may
                    // hold any Number subtype.
                    startArgs[0] = ((Number) startHourState.getValue()).intValue();
                    startArgs[1] = ((Number) startMinuteState.getValue()).intValue();
                    R.k4_2.b(String.format(locale, "%02d:%02d", Arrays.copyOf(startArgs, 2)), null,
                            AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    composer.q(true);

                    // End time switch row
                    h0.q_2 endSwitchRowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, switchRowPadding, 1);
                    A.G0_2 endSwitchRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
                    int endSwitchRowKey = composer.P;
                    V.k0_2 endSwitchRowLocals = composer.n();
                    h0.q_2 endSwitchRowNodeModifier = h0.a_2.d(composer, endSwitchRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, endSwitchRowPolicy);
                    V.e_2.Y(composer, setLocals, endSwitchRowLocals);
                    if (composer.O || !j6.m_2.a(composer.L(), endSwitchRowKey)) {
                        t.a_2.x(endSwitchRowKey, composer, endSwitchRowKey, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, endSwitchRowNodeModifier);
                    R.k4_2.b(J3.d_2.P(2131689781, composer), null, AppTheme.colors(composer).primary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864,
                            65530);
                    A.f_2.b(composer, rowScope.a(modifier, true));
                    boolean endChecked = (Boolean) endEnabledState.getValue();
                    composer.W(-1471064039);
                    Object endEnabledChange = composer.L();
                    if (endEnabledChange == empty) {
                        endEnabledChange = new TextStateSetter(endEnabledState, 17);
                        composer.g0(endEnabledChange);
                    }
                    i6.k_2 onEndEnabledChange = (i6.k_2) endEnabledChange;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(endChecked, onEndEnabledChange, null, null, false, null, null,
                            composer, 48, 124);
                    composer.q(true);
                    // The end time row shows only while the end switch is on; when off, the end
                    // hour and minute holders keep their values but are not displayed.
                    if ((Boolean) endEnabledState.getValue()) {
                        // End time row, opens a time picker when clicked
                        h0.q_2 endRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1820731756);
                        // Uses the same context local taken for the start picker, so both picker
                        // actions follow the same Context.
                        boolean contextChangedForEnd = composer.i(context);
                        Object pickEnd = composer.L();
                        if (contextChangedForEnd || pickEnd == empty) {
                            pickEnd = new TimePickerAction2(context, endHourState, endMinuteState, 1);
                            composer.g0(pickEnd);
                        }
                        i6.a_2 onPickEnd = (i6.a_2) pickEnd;
                        composer.q(false);
                        h0.q_2 endRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(endRowWidth, false, null, null, onPickEnd, 7), 0.0F,
                                timeRowPadding, 1);
                        A.G0_2 endRowPolicy = A.E0_2.b(startArrangement, centerVertically, composer, 48);
                        int endRowKey = composer.P;
                        V.k0_2 endRowLocals = composer.n();
                        h0.q_2 endRowNodeModifier = h0.a_2.d(composer, endRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, endRowPolicy);
                        V.e_2.Y(composer, setLocals, endRowLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), endRowKey)) {
                            t.a_2.x(endRowKey, composer, endRowKey, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, endRowNodeModifier);
                        String endLabel = J3.d_2.P(2131689780, composer);
                        long endLabelColor = AppTheme.colors(composer).primary;
                        Object[] endArgs = new Object[2];
                        R.k4_2.b(endLabel, null, endLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 1572864, 65530);
                        A.f_2.b(composer, rowScope.a(modifier, true));
                        endArgs[0] = ((Number) endHourState.getValue()).intValue();
                        endArgs[1] = ((Number) endMinuteState.getValue()).intValue();
                        R.k4_2.b(String.format(locale, "%02d:%02d", Arrays.copyOf(endArgs, 2)), null,
                                AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                    }
                }
                // These two calls close the groups left open by the all-day branch and the time
                // box.
                composer.q(false);
                composer.q(true);
                // The hint is placed after the time box, not inside it, and it follows the all-day
                // value read again at this point.
                if (!(Boolean) allDay.getValue()) {
                    String timeHint = J3.d_2.P(2131689794, composer);
                    O0.L_2 captionStyle = ThemeTextStyles.caption;
                    R.k4_2.b(timeHint, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                }
            }
            // Ends the group that enclosed the time section, whether or not that section was
            // drawn.
            composer.q(false);

            // Notes field
            V.a0_2 notesState = this.notes;
            String notesText = (String) notesState.getValue();
            composer.W(-510154791);
            Object notesChange = composer.L();
            if (notesChange == empty) {
                notesChange = new TextStateSetter(notesState, 18);
                composer.g0(notesChange);
            }
            i6.k_2 onNotesChange = (i6.k_2) notesChange;
            composer.q(false);
            AccountRowLayouts.InputField(notesText, onNotesChange, J3.d_2.P(2131689790, composer), false, false,
                    false, null, composer, 48, 120);
            composer.W(-510151313);
            V.a0_2 warningState = this.showWarning;
            // The warning appears only while showWarning holds true.
            if ((Boolean) warningState.getValue()) {
                String warning = J3.d_2.P(2131689600, composer);
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                R.k4_2.b(warning, null, AppTheme.colors(composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);

            // Save button, enabled once a title is entered and no save is running
            int titleLength = z7.o_2.K0((String) titleState.getValue()).toString().length();
            V.a0_2 savingState = this.isSaving;
            // A length of 0 disables the button, and a true isSaving disables it as well; for
            // example, title length 5 with isSaving false enables it.
            boolean canSave = titleLength > 0 && !(Boolean) savingState.getValue();
            A.z0_2 buttonDefaults = R.D_2.a;
            ThemeColors containerColors = BatteryIcons.themeColors(composer);
            o0.x_2 primaryOverride = containerColors.buttonBackgroundOverride;
            // A non-null override supplies the container colour; with no override the theme's
            // primary colour is used. The content colour below follows the same rule, falling back
            // to systemBackground.
            long containerColor = primaryOverride != null ? primaryOverride.a : containerColors.primary;
            ThemeColors contentColors = BatteryIcons.themeColors(composer);
            o0.x_2 onPrimaryOverride = contentColors.buttonContentOverride;
            R.C_2 buttonColors = R.D_2.a(containerColor,
                    onPrimaryOverride != null ? onPrimaryOverride.a : contentColors.systemBackground, 0L, 0L, composer, 12);
            H.d_2 buttonShape = H.e_2.b(cornerRadius);
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(-510144714);
            AppSettings repository = this.repository;
            boolean repositoryChanged = composer.i(repository);
            ZoneId zone = this.zone;
            // The single | operator, unlike ||, evaluates every check on each pass, so no check is
            // skipped once an earlier one is true.
            boolean planChanged = repositoryChanged | composer.i(zone) | composer.i(plan);
            I7.c_2 scope = this.scope;
            boolean scopeChanged = planChanged | composer.i(scope);
            i6.a_2 onDismiss = this.onDismiss;
            boolean inputsChanged = scopeChanged | composer.g(onDismiss);
            Object save = composer.L();
            // The save action is rebuilt only when one of the five inputs changed or nothing was
            // cached, which keeps the captured repository, zone, plan, scope and onDismiss
            // current.
            if (inputsChanged || save == empty) {
                // Receives every form holder, not their current values, so it sees whatever the
                // fields contain at the moment it runs.
                save = new p3_2(repository, zone, plan, scope, titleState, savingState, modeState, allDay, dateState,
                        startHourState, startMinuteState, endEnabledState, endHourState, endMinuteState, notesState,
                        warningState, onDismiss);
                composer.g0(save);
            }
            i6.a_2 onSave = (i6.a_2) save;
            composer.q(false);
            // The button runs onSave only when canSave is true; its content comes from a lambda
            // built on savingState.
            R.Q2_2.b(onSave, buttonModifier, canSave, buttonShape, buttonColors, null, null, null, null,
                    d0.b_2.c(1696363430, new i0_2(savingState, 3), composer), composer, 805306416, 480);
            // A spacer of 12 follows the button as the column's last child, before the column is
            // closed.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            composer.q(true);
        }
        return T5.D_2.a;
    }
}
