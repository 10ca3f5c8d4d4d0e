/*
 * Composes a scrolling form sheet from shared MutableState holders: a title, a name field, a date
 * row, a row shown only while isOpen is true, event-kind chips, an icon grid, a row with a control
 * bound to isOpen, a person picker for BIRTHDAY, lead-day chips, an optional note and a save
 * button. Every part reads the holders' current values on each composition. Click handlers are
 * kept in the composer's remembered slots and built over the same holders, so a choice made in one
 * part changes what other parts show on the next pass. Layout nodes must nest strictly, and each
 * replaceable group must be closed in the order it was opened.
 */
package app.ui2;

import app.background.ActionLambda;
import app.changelog.AccountRowLayouts;
import kotlinx.coroutines.CoroutineScope;
import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import app.icons.ThemeTextStyles;
import app.map.BooleanStateSetter;
import app.map.ValueSetter;
import app.model.Anniversary;
import app.model.DateInfo;
import app.model.DateUtils;
import app.model.EventKind2;
import app.model.Profile;
import app.sync.AppSettings;
import app.ui.Arrangement;
import app.ui.BoxMeasure;
import app.ui.Builders;
import app.ui.ColumnMeasure;
import app.ui.ColumnMeasurePolicy;
import app.ui.HorizontalArrangement;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.RowModifiers;
import app.ui.RowScope;
import app.ui.SpacedArrangement;
import app.ui.Spacer;
import app.ui.screens.AppScreenHelpers;
import builders.ListBuilder;
import app.battery.FullBatteryIconCache;
import kotlin.collections.CollectionsKt;
import graphics.Color2;
import support.ComposeNodeHelper;
import tuples.CountState;
import stdlib.ListBuilders;
import kotlin.Unit;
import app.icons.CachedIconHolder;
import drawing.CharUtils;
import font.FontWeight;
import font.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.ComposableLambda;
import functions.Function1;
import material.Icon;
import material.SwitchDefaults;
import material.Text;
import measure.LayoutPolicy;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import node.ComposeFactory;
import node.ComposeIterator;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import pairs.PartnerOptions;
import runtime.ComposeCompositionContext;
import runtime.ComposeCompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import scroll.SizeModifiers;
import shapes.AppShapes;
import kotlin.text.StringsKt;
import O0.TextStyle;
import vector.ImageVector;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Composable body for the sheet; it keeps no state of its own, only the holders and values handed
 * to the constructor, which invoke reads on every composition.
 */
public final class ReminderSheetContent implements ComposableLambda {
    public final Anniversary contact;
    public final AppSettings user;
    /**
     * Read as a list of icon names: invoke chunks it into rows of four and casts each element to
     * String, so any other element type fails while the grid is composed.
     */
    public final List items;
    /**
     * Passed only to ProfileSaveAction, and part of that action's change check, so a different
     * instance rebuilds the save handler.
     */
    public final CoroutineScope navigator;
    public final Action onClose;
    /**
     * Its trimmed text decides whether the save button is enabled, and it is read again by the
     * remembered save action.
     */
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState dateState;
    /**
     * Gates the row above the kind chips and is also the value of the control in the row below the
     * icon grid, so both stay in step.
     */
    public final MutableState isOpen;
    public final MutableState isEditing;
    public final MutableState photoState;
    /**
     * Must hold an EventKind2; it picks the highlighted kind chip, whether the person picker
     * appears, and the label handed to the save action.
     */
    public final MutableState selectedTab;
    public final MutableState selectedOption;
    /**
     * Holds a UUID or null; null matches the last person chip, whose id is always null.
     */
    public final MutableState selectedId;
    /**
     * Holds a Set of lead days; a chip counts as selected when its boxed int is contained in this
     * set.
     */
    public final MutableState selectedDays;
    public final MutableState showNote;
    /**
     * When true, the button label changes and saving is disabled no matter what the name holds.
     */
    public final MutableState hasError;

    /**
     * Stores the captured values and holders; none is reassigned later, so a new set of holders
     * needs a new instance of this class.
     */
    public ReminderSheetContent(Anniversary contact, AppSettings user, List items, CoroutineScope navigator, Action onClose, MutableState nameState, MutableState emailState, MutableState dateState, MutableState isOpen, MutableState isEditing, MutableState photoState, MutableState selectedTab, MutableState selectedOption, MutableState selectedId, MutableState selectedDays, MutableState showNote, MutableState hasError) {
        this.contact = contact;
        this.user = user;
        this.items = items;
        this.navigator = navigator;
        this.onClose = onClose;
        this.nameState = nameState;
        this.emailState = emailState;
        this.dateState = dateState;
        this.isOpen = isOpen;
        this.isEditing = isEditing;
        this.photoState = photoState;
        this.selectedTab = selectedTab;
        this.selectedOption = selectedOption;
        this.selectedId = selectedId;
        this.selectedDays = selectedDays;
        this.showNote = showNote;
        this.hasError = hasError;
    }

