/*
 * Draws several screen fragments through one three-argument invoke. The constructor stores two
 * untyped values and a selector, and invoke runs the branch that the selector picks. Each branch
 * casts obj to its receiver scope, obj2 to the Composer and obj3 to an int of flags. It then
 * either emits layout nodes itself or hands off to screen helpers, after caching a callback with
 * rememberedValue and updateRememberedValue. What primary and secondary hold changes per branch:
 * for example a list of hourly app groups with a set of expanded hours, or a theme with a
 * selected-tab state. Every branch returns Unit.
 */
package app.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.attachment.AppComponentsKt;
import app.icons.CachedIconHolder;
import kotlinx.coroutines.CoroutineScope;
import app.icons.BatteryIcons;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import app.map.ActionDispatcher;
import app.model.AppUsageStat;
import app.model.PermissionState;
import app.sync.AppSettings;
import ui.Alignment;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.BoxMeasure;
import app.ui.BoxScope;
import app.ui.Builders;
import app.ui.ButtonScope;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.ColumnScope2;
import app.ui.FocusBridge;
import app.ui.HorizontalArrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.ui.PaddingValues;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.screens.AppScreenHelpers;
import app.ui.settings.AppUiHelpers;
import app.ui3.AppUiKt;
import app.ui4.AppScreens;
import app.ui5.ComposeHelpers;
import border.CharUtils;
import kotlin.collections.CollectionsKt;
import compose.ComposeLambdas;
import compose.LambdaHolder;
import font.FontWeight;
import functions.Action;
import functions.ComposableLambda;
import functions.Function1;
import graphics.BasicShapes;
import graphics.ColorFactory;
import app.sos.FilledIcons;
import insets.InsetsModifiers;
import kotlin.jvm.internal.Intrinsics;
import tuples.CountState;
import kotlincore.Triple;
import kotlin.Unit;
import material.Icon;
import material.NavigationBarItems;
import material.NavigationColors;
import material.ScaffoldComposable;
import material.SchemeColors;
import material.Text;
import material.ThemeLocals;
import measure.NodeMeasurePolicy;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import support.ComposeNodeHelper;
import runtime.ComposeCompositionContext;
import runtime.ComposeCompositionLocals;
import runtime.ComposerConstants;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.AppShape;
import shapes.AppShapes;
import text.TextStyle2;
import tokens.ColorRole;
import tokens.ColorRoles;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

// Shared composable content body; switchIndex picks which screen part is drawn.
public final class ComposeContentLambda implements ComposableLambda {
    /**
     * Selects the invoke branch. The values 0 through 7 each pick a case, and any other value
     * falls to the default branch, which draws a chart.
     */
    public final int switchIndex;
    /**
     * First captured value, cast per branch: a List of CountState (0), a PermissionState (1), an
     * Action (2), an ImageVector (3), ThemeColors (4), AppSettings (5 and 7), a nullable Integer
     * (6), or an ArrayList (default).
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch: a MutableState holding a Set of expanded hours (0),
     * a MutableState (1), a second Action (2), a String description (3), a MutableIntState of the
     * selected tab (4), a CoroutineScope (5), a Function1 (6 and 7), or a Double (default).
     */
    public final Object secondary;