    /**
     * Composes the whole sheet; obj2 is the composer and obj3 carries the change flags that decide
     * whether the body can be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the flags masked with 17 equal 16 and the composer allows skipping.
        // Flags 16 with skipping on jump to skipToGroupEnd; flags 17 or 0 always compose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            float padding = 16;
            SpacedArrangement columnSpacing = Arrangement.spacedBy(padding);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // rememberScrollState keeps the scroll position across recompositions, so rebuilding
            // the sheet does not jump back to the top.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.i(SizeModifiers.verticalScroll(modifier, SizeModifiers.rememberScrollState(composer)), padding);
            HorizontalAlignment start = Alignment.Start;
            // The outer column spaces its children by 16 and aligns them to the start; everything
            // up to the final endNode is its content.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // Each layout node follows the same steps: materialize the modifier, create the node
            // on first insert or reuse it otherwise, attach policy and context, then write the key
            // hash and modifier before composing children.
            int keyHash = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context = composer.getCompositionContext();
            Modifier materialized = ModifierFactory.materialize(composer, sheetModifier);
            ComposeFactory factory = Builders.createEmpty(ComposeUi.INSTANCE, composer);
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter keyHashSetter = Builders.makeScope(composer, (A.D_2) columnPolicy, composer, (V.k0_2) context);
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting an unchanged node on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeNodes.setModifier(), materialized);
            Anniversary contact = this.contact;
            int titleGroup;
            int titleRes;
            // A null contact picks one group key and title resource, a non-null contact the other;
            // the same null check later chooses the button label.
            if (contact == null) {
                titleGroup = 42784303;
                titleRes = 2131689563;
            } else {
                titleGroup = 42786000;
                titleRes = 2131689564;
            }
            String title = Builders.readStringOrDefault(composer, titleGroup, titleRes, composer);
            TextStyle titleStyle = ThemeTextStyles.getCaption();
            Text.show(title, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // The setter is remembered with no key, so it is built once from the first nameState
            // it sees; a different holder passed later would not be used by this setter.
            composer.startReplaceableGroup(42791342);
            Object rememberedValue = composer.rememberedValue();
            ComposeCompositionLocals empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ValueSetter(nameState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onNameChange = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The field shows the current name and reports edits through the remembered setter,
            // which closes the loop back into nameState.
            AccountRowLayouts.InputField(name, onNameChange, AppScreenHelpers.getStringResource(2131689594, composer), false, false, false, null, composer, 48, 120);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The date row background uses the theme's screen background color and a rounded shape
            // of largeSpacing radius.
            Modifier dateRowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                    BatteryIcons.themeColors(composer).getScreenBackground(), AppShapes.rounded(BatteryIcons.largeSpacing));
            // The date row's click action is built from emailState, not dateState, and like the
            // name setter it is created only once per slot.
            composer.startReplaceableGroup(42803001);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateSetter((V.a0_2) this.emailState, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action onDateClick = (Action) rememberedValue2;
            composer.endReplaceableGroup();
            Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(dateRowBackground, false, null,
                    null, onDateClick, 7), 14);
            HorizontalArrangement startArrangement = Arrangement.Start;
            // Centered vertically and packed at the start; the weighted spacer below splits the
            // label from the value.
            RowMeasurePolicy dateRowPolicy = Row.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context2 = composer.getCompositionContext();
            Modifier materialized2 = ModifierFactory.materialize(composer, dateRowModifier);
            ComposeFactory factory2 = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeSetter keyHashSetter2 = Builders.makeScopeWithKey(composer, (A.G0_2) dateRowPolicy, composer, (V.k0_2) context2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            Updater.set(composer, ComposeNodes.setModifier(), materialized2);
            RowScope rowScope = RowScope.INSTANCE;
            String dateLabel = AppScreenHelpers.getStringResource(2131689557, composer);
            TextStyle dateLabelStyle = ThemeTextStyles.getOverline();
            Text.show(dateLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle, composer, 0,
                    1572864, 65530);
            // The weighted spacer takes the free width, so the label sits at the start of the row
            // and the formatted date at its end.
            Spacer.place(composer, RowModifiers.weight(rowScope, modifier));
            MutableState dateState = this.dateState;
            // The instant is turned into a zoned date and printed in the long localized style of
            // the default locale, so the order of day, month and year follows the device settings.
            String formattedDate = CachedIconHolder.toZonedDateTime((Instant) dateState.getValue())
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()));
            TextStyle dateValueStyle = ThemeTextStyles.getOverline();
            Text.show(formattedDate, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateValueStyle, composer, 0,
                    1572864, 65530);
            // Closes the date row opened above; missing it would nest every later element inside
            // that row.
            composer.endNode();
            int[] lookup = DateUtils.lookup;
            // Built from the same instant as the visible date; it can be null, and that null case
            // disables the control in the toggle row, changes its description and is part of the
            // save action's change check.
            DateInfo dateInfo = DateUtils.toDateInfo(CachedIconHolder.toZonedDateTime((Instant) dateState.getValue()));
            composer.startReplaceableGroup(42820942);
            // The row below exists only while isOpen is true; the group around it keeps slot
            // positions stable when it appears or vanishes.
            boolean open = (Boolean) this.isOpen.getValue();
            AppSettings user = this.user;
            MutableState isEditing = this.isEditing;
            if (open) {
                // Without sync or an active yearly repeat, the row opens a prompt instead of a switch
                boolean canToggle = user.isSyncEnabled() || (Boolean) isEditing.getValue();
                composer.startReplaceableGroup(42828654);
                Modifier toggleRowModifier;
                // When toggling is allowed, the row uses the plain modifier and the control
                // handles input; otherwise the whole row gets a click action.
                if (canToggle) {
                    toggleRowModifier = modifier;
                } else {
                    composer.startReplaceableGroup(42831227);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The locked-row action is built from photoState and remembered once, so
                        // it keeps pointing at the first photoState holder.
                        rememberedValue3 = new BooleanStateSetter((V.a0_2) this.photoState, 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action onLockedClick = (Action) rememberedValue3;
                    composer.endReplaceableGroup();
                    toggleRowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onLockedClick, 7);
                }
                composer.endReplaceableGroup();
                RowMeasurePolicy toggleRowPolicy = Row.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int keyHash3 = Updater.currentCompositeKeyHash(composer);
                ComposeCompositionContext context3 = composer.getCompositionContext();
                Modifier materialized3 = ModifierFactory.materialize(composer, toggleRowModifier);
                ComposeFactory factory3 = ComposeNodes.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                ComposeSetter keyHashSetter3 = Builders.makeScopeWithKey(composer, (A.G0_2) toggleRowPolicy, composer, (V.k0_2) context3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeNodeHelper.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
                }
                Updater.set(composer, ComposeNodes.setModifier(), materialized3);
                // The text column is weighted so it fills the space left of the trailing control.
                Modifier textColumnModifier = RowModifiers.weight(rowScope, modifier);
                ColumnMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int keyHash4 = Updater.currentCompositeKeyHash(composer);
                ComposeCompositionContext context4 = composer.getCompositionContext();
                Modifier materialized4 = ModifierFactory.materialize(composer, textColumnModifier);
                ComposeFactory factory4 = ComposeNodes.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                ComposeSetter keyHashSetter4 = Builders.makeScope(composer, (A.D_2) textColumnPolicy, composer, (V.k0_2) context4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeNodeHelper.applyKeyHash(keyHash4, composer, keyHash4, keyHashSetter4);
                }
                String yearlyLabel = Builders.readFormatted(composer, (h0.q_2) materialized4, 2131689611, composer);
                TextStyle yearlyLabelStyle = ThemeTextStyles.getOverline();
                Text.show(yearlyLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearlyLabelStyle,
                        composer, 0, 1572864, 65530);
                String toggleDescription;
                // Three outcomes: no date info gives one fixed text; date info with isEditing true
                // gives a formatted text that includes the date info; date info with isEditing
                // false gives another fixed text.
                if (dateInfo == null) {
                    toggleDescription = Builders.readStringOrDefault(composer, 887411439, 2131689575, composer);
                } else if ((Boolean) isEditing.getValue()) {
                    composer.startReplaceableGroup(887414436);
                    toggleDescription = AppScreenHelpers.getFormattedString(2131689571, new Object[]{FullBatteryIconCache.formatDateInfo(dateInfo, composer)}, composer);
                    composer.endReplaceableGroup();
                } else {
                    toggleDescription = Builders.readStringOrDefault(composer, 887417959, 2131689572, composer);
                }
                TextStyle toggleDescriptionStyle = ThemeTextStyles.getLabel();
                Text.show(toggleDescription, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleDescriptionStyle,
                        composer, 0, 1572864, 65530);
                // Closes the text column; the next endNode after the trailing control closes the
                // toggle row itself.
                composer.endNode();
                if (canToggle) {
                    composer.startReplaceableGroup(-1200678264);
                    // Shown as on only when isEditing is true and date info exists, so a stored
                    // true with a null date still shows off.
                    boolean checked = (Boolean) isEditing.getValue() && dateInfo != null;
                    composer.startReplaceableGroup(-1147105713);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // Remembered without a key, so it stays bound to the first isEditing
                        // holder.
                        rememberedValue4 = new ValueSetter(isEditing, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onToggle = (Function1) rememberedValue4;
                    composer.endReplaceableGroup();
                    // With no date info the control is disabled, matching the off state forced
                    // above.
                    boolean enabled = dateInfo != null;
                    androidx.compose.material3.a_2.a(checked, onToggle, null, null, enabled, SwitchDefaults.colors(BatteryIcons.themeColors(composer).getCardBackground(), composer), null, composer,
                            48, 76);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1200306233);
                    // When toggling is not allowed, LoadingIndicator takes the control's place at
                    // the row end while the row itself carries the click action.
                    LoadingIndicator.showLoading(null, composer, 0);
                    composer.endReplaceableGroup();
                }
                composer.endNode();
            }
            composer.endReplaceableGroup();
            float chipPadding = 8;
            SpacedArrangement chipSpacing = Arrangement.spacedBy(chipPadding);
            VerticalAlignment top = Alignment.Top;
            // The kind chips sit in one row spaced by 8 and aligned to the top.
            RowMeasurePolicy kindRowPolicy = Row.rowMeasurePolicy(chipSpacing, top, composer, 6);
            int keyHash5 = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context5 = composer.getCompositionContext();
            Modifier materialized5 = ModifierFactory.materialize(composer, modifier);
            ComposeFactory factory5 = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposeSetter keyHashSetter5 = Builders.makeScopeWithKey(composer, (A.G0_2) kindRowPolicy, composer, (V.k0_2) context5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeNodeHelper.applyKeyHash(keyHash5, composer, keyHash5, keyHashSetter5);
            }
            Updater.set(composer, ComposeNodes.setModifier(), materialized5);
            composer.startReplaceableGroup(-1147089545);
            // The chips cover every EventKind2 except TOGETHER_START, in the order of the enum
            // entries. A new kind therefore shows up here on its own unless it is excluded too.
            Iterable kinds = EventKind2.getEntries();
            // Filtering into a fresh list keeps the enum order; with four entries and one
            // excluded, three chips are shown.
            ArrayList list = new ArrayList<>();
            for (Object kind : kinds) {
                if ((EventKind2) kind != EventKind2.TOGETHER_START) {
                    list.add(kind);
                }
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                EventKind2 kind = (EventKind2) iterator.next();
                // Enums are compared by identity. The stored tab must be an EventKind2 instance, or
                // the cast throws.
                boolean selected = (EventKind2) this.selectedTab.getValue() == kind;
                // Each chip's text comes from the kind's own label resource, so renaming a kind
                // only touches its resource.
                String kindLabel = AppScreenHelpers.getStringResource(kind.getLabelRes(), composer);
                TextStyle chipStyle = ThemeTextStyles.getOverline();
                FontWeight defaultWeight = FontWeight.DEFAULT;
                FontWeight mediumWeight = FontWeights.medium();
                long textColor;
                // Each branch opens its own group and the shared end call after the if closes
                // whichever was opened; a new branch needs its own start call to keep them paired.
                if (selected) {
                    composer.startReplaceableGroup(-1147079825);
                    textColor = BatteryIcons.themeColors(composer).getAccent();
                } else {
                    composer.startReplaceableGroup(-1147078938);
                    textColor = BatteryIcons.getPrimary(composer);
                }
                composer.endReplaceableGroup();
                // A selected chip gets a solid primary background; an unselected one uses primary
                // at 12% alpha, and its text switches from accent to primary.
                long chipColor;
                if (selected) {
                    composer.startReplaceableGroup(-1147074266);
                    chipColor = BatteryIcons.getPrimary(composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1147073390);
                    chipColor = Color2.withAlpha(BatteryIcons.getPrimary(composer), 0.12F);
                    composer.endReplaceableGroup();
                }
                Modifier chipBackground = androidx.compose.foundation.a_2.b(modifier, chipColor, AppShapes.circle());
                composer.startReplaceableGroup(-1147070037);
                // Keyed on the kind, so if the slot is reused for a different kind the click
                // action is rebuilt instead of still writing the old kind.
                boolean changed = composer.changed(kind);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionLambda(kind, 6, this.selectedTab);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action onKindClick = (Action) rememberedValue5;
                composer.endReplaceableGroup();
                // The chip is plain text on a circular background with the click action and
                // padding wrapped around it.
                Text.show(kindLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                        null, onKindClick, 7), 12, chipPadding), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle,
                        composer, 196608, 1572864, 65496);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.startReplaceableGroup(42901992);
            // Splits the items into rows of at most four; ten names give rows of 4, 4 and 2, and
            // an empty list gives no rows.
            Iterator rows = CollectionsKt.chunked(this.items, 4).iterator();
            while (rows.hasNext()) {
                Iterable iconRow = (List) rows.next();
                // Each icon row spaces its boxes by 12 and aligns them to the top.
                RowMeasurePolicy iconRowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(12), top, composer, 6);
                int keyHash6 = Updater.currentCompositeKeyHash(composer);
                ComposeCompositionContext context6 = composer.getCompositionContext();
                Modifier materialized6 = ModifierFactory.materialize(composer, modifier);
                ComposeFactory factory6 = Builders.createEmpty(ComposeUi.INSTANCE, composer);
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                ComposeSetter keyHashSetter6 = Builders.makeScopeWithKey(composer, (A.G0_2) iconRowPolicy, composer, (V.k0_2) context6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    ComposeNodeHelper.applyKeyHash(keyHash6, composer, keyHash6, keyHashSetter6);
                }
                Updater.set(composer, ComposeNodes.setModifier(), materialized6);
                composer.startReplaceableGroup(887475538);
                for (String iconName : (Iterable<String>) iconRow) {
                    // Compared with areEqual, so a null selection matches no icon and equal
                    // strings match even when they are different objects.
                    boolean iconSelected = Intrinsics.areEqual((String) this.selectedOption.getValue(), iconName);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 52);
                    long iconBackground;
                    if (iconSelected) {
                        composer.startReplaceableGroup(1605513572);
                        iconBackground = BatteryIcons.getPrimary(composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1605514448);
                        iconBackground = Color2.withAlpha(BatteryIcons.getPrimary(composer), 0.12F);
                        composer.endReplaceableGroup();
                    }
                    float cornerRadius = BatteryIcons.largeSpacing;
                    // Selected icons get a solid primary background and a fully transparent
                    // border; others get primary at 12% alpha with a border at 15% alpha, both
                    // with the same rounded corners.
                    Modifier iconBorder = CharUtils.border(androidx.compose.foundation.a_2.b(iconSize, iconBackground, AppShapes.rounded(cornerRadius)), 1,
                            Color2.withAlpha(BatteryIcons.getPrimary(composer), iconSelected ? 0.0F : 0.15F), AppShapes.rounded(cornerRadius));
                    composer.startReplaceableGroup(1605525740);
                    // Keyed on the icon name, so reordering items rebuilds the handler for any
                    // slot whose name changed.
                    boolean changed2 = composer.changed(iconName);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed2 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateUpdateAction2(iconName, (V.a0_2) this.selectedOption, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Action onIconClick = (Action) rememberedValue6;
                    composer.endReplaceableGroup();
                    Modifier iconModifier = androidx.compose.foundation.a_2.f(iconBorder, false, null, null, onIconClick, 7);
                    // The box centers the icon in the clickable square.
                    LayoutPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash7 = Updater.currentCompositeKeyHash(composer);
                    ComposeCompositionContext context7 = composer.getCompositionContext();
                    Modifier materialized7 = ModifierFactory.materialize(composer, iconModifier);
                    ComposeFactory factory7 = Builders.createEmpty(ComposeUi.INSTANCE, composer);
                    if (composer.getInserting()) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    // This node sets its measure policy, context and key hash setter directly
                    // rather than through the Builders helper used by the rows and columns.
                    Updater.set(composer, ComposeNodes.setMeasurePolicy(), boxPolicy);
                    Updater.set(composer, ComposeNodes.setCompositionContext(), context7);
                    ComposeSetter keyHashSetter7 = ComposeNodes.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                        ComposeNodeHelper.applyKeyHash(keyHash7, composer, keyHash7, keyHashSetter7);
                    }
                    Updater.set(composer, ComposeNodes.setModifier(), materialized7);
                    // The vector is looked up by name on each composition; the tint switches to
                    // accent when this icon is the selected option.
                    ImageVector icon = IconLibrary.iconForName(iconName);
                    long iconTint;
                    if (iconSelected) {
                        composer.startReplaceableGroup(448544908);
                        iconTint = BatteryIcons.themeColors(composer).getAccent();
                    } else {
                        composer.startReplaceableGroup(448545795);
                        iconTint = BatteryIcons.getPrimary(composer);
                    }
                    composer.endReplaceableGroup();
                    Icon.show(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, composer, 432, 0);
                    // Closes the icon box; the endNode after the loop closes the row of up to four
                    // boxes.
                    composer.endNode();
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // This row pairs a weighted text column with a trailing control bound to isOpen.
            RowMeasurePolicy reminderRowPolicy = Row.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash8 = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context8 = composer.getCompositionContext();
            Modifier materialized8 = ModifierFactory.materialize(composer, modifier);
            ComposeFactory factory8 = Builders.createEmpty(ComposeUi.INSTANCE, composer);
            if (composer.getInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            ComposeSetter keyHashSetter8 = Builders.makeScopeWithKey(composer, (A.G0_2) reminderRowPolicy, composer, (V.k0_2) context8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                ComposeNodeHelper.applyKeyHash(keyHash8, composer, keyHash8, keyHashSetter8);
            }
            Updater.set(composer, ComposeNodes.setModifier(), materialized8);
            Modifier reminderTextModifier = RowModifiers.weight(rowScope, modifier);
            ColumnMeasurePolicy reminderTextPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int keyHash9 = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context9 = composer.getCompositionContext();
            Modifier materialized9 = ModifierFactory.materialize(composer, reminderTextModifier);
            ComposeFactory factory9 = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            // The column holds a label and a secondary description, both read from fixed string
            // resources.
            ComposeSetter keyHashSetter9 = Builders.makeScope(composer, (A.D_2) reminderTextPolicy, composer, (V.k0_2) context9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                ComposeNodeHelper.applyKeyHash(keyHash9, composer, keyHash9, keyHashSetter9);
            }
            String reminderLabel = Builders.readFormatted(composer, (h0.q_2) materialized9, 2131689597, composer);
            TextStyle reminderLabelStyle = ThemeTextStyles.getOverline();
            Text.show(reminderLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderLabelStyle, composer, 0,
                    1572864, 65530);
            String reminderDescription = AppScreenHelpers.getStringResource(2131689598, composer);
            TextStyle reminderDescriptionStyle = ThemeTextStyles.getLabel();
            Text.show(reminderDescription, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderDescriptionStyle, composer, 0,
                    1572864, 65530);
            composer.endNode();
            // The value comes from isOpen, the same holder that gates the toggle row, so changing
            // it shows or hides that row on the next pass.
            boolean reminderEnabled = (Boolean) this.isOpen.getValue();
            composer.startReplaceableGroup(-1147009835);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Remembered without a key, so it keeps the first isOpen holder.
                rememberedValue7 = new ValueSetter(this.isOpen, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onReminderToggle = (Function1) rememberedValue7;
            composer.endReplaceableGroup();
            androidx.compose.material3.a_2.a(reminderEnabled, onReminderToggle, null, null, false, SwitchDefaults.colors(BatteryIcons.themeColors(composer).getCardBackground(), composer),
                    null, composer, 48, 92);
            // Closes the row opened for this control.
            composer.endNode();
            composer.startReplaceableGroup(42963781);
            // The person picker and its description appear only when the selected tab is BIRTHDAY.
            if ((EventKind2) this.selectedTab.getValue() == EventKind2.BIRTHDAY) {
                String personLabel = AppScreenHelpers.getStringResource(2131689612, composer);
                TextStyle personLabelStyle = ThemeTextStyles.getOverline();
                Text.show(personLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, personLabelStyle,
                        composer, 0, 1572864, 65530);
                RowMeasurePolicy personRowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(chipPadding), top, composer, 6);
                int keyHash10 = Updater.currentCompositeKeyHash(composer);
                ComposeCompositionContext context10 = composer.getCompositionContext();
                Modifier materialized10 = ModifierFactory.materialize(composer, modifier);
                ComposeFactory factory10 = ComposeNodes.factory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory10);
                } else {
                    composer.useNode();
                }
                ComposeSetter keyHashSetter10 = Builders.makeScopeWithKey(composer, (A.G0_2) personRowPolicy, composer, (V.k0_2) context10);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash10)) {
                    ComposeNodeHelper.applyKeyHash(keyHash10, composer, keyHash10, keyHashSetter10);
                }
                Updater.set(composer, ComposeNodes.setModifier(), materialized10);
                composer.startReplaceableGroup(-1146994378);
                // Builds one to three options: the current profile if present, the partner profile
                // if present, and always a last option with a null id. With both profiles missing,
                // only the null-id chip is shown.
                ListBuilder builder = ListBuilders.createListBuilder();
                Profile currentProfile = user.getCurrentProfile();
                composer.startReplaceableGroup(-1146993051);
                if (currentProfile != null) {
                    // The current profile's chip uses a fixed string resource, while the partner's
                    // chip shows the partner's display name.
                    builder.add(PartnerOptions.of(currentProfile.getId(), AppScreenHelpers.getStringResource(2131689595, composer)));
                }
                composer.endReplaceableGroup();
                Profile partnerProfile = user.getPartnerProfile();
                if (partnerProfile != null) {
                    builder.add(PartnerOptions.of(partnerProfile.getId(), partnerProfile.getDisplayName()));
                }
                builder.add(PartnerOptions.of(null, AppScreenHelpers.getStringResource(2131689596, composer)));
                ListBuilder people = ListBuilders.build(builder);
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1146983324);
                // Each option is a pair: first holds the UUID or null, second the label shown on
                // the chip.
                ComposeIterator peopleIterator = (ComposeIterator) people.iterator();
                while (peopleIterator.hasNext()) {
                    CountState person = (CountState) peopleIterator.next();
                    UUID personId = (UUID) person.first;
                    String personName = (String) person.second;
                    // areEqual treats two nulls as equal, so the null-id chip is selected whenever
                    // selectedId holds null.
                    boolean personSelected = Intrinsics.areEqual((UUID) this.selectedId.getValue(), personId);
                    TextStyle personChipStyle = ThemeTextStyles.getOverline();
                    FontWeight defaultWeight = FontWeight.DEFAULT;
                    FontWeight mediumWeight = FontWeights.medium();
                    long textColor;
                    if (personSelected) {
                        composer.startReplaceableGroup(-1146975345);
                        textColor = BatteryIcons.themeColors(composer).getAccent();
                    } else {
                        composer.startReplaceableGroup(-1146974458);
                        textColor = BatteryIcons.getPrimary(composer);
                    }
                    composer.endReplaceableGroup();
                    long chipColor;
                    if (personSelected) {
                        composer.startReplaceableGroup(-1146969402);
                        chipColor = BatteryIcons.getPrimary(composer);
                    } else {
                        composer.startReplaceableGroup(-1146968526);
                        chipColor = Color2.withAlpha(BatteryIcons.getPrimary(composer), 0.12F);
                    }
                    composer.endReplaceableGroup();
                    Modifier personBackground = androidx.compose.foundation.a_2.b(modifier, chipColor, AppShapes.circle());
                    composer.startReplaceableGroup(-1146964913);
                    // Keyed on the id instance, so a reused slot with a different person rebuilds
                    // the action writing to selectedId.
                    boolean changed3 = composer.changedInstance(personId);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed3 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionLambda(personId, 5, this.selectedId);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Action onPersonClick = (Action) rememberedValue8;
                    composer.endReplaceableGroup();
                    Text.show(personName,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(personBackground, false,
                            null, null, onPersonClick, 7), 12, chipPadding), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, personChipStyle, composer, 196608, 1572864, 65496);
                }
                composer.endReplaceableGroup();
                composer.endNode();
                // The description under the person chips is a fixed string and does not depend on
                // which person is chosen.
                String personDescription = AppScreenHelpers.getStringResource(2131689613, composer);
                TextStyle personDescriptionStyle = ThemeTextStyles.getLabel();
                Text.show(personDescription, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, personDescriptionStyle,
                        composer, 0, 1572864, 65530);
            }
            composer.endReplaceableGroup();
            String leadTimeLabel = AppScreenHelpers.getStringResource(2131689568, composer);
            TextStyle leadTimeLabelStyle = ThemeTextStyles.getOverline();
            Text.show(leadTimeLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadTimeLabelStyle, composer, 0,
                    1572864, 65530);
            RowMeasurePolicy daysRowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(chipPadding), top, composer, 6);
            int keyHash11 = Updater.currentCompositeKeyHash(composer);
            ComposeCompositionContext context11 = composer.getCompositionContext();
            Modifier materialized11 = ModifierFactory.materialize(composer, modifier);
            ComposeFactory factory11 = Builders.createEmpty(ComposeUi.INSTANCE, composer);
            if (composer.getInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            ComposeSetter keyHashSetter11 = Builders.makeScopeWithKey(composer, (A.G0_2) daysRowPolicy, composer, (V.k0_2) context11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash11)) {
                ComposeNodeHelper.applyKeyHash(keyHash11, composer, keyHash11, keyHashSetter11);
            }
            Updater.set(composer, ComposeNodes.setModifier(), materialized11);
            composer.startReplaceableGroup(-1146946357);
            // Chips come from Anniversary.defaultLeadDays in its iteration order; only days in
            // that list can be picked here.
            Iterator leadDays = Anniversary.defaultLeadDays.iterator();
            while (leadDays.hasNext()) {
                int days = ((Number) leadDays.next()).intValue();
                // The int is boxed to Integer for contains, so the set must hold Integer values
                // for any chip to show as selected.
                boolean daySelected = ((Set) this.selectedDays.getValue()).contains(days);
                // The label is a formatted resource with the day count as its only argument.
                String dayLabel = AppScreenHelpers.getFormattedString(2131689567, new Object[]{days}, composer);
                TextStyle dayStyle = ThemeTextStyles.getOverline();
                FontWeight defaultWeight = FontWeight.DEFAULT;
                FontWeight mediumWeight = FontWeights.medium();
                long textColor;
                if (daySelected) {
                    composer.startReplaceableGroup(-1146936529);
                    textColor = BatteryIcons.themeColors(composer).getAccent();
                } else {
                    composer.startReplaceableGroup(-1146935642);
                    textColor = BatteryIcons.getPrimary(composer);
                }
                composer.endReplaceableGroup();
                long chipColor;
                if (daySelected) {
                    composer.startReplaceableGroup(-1146930970);
                    chipColor = BatteryIcons.getPrimary(composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1146930094);
                    chipColor = Color2.withAlpha(BatteryIcons.getPrimary(composer), 0.12F);
                    composer.endReplaceableGroup();
                }
                Modifier dayBackground = androidx.compose.foundation.a_2.b(modifier, chipColor, AppShapes.circle());
                composer.startReplaceableGroup(-1146926694);
                // Rebuilt when either the selection or the day count changes, because the action
                // captures both as plain values and would otherwise act on a stale selection flag.
                boolean changed4 = composer.changed(daySelected) | composer.changed(days);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed4 || rememberedValue9 == empty) {
                    rememberedValue9 = new SetToggleAction(daySelected, days, (V.a0_2) this.selectedDays, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Action onDayClick = (Action) rememberedValue9;
                composer.endReplaceableGroup();
                Text.show(dayLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(dayBackground, false, null,
                        null, onDayClick, 7), 12, chipPadding), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                        composer, 196608, 1572864, 65496);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            String leadTimeDescription;
            // Trace: BIRTHDAY with a selectedId that differs from the current profile's id picks
            // one text; the own id, a null selectedId or any other tab picks the other. With no
            // current profile, any non-null selectedId differs from null and picks the first text.
            if ((EventKind2) this.selectedTab.getValue() == EventKind2.BIRTHDAY && (UUID) this.selectedId.getValue() != null) {
                UUID selectedPerson = (UUID) this.selectedId.getValue();
                Profile ownProfile = user.getCurrentProfile();
                if (!Intrinsics.areEqual(selectedPerson, ownProfile != null ? ownProfile.getId() : null)) {
                    leadTimeDescription = Builders.readStringOrDefault(composer, 43049170, 2131689570, composer);
                } else {
                    leadTimeDescription = Builders.readStringOrDefault(composer, 43051469, 2131689569, composer);
                }
            } else {
                leadTimeDescription = Builders.readStringOrDefault(composer, 43051469, 2131689569, composer);
            }
            TextStyle leadTimeDescriptionStyle = ThemeTextStyles.getLabel();
            Text.show(leadTimeDescription, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leadTimeDescriptionStyle, composer, 0,
                    1572864, 65530);
            // The label of the selected kind is resolved here and handed to the save action; a tab
            // change alters this string and so rebuilds that action.
            String kindLabel = AppScreenHelpers.getStringResource(((EventKind2) this.selectedTab.getValue()).getLabelRes(), composer);
            composer.startReplaceableGroup(43057603);
            // The note appears only while showNote holds true and uses the caption color.
            if ((Boolean) this.showNote.getValue()) {
                String note = AppScreenHelpers.getStringResource(2131689600, composer);
                TextStyle noteStyle = ThemeTextStyles.getOverline();
                Text.show(note, null, BatteryIcons.getCaption(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 1572864, 65530);
            }
            composer.endReplaceableGroup();
            String buttonLabel;
            // An error overrides both normal labels; without one, a null contact picks one label
            // and a non-null contact another.
            if ((Boolean) this.hasError.getValue()) {
                buttonLabel = Builders.readStringOrDefault(composer, 43064709, 2131689601, composer);
            } else {
                buttonLabel = contact == null ? Builders.readStringOrDefault(composer, 43067427, 2131689832, composer) : Builders.readStringOrDefault(composer, 43069384, 2131689599, composer);
            }
            // Saving needs a name that is not blank after trimming and no error: "  Ann " trims to
            // length 3 and enables the button, while "   " trims to length 0 and disables it.
            boolean canSave = StringsKt.trim((String) nameState.getValue()).toString().length() > 0 && !(Boolean) this.hasError.getValue();
            composer.startReplaceableGroup(43074698);
            // The MutableState holders are left out of this check because the same holder objects
            // are passed each time; only the contact, kind label, date info, navigator, user and
            // onClose rebuild the action.
            boolean changed5 = composer.changedInstance(contact) | composer.changed(kindLabel) | composer.changed(dateInfo)
                    | composer.changedInstance(this.navigator) | composer.changedInstance(user) | composer.changed(this.onClose);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed5 || rememberedValue10 == empty) {
                rememberedValue10 = new ProfileSaveAction(contact, dateInfo, this.navigator, nameState, kindLabel, dateState, this.selectedTab, this.selectedOption,
                        this.isOpen, isEditing, this.selectedId, this.selectedDays, this.hasError, this.showNote, user, this.onClose);
                composer.updateRememberedValue(rememberedValue10);
            }
            Action onSave = (Action) rememberedValue10;
            composer.endReplaceableGroup();
            // The button gets the label chosen above and is enabled only when canSave is true.
            AppScreenHelpers.ActionButton(buttonLabel, onSave, null, canSave, composer, 0, 4);
            // A trailing spacer of the sheet padding size leaves room below the button inside the
            // scroll area.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
            // Closes the outer column; every node opened before it has been closed, so this must
            // stay the last node call.
            composer.endNode();
        } else {
            // Skipping reuses the previous output for this whole group, so none of the state above
            // is read on that pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