    /**
     * Stores the three values without checking them. A non-null value of the wrong type for the
     * chosen branch shows up only later, as a ClassCastException thrown by the casts inside
     * invoke.
     */
    public ComposeContentLambda(Object primary, int switchIndex, Object secondary) {
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the Composer and obj3 a boxed int
     * of flags. Each branch does its own casts, and only the scope is checked for null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutSize layoutSize = LayoutSize.Companion;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Every remember
        // block below compares against it, so that its callback is built on the first pass even
        // when no input has changed.
        final ComposeCompositionLocals emptyMarker = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        switch (this.switchIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag test matches and the composer reports that it may skip,
                // skipToGroupEnd keeps the previous output and nothing below runs. Otherwise the
                // whole card, with every hour row, is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer card is a start-aligned column spaced by 8. The same spacing value
                    // is reused further down as the gap between app cells in each grid row.
                    Modifier modifierCardStyle$default = ComposeHelpers.cardStyle(layoutSize, 0.0f, composer, 1);
                    float spacing = 8;
                    ColumnArrangement columnArrangement = Arrangement.spacedBy(spacing);
                    HorizontalAlignment companion = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = BoxMeasure.columnMeasurePolicy(columnArrangement, companion, composer, 6);
                    // Every node in this file is built in the same order. The key hash and
                    // composition context are read first and the modifier is materialized. Then a
                    // reusable node is started, created only while inserting and reused otherwise.
                    // Finally the measure policy, context, key and modifier are set. Children
                    // follow until the matching endGroup(true).
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierCardStyle$default);
                    ComposeUi.Nodes.getClass();
                    ComposeFactory composeConstructor = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                    Updater.set(composer, ComposeNodes.SetCompositionContext, compositionContext);
                    ComposeSetter setNodeId = ComposeNodes.SetNodeId;
                    // The key is written again only while inserting or when the remembered value
                    // differs from the current key hash. A recomposition with the same key leaves
                    // the node's key untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setNodeId);
                    }
                    ComposeSetter setModifier = ComposeNodes.SetModifier;
                    Updater.set(composer, setModifier, modifierMaterialize);
                    // Heading of the card, drawn in the theme's primary color with the body style
                    // above all hour rows.
                    String title = AppScreenHelpers.getStringResource(2131691442, composer);
                    TextStyle2 bodyStyle = ThemeTextStyles.body;
                    float baseIconSize = BatteryIcons.defaultPadding;
                    Text.Text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    float gap = 2;
                    // A spacer of 2 separates the heading from the first hour row.
                    FocusBridge.Spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, gap));
                    // This replaceable group wraps the loop, so the number of hour rows may differ
                    // from one composition to the next. It is closed by endGroup(false) after the
                    // loop.
                    composer.startReplaceableGroup(67070746);
                    // Each CountState pairs an hour number (first) with that hour's List of
                    // AppUsageStat entries (second). The loop draws one row per pair, in list
                    // order, and an empty list draws no rows.
                    for (CountState countState : (List<CountState>) primary) {
                        final int hour = ((Number) countState.first).intValue();
                        List list = (List) countState.second;
                        Modifier modifierIntrinsicWidth = androidx.compose.foundation.layout.a_2.f(IntrinsicSize.Min);
                        HorizontalArrangement horizontalArrangement = Arrangement.Start;
                        VerticalAlignment companion2 = Alignment.CenterVertically;
                        // Each hour is one row laid out in three parts. On the left is a narrow
                        // marker column, then a spacer of 10, then a content column that takes the
                        // rest of the width by weight.
                        RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = Row.rowMeasurePolicy(horizontalArrangement, companion2, composer, 0);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierIntrinsicWidth);
                        ComposeUi.Nodes.getClass();
                        ComposeFactory composeConstructor2 = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
                        ComposeSetter setCompositionContext = ComposeNodes.SetCompositionContext;
                        Updater.set(composer, setCompositionContext, compositionContext2);
                        ComposeSetter setNodeId2 = ComposeNodes.SetNodeId;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setNodeId2);
                        }
                        ComposeSetter setModifier2 = ComposeNodes.SetModifier;
                        Updater.set(composer, setModifier2, modifierMaterialize2);
                        ColumnScope2 columnScope2 = ColumnScope2.weight;
                        HorizontalAlignment alignmentCenterHorizontally = Alignment.CenterHorizontally;
                        // The marker column centers its children horizontally, and its modifier
                        // adds a padding of 6 before the circle and the line below it are drawn.
                        Modifier modifierPadding$default = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 6, 0.0f, 0.0f, 13);
                        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = BoxMeasure.columnMeasurePolicy(Arrangement.Top, alignmentCenterHorizontally, composer, 48);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContext3 = composer.getCompositionContext();
                        Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifierPadding$default);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy2);
                        Updater.set(composer, setCompositionContext, compositionContext3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeNodeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setNodeId2);
                        }
                        Updater.set(composer, setModifier2, modifierMaterialize3);
                        ColumnScope columnScope = ColumnScope.Companion;
                        Modifier modifierSize = androidx.compose.foundation.layout.c_2.m(layoutSize, 13);
                        float baseIconSize2 = BatteryIcons.defaultPadding;
                        long cardBackground = BatteryIcons.themeColors(composer).cardBackground;
                        AppShape appShape = AppShapes.circle;
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierSize, cardBackground, appShape);
                        float lineWidth = (float) 2.5;
                        BoxLayout.emptyBox(CharUtils.border(modifierBackground, lineWidth, BatteryIcons.themeColors(composer).accent, appShape), composer, 0);
                        // A bar of width lineWidth sits under the circle, filled with accent at
                        // 35% alpha. Its weight lets it stretch over whatever height the content
                        // column gives the row.
                        BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(ColumnScope.weight(androidx.compose.foundation.layout.c_2.q(layoutSize, lineWidth)), ColorFactory.withAlpha(BatteryIcons.themeColors(composer).accent, 0.35f), BasicShapes.rectangle), composer, 0);
                        // Closes the marker column; the spacer and the content column that follow
                        // are siblings inside the hour row.
                        composer.endGroup(true);
                        float markerGap = 10;
                        FocusBridge.Spacer(composer, androidx.compose.foundation.layout.c_2.q(layoutSize, markerGap));
                        MutableState mutableState = (MutableState) secondary;
                        // An hour counts as expanded when its number is in the Set held by
                        // secondary. Only then are all of its apps shown; otherwise take keeps the
                        // first eight. For example, 11 apps show 8 when collapsed and all 11 when
                        // expanded.
                        boolean expanded = ((Set) mutableState.getValue()).contains(Integer.valueOf(hour));
                        List listTake = expanded ? list : CollectionsKt.take(list, 8);
                        // The content column is weighted within the row and spaces its children by
                        // 10: the hour chip, the app panel, the optional toggle text and a
                        // trailing spacer.
                        Modifier modifierWeight = columnScope2.weight(layoutSize, true);
                        ColumnArrangement columnArrangementSpacedBy = Arrangement.spacedBy(markerGap);
                        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy3 = BoxMeasure.columnMeasurePolicy(columnArrangementSpacedBy, companion, composer, 6);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContext4 = composer.getCompositionContext();
                        Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, modifierWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy3);
                        Updater.set(composer, setCompositionContext, compositionContext4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ComposeNodeHelper.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setNodeId2);
                        }
                        Updater.set(composer, setModifier2, modifierMaterialize4);
                        // The hour chip has an accent background in a rounded shape of 9, with 12
                        // and 4 as its horizontal and vertical padding.
                        Modifier modifierB = androidx.compose.foundation.a_2.b(layoutSize, BatteryIcons.themeColors(composer).accent, AppShapes.roundedShape(9));
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifierB, horizontalPadding, verticalPadding);
                        NodeMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                        int compoundKeyHash5 = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContext5 = composer.getCompositionContext();
                        Modifier modifierMaterialize5 = ModifierFactory.materialize(composer, modifierPaddingSymmetric);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, setCompositionContext, compositionContext5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            ComposeNodeHelper.reconcile(compoundKeyHash5, composer, compoundKeyHash5, setNodeId2);
                        }
                        Updater.set(composer, setModifier2, modifierMaterialize5);
                        // Formats the hour as two digits followed by ":00". For example, hour 7
                        // gives "07:00" and hour 14 gives "14:00"; a value above 99 would print
                        // all of its digits.
                        String hourLabel = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                        TextStyle2 textStyle2 = ThemeTextStyles.label;
                        // The chip text uses the system background color on the accent chip, with
                        // medium weight and the label style.
                        Text.Text(hourLabel, null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 1572864, 65498);
                        composer.endGroup(true);
                        // The panel fills the width, takes the secondary color at 7% alpha in a
                        // rounded shape of defaultPadding, and is padded by 12. Its rows are
                        // spaced by 12.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0f), ColorFactory.withAlpha(BatteryIcons.themeColors(composer).secondary, 0.07f), AppShapes.roundedShape(BatteryIcons.defaultPadding)), horizontalPadding);
                        ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy5 = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(horizontalPadding), companion, composer, 6);
                        int compoundKeyHash6 = composer.compoundKeyHash;
                        ComposeCompositionContext compositionContext6 = composer.getCompositionContext();
                        Modifier modifierMaterialize6 = ModifierFactory.materialize(composer, modifierPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy5);
                        Updater.set(composer, setCompositionContext, compositionContext6);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                            ComposeNodeHelper.reconcile(compoundKeyHash6, composer, compoundKeyHash6, setNodeId2);
                        }
                        Updater.set(composer, setModifier2, modifierMaterialize6);
                        composer.startReplaceableGroup(1312032420);
                        // chunked splits the apps being shown into rows of at most four. For
                        // example, 8 apps give two full rows, 6 give rows of 4 and 2, and none
                        // give no rows.
                        for (List list2 : (ArrayList<List>) CollectionsKt.chunked(listTake, 4)) {
                            // Each grid row spaces its cells by 8 and centers them vertically; the
                            // row itself uses the bare layoutSize modifier.
                            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = Row.rowMeasurePolicy(Arrangement.spacedBy(spacing), companion2, composer, 6);
                            int compoundKeyHash7 = composer.compoundKeyHash;
                            ComposeCompositionContext compositionContext7 = composer.getCompositionContext();
                            Modifier modifierMaterialize7 = ModifierFactory.materialize(composer, layoutSize);
                            ComposeUi.Nodes.getClass();
                            ComposeFactory composeConstructor3 = ComposeNodes.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeConstructor3);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodes.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy2);
                            Updater.set(composer, ComposeNodes.SetCompositionContext, compositionContext7);
                            ComposeSetter setNodeId3 = ComposeNodes.SetNodeId;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                                ComposeNodeHelper.reconcile(compoundKeyHash7, composer, compoundKeyHash7, setNodeId3);
                            }
                            Updater.set(composer, ComposeNodes.SetModifier, modifierMaterialize7);
                            composer.startReplaceableGroup(1296643854);
                            // Each app cell is weighted equally in its row. It stacks the badge,
                            // the label and the duration, centered and 4 apart, so the four slots
                            // share the width evenly.
                            for (AppUsageStat appUsageStat : (List<AppUsageStat>) list2) {
                                ColumnArrangement columnArrangementSpacedBy3 = Arrangement.spacedBy(verticalPadding);
                                Modifier modifierWeight2 = columnScope2.weight(layoutSize, true);
                                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy4 = BoxMeasure.columnMeasurePolicy(columnArrangementSpacedBy3, alignmentCenterHorizontally, composer, 54);
                                int compoundKeyHash8 = composer.compoundKeyHash;
                                ComposeCompositionContext compositionContext8 = composer.getCompositionContext();
                                Modifier modifierMaterialize8 = ModifierFactory.materialize(composer, modifierWeight2);
                                ComposeUi.Nodes.getClass();
                                ComposeFactory composeConstructor4 = ComposeNodes.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(composeConstructor4);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeNodes.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy4);
                                Updater.set(composer, ComposeNodes.SetCompositionContext, compositionContext8);
                                ComposeSetter setNodeId4 = ComposeNodes.SetNodeId;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                                    ComposeNodeHelper.reconcile(compoundKeyHash8, composer, compoundKeyHash8, setNodeId4);
                                }
                                Updater.set(composer, ComposeNodes.SetModifier, modifierMaterialize8);
                                // The badge is looked up from the app's package name.
                                AppScreenHelpers.AppBadge(appUsageStat.packageName, false, composer, 0);
                                TextStyle2 tinyStyle = ThemeTextStyles.tiny;
                                float baseIconSize3 = BatteryIcons.defaultPadding;
                                long primaryColor = BatteryIcons.themeColors(composer).primary;
                                // The app label is drawn in the primary color with the tiny style.
                                Text.Text(appUsageStat.label, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tinyStyle, composer, 0, 1575984, 55290);
                                // The usage seconds are formatted by formatDurationMinutes before
                                // being drawn in the secondary color with the micro style.
                                String duration = AppScreenHelpers.formatDurationMinutes(appUsageStat.seconds, composer);
                                TextStyle2 microStyle = ThemeTextStyles.micro;
                                Text.Text(duration, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, microStyle, composer, 0, 1575936, 57338);
                                composer.endGroup(true);
                            }
                            // Closes the cell loop's group. A separate replaceable group follows
                            // for the padding spacers, so their count can change without
                            // disturbing the cells.
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1296681996);
                            // Pad short rows so every row keeps four equal cells
                            int size = 4 - list2.size();
                            // For example, a row with three apps gives size 1, so one weighted
                            // Spacer fills the fourth slot. A full row gives 0 and adds nothing.
                            for (int i = 0; i < size; i++) {
                                FocusBridge.Spacer(composer, columnScope2.weight(layoutSize, true));
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1312082746);
                        // The toggle is drawn only when an hour has more than eight apps, because
                        // take hides entries only in that case. With exactly 8 apps no toggle
                        // appears.
                        if (list.size() > 8) {
                            String toggleText;
                            if (expanded) {
                                // When the hour is expanded, the toggle text comes from a plain
                                // string resource read through readStringAt.
                                toggleText = Builders.readStringAt((V.q_2) composer, 1312086077, 2131691429, (V.q_2) composer, false);
                            } else {
                                composer.startReplaceableGroup(1312089070);
                                // When the hour is collapsed, the formatted string receives the
                                // number of hidden apps. For example, 11 apps pass 11 - 8 = 3.
                                toggleText = AppScreenHelpers.getFormattedString(2131691438, new Object[]{Integer.valueOf(list.size() - 8)}, composer);
                                composer.endGroup(false);
                            }
                            TextStyle2 textStyle22 = ThemeTextStyles.tiny;
                            float baseIconSize4 = BatteryIcons.defaultPadding;
                            long accent = BatteryIcons.themeColors(composer).accent;
                            Modifier modifierAlign2 = columnScope.align(layoutSize, alignmentCenterHorizontally);
                            composer.startReplaceableGroup(1312101418);
                            // The click callback captures expanded, hour and the state from
                            // secondary. It is rebuilt when either value changed or the slot is
                            // empty, so a stale callback never carries the wrong hour or
                            // direction.
                            boolean zChanged = composer.changed(expanded) | composer.changed(hour);
                            Object value = composer.rememberedValue();
                            if (zChanged || value == emptyMarker) {
                                value = new SetToggleAction(expanded, hour, (V.a0_2) mutableState, 1);
                                composer.updateRememberedValue(value);
                            }
                            Action action = (Action) value;
                            composer.endGroup(false);
                            // The toggle text is centered in its column, made clickable with the
                            // remembered action, padded by gap, and drawn in accent with the tiny
                            // style.
                            Text.Text(toggleText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierAlign2, false, null, null, action, 7), 0.0f, gap, 1), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 1572864, 65528);
                        }
                        composer.endGroup(false);
                        // Closes the panel column. The spacer that follows belongs to the content
                        // column.
                        composer.endGroup(true);
                        // A trailing spacer of 4 ends the content column before the next hour's
                        // row begins.
                        FocusBridge.Spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, verticalPadding));
                        // Closes the content column and then the hour row. Open and end calls must
                        // stay paired, or the node tree would be misnested.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the loop's replaceable group, then the card column opened at the top
                    // of this branch.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This callback depends on no input that could change, so it is built once on
                    // the first pass and reused afterwards. It wraps the MutableState held by
                    // secondary.
                    composer2.startReplaceableGroup(-1629023146);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new FlagToggleAction((MutableState) secondary, 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // Draws the consent content for the PermissionState in primary, passing the
                    // remembered callback.
                    AppScreens.ConsentMessageContent((PermissionState) primary, (Action) rememberedValue, null, composer2, 48);
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The bottom-sheet body is a start-aligned column spaced by 20. It is padded
                    // for the navigation bars and then by 16 on every side.
                    ColumnArrangement columnArrangementSpacedBy4 = Arrangement.spacedBy(20);
                    Modifier modifierInsets = InsetsModifiers.navigationBarsPadding(layoutSize, InsetsModifiers.getWindowInsets(composer3));
                    float padding = 16;
                    Modifier modifierPaddingAll = androidx.compose.foundation.layout.a_2.i(modifierInsets, padding);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy5 = BoxMeasure.columnMeasurePolicy(columnArrangementSpacedBy4, Alignment.Start, composer3, 6);
                    int compoundKeyHash9 = composer3.compoundKeyHash;
                    ComposeCompositionContext compositionContext9 = composer3.getCompositionContext();
                    Modifier modifierMaterialize9 = ModifierFactory.materialize(composer3, modifierPaddingAll);
                    ComposeUi.Nodes.getClass();
                    ComposeFactory composeConstructor5 = ComposeNodes.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor5);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeNodes.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy5);
                    Updater.set(composer3, ComposeNodes.SetCompositionContext, compositionContext9);
                    ComposeSetter setNodeId5 = ComposeNodes.SetNodeId;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash9, composer3, compoundKeyHash9, setNodeId5);
                    }
                    Updater.set(composer3, ComposeNodes.SetModifier, modifierMaterialize9);
                    ImageVector addCircleIcon = ComposeHelpers.getAddCircleIcon();
                    float baseIconSize = BatteryIcons.defaultPadding;
                    long primaryColor = BatteryIcons.themeColors(composer3).primary;
                    HorizontalAlignment alignmentCenterHorizontally = Alignment.CenterHorizontally;
                    // A 44-sized add-circle icon, centered horizontally, wrapped in
                    // breathingModifier and tinted with the primary color.
                    Icon.Icon(addCircleIcon, null, androidx.compose.foundation.layout.c_2.m(AppUiKt.breathingModifier(new HorizontalAlignElement(alignmentCenterHorizontally), composer3, 0), 44), primaryColor, composer3, 48, 0);
                    String title = AppScreenHelpers.getStringResource(2131689887, composer3);
                    TextStyle2 titleStyle = ThemeTextStyles.title;
                    Text.Text(title, null, BatteryIcons.themeColors(composer3).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 1572864, 65530);
                    // Four setting rows follow, each with an icon and two string resources, drawn
                    // in a fixed order.
                    AppUiHelpers.settingRow(ComposeHelpers.getAddCircleIcon(), AppScreenHelpers.getStringResource(2131689891, composer3), AppScreenHelpers.getStringResource(2131689890, composer3), composer3, 0);
                    AppUiHelpers.settingRow(ComposeHelpers.getPeopleIcon(), AppScreenHelpers.getStringResource(2131689889, composer3), AppScreenHelpers.getStringResource(2131689888, composer3), composer3, 0);
                    AppUiHelpers.settingRow(AppUiKt.getBolt(), AppScreenHelpers.getStringResource(2131689883, composer3), AppScreenHelpers.getStringResource(2131689882, composer3), composer3, 0);
                    AppUiHelpers.settingRow(AppComponentsKt.panToolIcon(), AppScreenHelpers.getStringResource(2131689885, composer3), AppScreenHelpers.getStringResource(2131689884, composer3), composer3, 0);
                    String headline = AppScreenHelpers.getStringResource(2131689881, composer3);
                    TextStyle2 headlineStyle = ThemeTextStyles.headline;
                    Text.Text(headline, null, BatteryIcons.themeColors(composer3).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer3, 0, 1572864, 65530);
                    String stringResource = AppScreenHelpers.getStringResource(2131689880, composer3);
                    // The button callback wraps the primary and secondary actions. It is rebuilt
                    // when either one changes, so the button never holds a replaced action.
                    composer3.startReplaceableGroup(-703628659);
                    Action action = (Action) primary;
                    boolean changedFirst = composer3.changed(action);
                    Action action2 = (Action) secondary;
                    boolean zChanged2 = changedFirst | composer3.changed(action2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CombinedAction(action, action2, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    // The action button shows the string read just above and runs the combined
                    // callback.
                    AppScreenHelpers.ActionButton(stringResource, (Action) rememberedValue2, null, false, composer3, 0, 12);
                    // The secondary action is also passed to Scaffold, which is centered
                    // horizontally and given ThemeDefaults2.defaults.
                    ScaffoldComposable.Scaffold(action2, new HorizontalAlignElement(alignmentCenterHorizontally), false, null, null, null, null, null, null, ThemeDefaults2.defaults, composer3, 805306368, 508);
                    // A final spacer of 16 closes the sheet body before the column ends.
                    FocusBridge.Spacer(composer3, androidx.compose.foundation.layout.c_2.m(layoutSize, padding));
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws the ImageVector in primary with the String in secondary as its
                    // description. Modifier and tint are left to the defaults that the last
                    // arguments select.
                    Icon.Icon((ImageVector) primary, (String) secondary, null, 0L, composer4, 0, 12);
                }
                return unit;
            case 4:
                final ButtonScope buttonScope = (ButtonScope) obj;
                final Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // If the caller left the scope's change bits empty, they are filled from
                // composer.changed(buttonScope): 4 when it changed, 2 when not. Those bits are
                // later forwarded to every item through intValue5 & 14.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(buttonScope) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppSettings.Companion.getClass();
                    // The flag is read once before the loop, so all five tabs pass the same value
                    // to their icon content in this composition.
                    final int iCurrentValue = AppSettings.settingsFlag.currentValue();
                    // Five tabs, each a Triple of label, icon and index 0 to 4. The labels and the
                    // list are built again on every pass through this branch.
                    for (final Triple triple : CollectionsKt.listOf(new Triple[]{new Triple(AppScreenHelpers.getStringResource(2131691345, composer5), FilledIcons.getSettingsIcon(), 0), new Triple(AppScreenHelpers.getStringResource(2131691344, composer5), app.changelog.AccountRowLayouts.getCalendarIcon(), 1), new Triple(AppScreenHelpers.getStringResource(2131691346, composer5), AppUiHelpers.getHomeIcon(), 2), new Triple(AppScreenHelpers.getStringResource(2131691347, composer5), AppUiKt.getPhotoLibrary(), 3), new Triple(AppScreenHelpers.getStringResource(2131691348, composer5), ComposeHelpers.getPeopleIcon(), 4)})) {
                        final String label = (String) triple.first;
                        final ImageVector imageVector = (ImageVector) triple.second;
                        final int tabIndex = ((Number) triple.third).intValue();
                        CompositionLocal localValue = SessionToggles.localDefault;
                        MutableIntState mutableIntState = (MutableIntState) secondary;
                        // A tab is selected when the int state from secondary equals its index, so
                        // at most one tab is selected at a time.
                        boolean selected = mutableIntState.getValue() == tabIndex;
                        composer5.startReplaceableGroup(-923999271);
                        // The click callback depends only on the tab index and the shared
                        // MutableIntState, so it is rebuilt only when the index at this slot
                        // changes.
                        boolean zChanged3 = composer5.changed(tabIndex);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (zChanged3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new IntDispatchAction(tabIndex, mutableIntState);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        Action action = (Action) rememberedValue3;
                        composer5.endGroup(false);
                        ThemeColors themeColors = (ThemeColors) primary;
                        // The icon content receives the index, the current flag value, the icon,
                        // the label and the theme; the label content receives only the label.
                        LambdaHolder iconContent = ComposeLambdas.rememberLambdaHolder(458914098, new OptionalLabelContent(tabIndex, iCurrentValue, imageVector, label, themeColors), composer5);
                        LambdaHolder labelContent = ComposeLambdas.rememberLambdaHolder(458914098, new TextContentLambda2(label, 0), composer5);
                        // Starts as ColorFactory.unspecified. The checks below replace either
                        // disabled color with its default whenever this value equals 16.
                        long disabledText = ColorFactory.unspecified;
                        SchemeColors schemeColors = (SchemeColors) composer5.consume(ThemeLocals.localColorScheme);
                        // Defaults are computed once per scheme and cached in
                        // navigationColorsCache. Later tabs and later passes reuse that object.
                        // The disabled colors are the unselected ones at 38% alpha.
                        NavigationColors defaultColors = schemeColors.navigationColorsCache;
                        if (defaultColors == null) {
                            ColorRole unselectedIconRole;
                            ColorRole unselectedTextRole;
                            defaultColors = new NavigationColors(ThemeLocals.colorFor(schemeColors, ColorRoles.selectedIcon), ThemeLocals.colorFor(schemeColors, ColorRoles.selectedText), ThemeLocals.colorFor(schemeColors, ColorRoles.indicator), ThemeLocals.colorFor(schemeColors, unselectedIconRole = ColorRoles.unselectedIcon), ThemeLocals.colorFor(schemeColors, unselectedTextRole = ColorRoles.unselectedText), ColorFactory.withAlpha(ThemeLocals.colorFor(schemeColors, unselectedIconRole), 0.38f), ColorFactory.withAlpha(ThemeLocals.colorFor(schemeColors, unselectedTextRole), 0.38f));
                            schemeColors.navigationColorsCache = defaultColors;
                        }
                        // 16 is the unspecified color; such entries fall back to the scheme defaults
                        long selectedColor = themeColors.primary;
                        // The theme's primary color overrides both the selected icon and the
                        // selected text. For example, if primary is 16, both take the cached
                        // defaults instead.
                        long selectedIcon = selectedColor != 16L ? selectedColor : defaultColors.selectedIconColor;
                        long selectedText = selectedColor != 16L ? selectedColor : defaultColors.selectedTextColor;
                        long indicator = themeColors.indicator;
                        if (indicator == 16L) {
                            indicator = defaultColors.indicatorColor;
                        }
                        // The theme's secondary color likewise overrides both unselected colors
                        // unless it equals 16, and the indicator follows the same rule.
                        long unselectedColor = themeColors.secondary;
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaultColors.unselectedIconColor;
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaultColors.unselectedTextColor;
                        long disabledIcon = disabledText != 16L ? disabledText : defaultColors.disabledIconColor;
                        if (disabledText == 16L) {
                            disabledText = defaultColors.disabledTextColor;
                        }
                        // Each tab gets a freshly built NavigationColors together with its
                        // selected flag and remembered action, and 1575936 is added to the
                        // forwarded scope bits.
                        NavigationBarItems.NavigationBarItem(buttonScope, selected, action, iconContent, null, false, labelContent, false, new NavigationColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, composer5, intValue5 & 14 | 1575936);
                    }
                }
                return unit;
            case 5:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The pull-to-refresh content is a filling option group with padding 16 on all
                    // sides and items spaced by 12.
                    ColumnArrangement columnArrangementSpacedBy5 = Arrangement.spacedBy(12);
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer6.startReplaceableGroup(73204117);
                    // The builder lambda is rebuilt when the settings instance or the coroutine
                    // scope instance changes, so it never keeps an old scope.
                    boolean zChanged4 = composer6.changedInstance((AppSettings) primary) | composer6.changedInstance((CoroutineScope) secondary);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (zChanged4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new PrefixSearchLambda((AppSettings) primary, (CoroutineScope) secondary);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.endGroup(false);
                    // The remembered lambda is passed as the option group's content builder.
                    AppUiKt.optionGroup(fillElement, null, paddingValues, false, columnArrangementSpacedBy5, null, null, false, (Function1) rememberedValue4, composer6, 24966, 234);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String stringResource2 = AppScreenHelpers.getStringResource(2131690921, composer7);
                    // noneSelected is true only when primary is null, so this entry is marked
                    // exactly when no integer is chosen.
                    boolean noneSelected = ((Integer) primary) == null;
                    composer7.startReplaceableGroup(-2091730792);
                    Function1 function1 = (Function1) secondary;
                    // The callback wraps function1 and is rebuilt only when function1 changes, or
                    // on the first pass.
                    boolean zChanged6 = composer7.changed(function1);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (zChanged6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new IndexedCallAction(10, function1);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    composer7.endGroup(false);
                    // Draws the label from the string resource with its selected flag and the
                    // remembered callback.
                    SocialScreensKt.selectableLabel(stringResource2, noneSelected, (Action) rememberedValue6, (V.q_2) composer7, 0);
                }
                return unit;
            case 7:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$PullToRefreshBox");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ColumnArrangement columnArrangementSpacedBy6 = Arrangement.spacedBy(16);
                    // This variant differs from case 5 in its padding values (16, 8, 16, 8), its
                    // item spacing of 16, and a builder keyed on a Function1 instead of a
                    // CoroutineScope.
                    PaddingValues paddingValues2 = new PaddingValues(16, 8, 16, 8);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer8.startReplaceableGroup(1179567537);
                    // The ActionDispatcher is rebuilt when the settings instance or the function
                    // changes; it receives both together with 7.
                    boolean zChanged5 = composer8.changedInstance((AppSettings) primary) | composer8.changed((Function1) secondary);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (zChanged5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ActionDispatcher((AppSettings) primary, 7, (Function1) secondary);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    composer8.endGroup(false);
                    AppUiKt.optionGroup(fillElement2, null, paddingValues2, false, columnArrangementSpacedBy6, null, null, false, (Function1) rememberedValue5, composer8, 24966, 234);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Any other switchIndex draws the chart from the ArrayList in primary and the
                    // Double in secondary.
                    CachedIconHolder.showChart((ArrayList) primary, (Double) secondary, composer9, 0);
                }
                return unit;
        }
    }
}
