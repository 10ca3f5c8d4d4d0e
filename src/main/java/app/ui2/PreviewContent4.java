/*
 * Renders nested preview layouts through one ComposableLambda whose invoke switches on pageIndex
 * to one of 29 numbered bodies or a default body. A parent page nests a child page by building a
 * new PreviewContent4 with the same tint and another index, wrapping it with rememberLambdaHolder
 * and passing it to RoundedCardContainer or FillWidthContainer, so each nested instance gets one
 * tint. Every body casts its three arguments, null-checks the scope, skips when the mask and
 * composer allow, and otherwise opens layout nodes, fills them through the Updater setters and
 * closes them. Node openings and plain startGroup calls must each be balanced by a matching
 * endGroup within the same body.
 */
package app.ui2;

import layout.FillElement;
import app.ui3.AppUiKt;
import app.attachment.AppComponentsKt;
import app.icons.CachedIconHolder;
import app.icons.CategoryIcons;
import kotlin.collections.CollectionsKt;
import app.ui.screens.AppScreenHelpers;
import support.ComposeNodeHelper;
import kotlin.Unit;
import functions.ComposableLambda;
import functions.Function1;
import graphics.Brush;
import graphics.BrushFactory;
import common.StringUtils;
import graphics.Color2;
import app.ui5.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeLambdas;
import app.ui.Arrangement;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxScope;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.ColumnScope2;
import app.ui.FocusBridge;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import material.Icon;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Updater;
import app.ui4.AppScreens;
import app.ui.settings.AppUiHelpers;
import shapes.AppShapes;
import text.TextStyle2;
import app.sync.AppSettings;
import font.FontWeight;
import app.icons.BatteryIcons;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.ColorUtils;
import vector.ImageVector;

/**
 * Composable preview content; pageIndex selects which preview body is rendered.
 */
public final class PreviewContent4 implements ComposableLambda {
    /**
     * Selects the body that invoke renders. Indices 0 to 28 each have their own case. Any other
     * value, including a negative one, falls to the default body, which expects a PreviewColumn
     * scope. The constructor does not check the value, so a mistyped index quietly renders the
     * default body instead of failing.
     */
    public final int pageIndex;
    /**
     * Color as a long. It goes to icons, texts, ToggleIndicator, ToggleRow, SectionTitle and
     * withAlpha, and every child instance built here receives this same value, so a whole nested
     * tree shares it.
     */
    public final long tint;

    /**
     * The argument order is (tint, pageIndex). Every nested construction in this class follows it.
     * Swapping the two would compile only if the types lined up, so watch it when editing call
     * sites.
     */
    public PreviewContent4(long tint, int pageIndex) {
        // Both fields are final and set only here, so an instance always renders the same page in
        // the same tint. Parents build a new instance on each pass they run rather than mutating
        // an old one.
        this.pageIndex = pageIndex;
        // No range or validity check is made on the color value. Whatever long arrives is handed
        // unchanged to every draw call and child constructor.
        this.tint = tint;
    }

    /**
     * Page 17: two MiniCard pages, 15 (the date card) and 16 (the hour card), stacked in the
     * PreviewColumn scope. Each one sits in its own RoundedCardContainer.
     */
    private final Object previewPair(Object scope, Object composer, Object changed) {
        // The casts run before the null check. A scope of the wrong type fails with
        // ClassCastException, while a null scope passes the cast and is then rejected by
        // checkNotNullParameter.
        ColumnScope columnScope = (ColumnScope) scope;
        // Each body works only on the composer passed in. No composer is stored on the instance,
        // so one PreviewContent4 can be invoked from different compositions.
        Composer composerValue = (Composer) composer;
        // The mask arrives boxed, and only its int value is used. Any Number works, but its
        // fractional part would be dropped by intValue.
        int intValue = ((Number) changed).intValue();
        // The label in the check names the receiver this body expects. Page 17 is meant to run
        // inside FillWidthContainer, and page 18 is what hosts it.
        Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
        // Skip rule shared by every body here: skip only when bit 0x10 of changed is set, bit 0x01
        // is clear, and the composer reports it may skip. Example: changed = 16 gives 16 & 0x11 =
        // 16, so the body may skip. Changed = 17 gives 17, and changed = 0 gives 0, so both always
        // run the body. When skipped, skipToGroupEnd keeps the previously emitted nodes in place.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            // Nothing below the else runs on a skip, so neither child card is rebuilt and no new
            // PreviewContent4 instances are made on that pass.
            composerValue.skipToGroupEnd();
        } else {
            // Declared without an initializer and assigned inside the first call's argument list.
            // Java evaluates arguments left to right, so it holds the field value before the
            // second card reads it.
            long tint;
            // tint is read from the field once and reused for the second child, so both cards get
            // the same tint.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(-252960120, new PreviewContent4(tint = this.tint, 15), composerValue), (V.q_2) composerValue, 384, 3);
            // The second card takes a different holder key from the first and the local tint set
            // in the call above. It shows page 16 under page 15 in the column.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(283255409, new PreviewContent4(tint, 16), composerValue), (V.q_2) composerValue, 384, 3);
        }
        // The same Unit is returned whether the body ran or was skipped, so callers cannot tell
        // the two apart from the result.
        return Unit.INSTANCE;
    }

    /**
     * Page 15: a column holding a row (book icon, label, a weighted spacer, "08/26") followed by
     * three VerticalSpacers.
     */
    private final Object previewDateCard(Object scope, Object composer, Object changed) {
        // Like every MiniCard page, this body expects a ColumnScope supplied by
        // RoundedCardContainer. Here that host is page 17.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        // Same skip rule as the other bodies. A skip leaves both the column and its inner row,
        // with their spacers, exactly as last emitted.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // One spacing value of 5 feeds both the outer column's arrangement and the inner row's
            // arrangement, so their gaps always match.
            float spacing = 5;
            // spacedBy returns the ColumnArrangement type used for both the column policy and the
            // row policy in this body.
            ColumnArrangement arrangement = Arrangement.spacedBy(spacing);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The column policy is built before the node is opened and is attached through
            // setMeasurePolicy only after createNode or useNode has run.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, Alignment.horizontalStart, composerValue, 6);
            // Captured before startNode, so the hash stored on the column is the composer's value
            // at the column's own position, before any child is emitted.
            int keyHash = composerValue.currentKeyHash;
            // Read before the node opens. The setter below attaches this context to the column
            // once it exists.
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            // The column's modifier is LayoutSize.INSTANCE as it stands. The row below first wraps
            // it with c_2.d and 1.0F.
            Modifier modifier2 = ModifierFactory.materialize(composerValue, layoutSize);
            ComposeUi.INSTANCE.getClass();
            // One factory serves both nodes in this body. The row below passes the same
            // constructor to createNode.
            ComposeFactory constructor = ComposeNodes.constructor;
            // Every startNode must be matched by exactly one endGroup(true) later in this method.
            // Here two nodes are opened (this column and the row below). The first endGroup(true)
            // closes the row and the second closes the column.
            composerValue.startNode();
            // On the first composition the node is created from constructor. On later passes the
            // existing node at this position is reused. Both branches must stay, or later passes
            // would add duplicate nodes.
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            // The setter handles are kept in locals because the row below applies the same setters
            // to its own node.
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Setters are applied after the node is opened, so they target the column just created
            // or reused, not its parent.
            Updater.set(composerValue, setMeasurePolicy, columnPolicy);
            ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            Updater.set(composerValue, setCompositionContext, compositionContext);
            // One key-hash setter serves both nodes. Each node compares against its own captured
            // hash before writing.
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            // The key hash is written only when the node is new or the stored key differs.
            // Repeating passes with an unchanged key leave the node alone.
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            // The modifier setter runs last, after policy, context and key hash. Every node in
            // this class follows that order.
            Updater.set(composerValue, setModifier, modifier2);
            // The inner row aligns its children to the top and spaces them by the same 5 as the
            // column.
            VerticalAlignment verticalAlignment = Alignment.verticalTop;
            ColumnArrangement arrangement2 = Arrangement.spacedBy(spacing);
            // The row's modifier is c_2.d applied to layoutSize with 1.0F. The column itself used
            // layoutSize unwrapped.
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
            // The row policy is built with flag 54, while the column policy above used 6. These
            // values are kept as they stand.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement2, verticalAlignment, composerValue, 54);
            // A second hash is taken after the column has opened, so the row stores the value at
            // its own nested position rather than the column's.
            int keyHash2 = composerValue.currentKeyHash;
            // Each node gets the composition context read just before it opens. The row does not
            // reuse the column's earlier read.
            ComposeCompositionContext compositionContext1 = composerValue.getCompositionContext();
            // Materialized separately from the column's modifier, because the row carries the
            // c_2.d wrapper.
            Modifier modifier4 = ModifierFactory.materialize(composerValue, modifier3);
            // This opens the row as a child of the still-open column. The first endGroup(true)
            // further down closes it.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            // The row reuses the setter locals cached for the column, but receives its own policy.
            Updater.set(composerValue, setMeasurePolicy, rowPolicy);
            Updater.set(composerValue, setCompositionContext, compositionContext1);
            // Same rule as for the column: the row's hash is written only on insert or when the
            // stored value differs from keyHash2.
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.reconcile(keyHash2, composerValue, keyHash2, reconcileSetter);
            }
            // The row's modifier is set last, like the column's.
            Updater.set(composerValue, setModifier, modifier4);
            // Weight for the spacer comes from this shared ColumnScope2 instance, not from the
            // received columnScope, which is read only by the null check.
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The book icon is drawn in the instance tint with the c_2.m modifier given 10.
            Icon.icon(AppScreens.getBookIcon(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 10), this.tint, composerValue, 432, 0);
            // The label is looked up through the composer on every pass that is not skipped.
            String label = AppScreenHelpers.getStringResource(2131690005, composerValue);
            long size = ColorUtils.sp(9.5);
            // Semi-bold here. The hour, time and today cards use medium for their labels instead.
            FontWeight weight = FontWeight.semiBold;
            float baseSize = BatteryIcons.defaultPadding;
            // The label color comes from themeColors, not from tint, so only the icon follows the
            // instance tint in this row.
            Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // The weighted spacer sits between the label and the date text, so the text takes the
            // row's trailing position.
            FocusBridge.spacer(composerValue, columnScope2.weight(layoutSize, true));
            // The TextStyle.copy flag 16777214 is 0xFFFFFE, all of the low 24 bits except bit 0.
            // The mask on the next line evaluates to 65534 (0xFFFE).
            Text.text("08/26", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(BatteryIcons.batteryTextStyle(10), BatteryIcons.themeColors(composerValue).secondary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composerValue,
                    6, 0, 65535 & 0xFFFE);
            // Closes the row. The three VerticalSpacers after it are therefore siblings of the row
            // inside the column, not children of the row.
            composerValue.endGroup(true);
            // The three VerticalSpacers get 130, 106 and 74 in that order. Only the last passes
            // 0.1F, with a different flag pair.
            ComposeUiComponents.VerticalSpacer(130, 0.0F, composerValue, 6, 2);
            ComposeUiComponents.VerticalSpacer(106, 0.0F, composerValue, 6, 2);
            ComposeUiComponents.VerticalSpacer(74, 0.1F, composerValue, 54, 0);
            // Closes the outer column opened at the top of this body.
            composerValue.endGroup(true);
        }
        // Unit is returned after both nodes have been closed, or at once after a skip.
        return Unit.INSTANCE;
    }

    /**
     * Page 16: a single full-width row with a time icon, a label, a weighted spacer and "12" in a
     * size-15 battery text style.
     */
    private final Object previewHourCard(Object scope, Object composer, Object changed) {
        // Another MiniCard page. Within this class, only page 17 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // The row aligns children to the top and spaces them by 6. This page has no enclosing
            // column, so its single node is this row.
            VerticalAlignment verticalAlignment = Alignment.verticalTop;
            ColumnArrangement arrangement = Arrangement.spacedBy(6);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The row is wrapped by c_2.d with 1.0F before materializing, as on pages 15, 21 and
            // 22.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
            // Row policy flag 54 matches the other MiniCard rows in this class.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
            // The hash is read before the single startNode, so it belongs to the row.
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
            // Only one node is opened here, so the factory is used once and the setters are read
            // from ComposeNodes directly.
            ComposeFactory constructor = ComposeNodes.constructor;
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            // Policy, then context, then key hash, then modifier. The order matches every other
            // node here.
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
            // The shared ColumnScope2 supplies the weight for the spacer between label and value.
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The time icon is larger here, with 12 passed to c_2.m, than page 15's book icon,
            // which gets 10.
            Icon.icon(AppComponentsKt.getAccessTime(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 12), this.tint, composerValue, 432, 0);
            // The label text comes from a string resource and is drawn in primary at sp(9.5),
            // medium weight.
            String label = AppScreenHelpers.getStringResource(2131690393, composerValue);
            long size = ColorUtils.sp(9.5);
            FontWeight weight = FontWeight.medium;
            float baseSize = BatteryIcons.defaultPadding;
            Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // The spacer pushes the "12" text to the end of the row.
            FocusBridge.spacer(composerValue, columnScope2.weight(layoutSize, true));
            // The value style is batteryTextStyle(15) recolored to primary. Page 15 used size 10
            // recolored to secondary.
            TextStyle2 textStyle = TextStyle2.copy(BatteryIcons.batteryTextStyle(15), BatteryIcons.themeColors(composerValue).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            Composer composerValue4;
            // Both names point to the same composer. The endGroup(true) below therefore closes the
            // row node opened on composerValue above.
            Composer composerValue5 = composerValue4 = composerValue;
            Text.text("12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerValue4, 6, 0,
                    65535 & 0xFFFE);
            // A single endGroup(true) is enough, because the row is the only node this body opens.
            composerValue5.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 20: a row that fills the canvas. A weighted card holds the dot grid (page 19), and a
     * card built from the q(…, 96) modifier holds the shared swatch singleton. Both cards take the
     * corner value cardPadding = 7.
     */
    private final Object previewSwatchCanvas(Object scope, Object composer, Object changed) {
        // PreviewCanvas pages cast to BoxScope. Passing this body a ColumnScope would fail at the
        // cast.
        BoxScope boxScope = (BoxScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // The canvas is checked under the PreviewCanvas name. The body itself never reads
        // boxScope.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
        // Only bits 0x10 and 0x01 are tested, because this body, unlike page 12, does not depend
        // on the box scope.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The shared fill element is used as the row's modifier, and the row fills the canvas.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Children are centred vertically with 8 between them. Canvas rows use flag 6, while
            // MiniCard rows use 54.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.verticalCenter, composerValue, 6);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            // The row is materialized from fillElement directly, with no extra wrapping.
            Modifier modifier2 = ModifierFactory.materialize(composerValue, fillElement);
            // The only node this body opens is the row. Both cards are emitted as its children by
            // the containers.
            ComposeFactory constructor = ComposeNodes.constructor;
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            // The modifier is set after the key-hash check, as in every other body.
            Updater.set(composerValue, ComposeNodes.setModifier, modifier2);
            // The left card takes a weight from ColumnScope2, although its parent here is a row
            // built inside a BoxScope.
            Modifier modifier3 = ColumnScope2.INSTANCE.weight(layoutSize, true);
            // A single value is passed to both containers, so the two cards always agree on it.
            float cardPadding = 7;
            // Page 19 reads a ColumnScope and is a MiniCard page, which matches what
            // RoundedCardContainer supplies.
            ComposeUiComponents.RoundedCardContainer(modifier3, cardPadding, ComposeLambdas.rememberLambdaHolder(-742481324, new PreviewContent4(this.tint, 19), composerValue), (V.q_2) composerValue, 432, 0);
            // The right card's content is the shared PreviewSingletons.swatchContent. No
            // constructor call passes it this instance's tint.
            ComposeUiComponents.RoundedCardContainer(androidx.compose.foundation.layout.c_2.q(layoutSize, 96), cardPadding, PreviewSingletons.swatchContent, (V.q_2) composerValue, 438, 0);
            // One endGroup(true) closes the row. The containers open and close whatever they emit
            // themselves.
            composerValue.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 19: a label over a 4 × 7 grid of 8-unit rounded cells tinted at two alpha levels.
     */
    private final Object previewDotGrid(Object scope, Object composer, Object changed) {
        // A MiniCard page. Within this class, only page 20 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // A spacing of 4 is used between the label and each grid row, and again between cells
            // within each row.
            float spacing = 4;
            ColumnArrangement arrangement = Arrangement.spacedBy(spacing);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The column aligns to the horizontal start, so the label and the rows line up on
            // their leading edge.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, Alignment.horizontalStart, composerValue, 6);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            // The column is materialized from LayoutSize.INSTANCE unwrapped.
            Modifier modifier2 = ModifierFactory.materialize(composerValue, layoutSize);
            ComposeFactory constructor = ComposeNodes.constructor;
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            Updater.set(composerValue, ComposeNodes.setModifier, modifier2);
            // The heading is drawn in secondary at sp(8.5), semi-bold, smaller than the labels on
            // the other cards.
            String label = AppScreenHelpers.getStringResource(2131689925, composerValue);
            long size = ColorUtils.sp(8.5);
            FontWeight weight = FontWeight.semiBold;
            float baseSize = BatteryIcons.defaultPadding;
            Text.text(label, null, BatteryIcons.themeColors(composerValue).secondary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // A plain group brackets the loop so that the repeated row nodes form one positional
            // block. It is closed with endGroup(false) after the loop.
            composerValue.startGroup(-2109952069);
            // Four rows of seven cells each, 28 cells in total. The row count and the column count
            // below also feed the alpha pattern.
            for (int row = 0; row < 4; row++) {
                // A row policy is rebuilt on each of the four passes with identical arguments.
                RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.verticalCenter, composerValue, 6);
                // rowKey is read inside the loop, so each row node stores the hash current at its
                // own position.
                int rowKey = composerValue.currentKeyHash;
                ComposeCompositionContext compositionContext1 = composerValue.getCompositionContext();
                // Each row is materialized from LayoutSize.INSTANCE.
                Modifier rowModifierWithSize = ModifierFactory.materialize(composerValue, layoutSize);
                ComposeFactory rowFactory = ComposeNodes.constructor;
                // Each iteration opens one row node. The endGroup(true) at the end of the same
                // iteration closes it.
                composerValue.startNode();
                if (composerValue.inserting) {
                    composerValue.createNode(rowFactory);
                } else {
                    composerValue.useNode();
                }
                // Setters are read from ComposeNodes on each pass, so every row gets its own
                // policy, context and modifier.
                Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext1);
                ComposeSetter rowReconcile = ComposeNodes.setKeyHash;
                if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), rowKey)) {
                    ComposeNodeHelper.reconcile(rowKey, composerValue, rowKey, rowReconcile);
                }
                // The modifier is applied before the cell group opens, so it is in place before
                // any cell is emitted.
                Updater.set(composerValue, ComposeNodes.setModifier, rowModifierWithSize);
                // The inner group brackets the seven cells of the current row. The same key is
                // used on every row, since each row's group sits inside its own row node.
                composerValue.startGroup(432205434);
                // Seven cells per row. This count also appears as the multiplier in the alpha
                // formula below, so the two must change together.
                for (int col = 0; col < 7; col++) {
                    // Each cell's modifier starts from c_2.m with 8.
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.m(layoutSize, 8);
                    // The cell index runs from 0 to 27 (row * 7 + col). Every third index gets
                    // 0.55 alpha and the rest get 0.16. Examples: row 0, col 3 is index 3, so
                    // 0.55. Row 1, col 0 is index 7, and 7 % 3 = 1, so 0.16. Row 1, col 2 is index
                    // 9, so 0.55. That gives 10 strong cells out of 28. Changing the column count
                    // shifts the diagonal pattern.
                    float alpha = (row * 7 + col) % 3 == 0 ? 0.55f : 0.16f;
                    // Each Box gets a_2.b over the cell modifier, the tint scaled by the chosen
                    // alpha, and a rounded(2) shape.
                    Box.box(androidx.compose.foundation.a_2.b(modifier5, ComposeUiComponents.withAlpha(this.tint, alpha), AppShapes.rounded(2)), composerValue, 0);
                }
                // Closes the per-row cell group (no node), then the row node itself on the next
                // line.
                composerValue.endGroup(false);
                composerValue.endGroup(true);
            }
            // Closes the loop group, then the outer column node.
            composerValue.endGroup(false);
            composerValue.endGroup(true);
        }
        // Unit is returned once all four rows and the column are closed, or at once after a skip.
        return Unit.INSTANCE;
    }

    /**
     * Page 25 only wraps page 24 in a PreviewColumn with first argument 7. All of its content
     * lives in previewTimeColumn.
     */
    private final Object previewBarCanvas(Object scope, Object composer, Object changed) {
        // A canvas page cast to BoxScope. It is not built by any other page in this class.
        BoxScope boxScope = (BoxScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
        // The skip test ignores the box scope, because the body never reads it.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // No local shadows tint here, so the field value goes to the child page 24, which in
            // turn passes it to pages 21 to 23.
            ComposeUiComponents.FillWidthContainer(7, ComposeLambdas.rememberLambdaHolder(-2130963600, new PreviewContent4(tint, 24), composerValue), (V.q_2) composerValue, 54);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 24: three MiniCard pages (21, 22, 23) stacked in cards. Their order here is their
     * on-screen order.
     */
    private final Object previewTimeColumn(Object scope, Object composer, Object changed) {
        // A PreviewColumn page. Within this class, only page 25 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
        // A skip keeps all three cards. None of the child instances is rebuilt on that pass.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // Assigned in the first call's argument list and read by the next two calls, which are
            // evaluated after it.
            long tint;
            // The first card shows page 21. Each of the three holders takes its own key number.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(1416862346, new PreviewContent4(tint = this.tint, 21), composerValue), (V.q_2) composerValue, 384, 3);
            // The middle card shows page 22 with the same tint.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(1953077875, new PreviewContent4(tint, 22), composerValue), (V.q_2) composerValue, 384, 3);
            // The last card shows page 23, which holds the twelve-value DotRow.
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(-630611054, new PreviewContent4(tint, 23), composerValue), (V.q_2) composerValue, 384, 3);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 21: a row with a sun icon, a label, a weighted spacer and "07:30".
     */
    private final Object previewTimeCard(Object scope, Object composer, Object changed) {
        // A MiniCard page. Within this class, only page 24 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // The row uses verticalTop and a spacing of 6, the same as pages 16 and 22.
            VerticalAlignment verticalAlignment = Alignment.verticalTop;
            ColumnArrangement arrangement = Arrangement.spacedBy(6);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // Wrapped with c_2.d and 1.0F, as on pages 16 and 22.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
            ComposeFactory constructor = ComposeNodes.constructor;
            // This body opens a single node. The aliased endGroup(true) at the end closes it.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The sun icon is drawn in the tint with c_2.m given 11.
            Icon.icon(AppUiHelpers.getWbSunnyIcon(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 11), this.tint, composerValue, 432, 0);
            // The label is drawn in primary at sp(9.5), medium weight.
            String label = AppScreenHelpers.getStringResource(2131689931, composerValue);
            long size = ColorUtils.sp(9.5);
            FontWeight weight = FontWeight.medium;
            float baseSize = BatteryIcons.defaultPadding;
            Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // The spacer separates the label from the "07:30" text.
            FocusBridge.spacer(composerValue, columnScope2.weight(layoutSize, true));
            // The value style is batteryTextStyle(12) in primary, the same style page 22 uses.
            TextStyle2 textStyle = TextStyle2.copy(BatteryIcons.batteryTextStyle(12), BatteryIcons.themeColors(composerValue).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            Composer composerValue4;
            // Both names hold the same composer, so the endGroup on composerValue5 closes the row
            // opened on composerValue.
            Composer composerValue5 = composerValue4 = composerValue;
            Text.text("07:30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerValue4, 6, 0,
                    65535 & 0xFFFE);
            composerValue5.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 22: the same row layout as page 21, with a nightlight icon and "23:40".
     */
    private final Object previewTodayCard(Object scope, Object composer, Object changed) {
        // A MiniCard page. Within this class, only page 24 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // The layout is identical to page 21. Only the icon, the resource and the value text
            // differ.
            VerticalAlignment verticalAlignment = Alignment.verticalTop;
            ColumnArrangement arrangement = Arrangement.spacedBy(6);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
            ComposeFactory constructor = ComposeNodes.constructor;
            // The single row node here is closed by the endGroup on composerValue5.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The nightlight icon also appears on page 1, where c_2.m is given 13 instead of 11.
            Icon.icon(AppScreenHelpers.nightlightIcon(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 11), this.tint, composerValue, 432, 0);
            // The label comes from its own resource and uses the same primary, sp(9.5), medium
            // styling as page 21.
            String label = AppScreenHelpers.getStringResource(2131689916, composerValue);
            long size = ColorUtils.sp(9.5);
            FontWeight weight = FontWeight.medium;
            float baseSize = BatteryIcons.defaultPadding;
            Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // The weighted spacer comes from ColumnScope2, as in every row in this class.
            FocusBridge.spacer(composerValue, columnScope2.weight(layoutSize, true));
            // The style here matches page 21's: batteryTextStyle(12) recolored to primary.
            TextStyle2 textStyle = TextStyle2.copy(BatteryIcons.batteryTextStyle(12), BatteryIcons.themeColors(composerValue).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            Composer composerValue4;
            Composer composerValue5 = composerValue4 = composerValue;
            // The value text is passed composerValue4, which is the same composer as
            // composerValue.
            Text.text("23:40", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerValue4, 6, 0,
                    65535 & 0xFFFE);
            // Closes the row through the alias.
            composerValue5.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 23: a label followed by a twelve-value DotRow in the tint.
     */
    private final Object previewChartCard(Object scope, Object composer, Object changed) {
        // A MiniCard page. Within this class, only page 24 builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // The column spaces the label and the DotRow by 5.
            ColumnArrangement arrangement = Arrangement.spacedBy(5);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The column aligns to the horizontal start, so the label and the bar row line up on
            // their leading edge.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, Alignment.horizontalStart, composerValue, 6);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            Modifier modifier2 = ModifierFactory.materialize(composerValue, layoutSize);
            ComposeFactory constructor = ComposeNodes.constructor;
            // The only node opened in this body. The endGroup(true) after DotRow closes it.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            Updater.set(composerValue, ComposeNodes.setModifier, modifier2);
            // The heading is drawn in primary at sp(9.5), semi-bold.
            String label = AppScreenHelpers.getStringResource(2131691026, composerValue);
            long size = ColorUtils.sp(9.5);
            FontWeight weight = FontWeight.semiBold;
            float baseSize = BatteryIcons.defaultPadding;
            Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                    199680, 0, 131026);
            // Twelve fixed bar heights. The largest is 1.0 at index 9 and the smallest is 0.1 at
            // index 0. Every slot from 0 to 11 is filled before the list is built, so the list
            // never holds a null.
            Float[] fs = new Float[12];
            fs[0] = 0.1f;
            fs[1] = 0.2f;
            // The boxed locals f to f9 only stage the values for slots 2 to 11. For example, slot
            // 2 gets 0.6f and slot 11 gets 0.2f.
            Float f = 0.6f;
            Float f1 = 0.9f;
            Float f2 = 0.7f;
            Float f3 = 0.8f;
            Float f4 = 0.5f;
            Float f5 = 0.3f;
            Float f6 = 0.9f;
            Float f7 = 1.0f;
            Float f8 = 0.6f;
            Float f9 = 0.2f;
            // Slots 2 to 11 are filled in index order from the staged locals, after slots 0 and 1
            // were set directly.
            fs[2] = f;
            fs[3] = f1;
            fs[4] = f2;
            fs[5] = f3;
            fs[6] = f4;
            fs[7] = f5;
            fs[8] = f6;
            fs[9] = f7;
            fs[10] = f8;
            fs[11] = f9;
            // The list order is the display order. Reordering the array entries reorders the bars.
            ComposeUiComponents.DotRow(CollectionsKt.listOf(fs), this.tint, 24, null, null, (V.q_2) composerValue, 390, 24);
            // Matches the single startNode of this body.
            composerValue.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 27 only wraps page 26 in a PreviewColumn with first argument 7.
     */
    private final Object previewSpeedCanvas(Object scope, Object composer, Object changed) {
        // A canvas page cast to BoxScope. No other page in this class builds it.
        BoxScope boxScope = (BoxScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
        // The box scope is never read, so only bits 0x10 and 0x01 matter.
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // Wraps page 26 with first argument 7. Page 26 expects the PreviewColumn receiver this
            // host provides.
            ComposeUiComponents.FillWidthContainer(7, ComposeLambdas.rememberLambdaHolder(-1211521657, new PreviewContent4(tint, 26), composerValue), (V.q_2) composerValue, 54);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 26: two sibling rows. The first holds two ToggleRows, only the first of them active and
     * tinted. The second holds two equally weighted EmojiStat cells.
     */
    private final Object previewEmojiColumn(Object scope, Object composer, Object changed) {
        // A PreviewColumn page, hosted by page 27 within this class.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            ColumnArrangement arrangement = Arrangement.spacedBy(5);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            VerticalAlignment verticalAlignment = Alignment.verticalCenter;
            // The first row centres its children vertically with 5 between them.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 6);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            // The first row is materialized from LayoutSize.INSTANCE unwrapped. The second row
            // wraps it with c_2.d and 1.0F.
            Modifier modifier2 = ModifierFactory.materialize(composerValue, layoutSize);
            ComposeFactory constructor = ComposeNodes.constructor;
            // Opens the first of two sibling rows. Each gets exactly one endGroup(true).
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composerValue, setMeasurePolicy, rowPolicy);
            ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            Updater.set(composerValue, setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composerValue, setModifier, modifier2);
            // The first SectionTitle gets the badge icon, the instance tint and true.
            ComposeUiComponents.SectionTitle(AppScreenHelpers.getStringResource(2131690918, composerValue), AppComponentsKt.getBadgeIcon(), this.tint, true, (V.q_2) composerValue, 3072, 0);
            // The second SectionTitle passes null, 0L and false with flag 14, and carries only its
            // resource text.
            ComposeUiComponents.SectionTitle(AppScreenHelpers.getStringResource(2131690843, composerValue), null, 0L, false, (V.q_2) composerValue, 0, 14);
            // Closes the first row before the second is opened, so the two rows sit side by side
            // in the parent column rather than nested.
            composerValue.endGroup(true);
            // The second row is stretched by c_2.d with 1.0F, unlike the first.
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
            // The second row spaces its children by 6 and reuses the verticalCenter alignment of
            // the first.
            RowMeasurePolicy rowPolicy2 = Row.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composerValue, 6);
            // A fresh hash is read after the first row has closed, so the second row stores the
            // value at its own position.
            int keyHash2 = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext2 = composerValue.getCompositionContext();
            Modifier modifier4 = ModifierFactory.materialize(composerValue, modifier3);
            // Reuses the same factory and setter locals as the first row.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, setMeasurePolicy, rowPolicy2);
            Updater.set(composerValue, setCompositionContext, compositionContext2);
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.reconcile(keyHash2, composerValue, keyHash2, reconcileSetter);
            }
            Updater.set(composerValue, setModifier, modifier4);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // Each block gets its own weight call with the same arguments, so both carry identical
            // weight settings.
            Modifier modifier5 = columnScope2.weight(layoutSize, true);
            long tint;
            // Both cells share the field's tint.
            tint = this.tint;
            // The first block shows "128" with a fixed emoji string and receives the ready-made
            // weight modifier.
            ComposeUiComponents.TitledBlock("\uD83C\uDF0A", "128", tint, (h0.q_2) modifier5, (V.q_2) composerValue, 54);
            // The second block shows "76" and builds its weight inline with the same arguments.
            ComposeUiComponents.TitledBlock("\uD83C\uDF70", "76", tint, columnScope2.weight(layoutSize, true), (V.q_2) composerValue, 54);
            // Closes the second row. No node is left open when the body returns.
            composerValue.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Page 28: a row with a music-note icon, a nested two-spacer column, a weighted spacer and a
     * four-value DotRow.
     */
    private final Object previewSpacedCard(Object scope, Object composer, Object changed) {
        // A MiniCard page. Within this class, only the default body builds it.
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
        if ((intValue & 0x11) == 16 && composerValue.skipping()) {
            composerValue.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignment.verticalTop;
            ColumnArrangement arrangement = Arrangement.spacedBy(6);
            LayoutSize layoutSize = LayoutSize.INSTANCE;
            // The outer row aligns its children to the top and spaces them by 6.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
            int keyHash = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
            // The outer row is materialized from LayoutSize.INSTANCE unwrapped, unlike the
            // stretched rows on pages 16, 21 and 22.
            Modifier modifier2 = ModifierFactory.materialize(composerValue, layoutSize);
            ComposeFactory constructor = ComposeNodes.constructor;
            // The first of two nested nodes: this row, and the column opened after the icon.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composerValue, setMeasurePolicy, rowPolicy);
            ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
            Updater.set(composerValue, setCompositionContext, compositionContext);
            ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composerValue, setModifier, modifier2);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // Assigned in the Icon call's argument list and read again by DotRow, so both use one
            // value.
            long iconTint;
            // The tint is captured here and reused for the DotRow below, so the icon and the dots
            // always match.
            Icon.icon(AppUiKt.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 10), iconTint = this.tint, composerValue, 432, 0);
            // The nested column spaces its two spacers by 3 and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.horizontalStart, composerValue, 6);
            // The hash is read after the row has opened, so the column stores the value at its
            // nested position.
            int keyHash2 = composerValue.currentKeyHash;
            ComposeCompositionContext compositionContext1 = composerValue.getCompositionContext();
            Modifier modifier4 = ModifierFactory.materialize(composerValue, layoutSize);
            // Opens the column as a child of the row, after the icon and before the spacer.
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            Updater.set(composerValue, setMeasurePolicy, columnPolicy);
            Updater.set(composerValue, setCompositionContext, compositionContext1);
            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.reconcile(keyHash2, composerValue, keyHash2, reconcileSetter);
            }
            Updater.set(composerValue, setModifier, modifier4);
            // The spacers get 74 and 46 in that order. Only the second passes 0.1F.
            ComposeUiComponents.VerticalSpacer(74, 0.0F, composerValue, 6, 2);
            ComposeUiComponents.VerticalSpacer(46, 0.1F, composerValue, 54, 0);
            // Closes the nested column. The spacer and the DotRow that follow belong to the outer
            // row.
            composerValue.endGroup(true);
            // The weighted spacer pushes the DotRow to the row's end.
            FocusBridge.spacer(composerValue, columnScope2.weight(layoutSize, true));
            // Four values in display order. The call passes iconTint, 12 and a new a1.e_2 built
            // from 2.5.
            ComposeUiComponents.DotRow(CollectionsKt.listOf(new Float[]{0.4f, 0.9f, 0.6f, 1.0f}), iconTint, 12, new a1.e_2((float) 2.5), null, (V.q_2) composerValue, 3462, 16);
            // Closes the outer row.
            composerValue.endGroup(true);
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on pageIndex. Each call receives the scope, the composer and the changed mask as
     * Objects and casts them. A null scope throws through checkNotNullParameter. A composer that
     * is not a Composer, or a mask that is not a Number, throws ClassCastException. Every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Weight modifiers in these cases come from this shared instance, not from the received
        // scope. That is why most pages track only bit 0x10 of changed and ignore the scope's own
        // change state.
        ColumnScope2 columnScope = ColumnScope2.INSTANCE;
        // One shared LayoutSize reference serves every case that sizes or weights a modifier.
        LayoutSize layoutSize = LayoutSize.INSTANCE;
        // The same tint is passed to every child PreviewContent4, so a whole nested preview tree
        // shares one tint. Because the field is final, the value is fixed for this instance.
        long tint = this.tint;
        // Each case returns this same Unit, whether it ran or skipped.
        Unit unit = Unit.INSTANCE;
        // These three locals are shared by the ColumnScope cases. BoxScope cases and the default
        // declare their own suffixed locals inside braces instead.
        int intValue;
        Composer composerValue;
        ColumnScope columnScope3;
        // Each case casts scope to the receiver its parent provides, and the cast must match or it
        // throws ClassCastException. PreviewCanvas pages (3, 6, 8, 11, 12, 14, 18, 20, 25, 27)
        // take a BoxScope. MiniCard and PreviewColumn pages take a ColumnScope. A child handed to
        // RoundedCardContainer is always a MiniCard page, and a child handed to PreviewColumn is
        // always a PreviewColumn page. Keep that pairing when adding or renumbering pages.
        switch (pageIndex) {
            // A MiniCard page. Within this class, only page 2 builds it.
            case 0:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MiniCard");
                // Same skip rule as the helpers: bit 0x10 set, bit 0x01 clear, and the composer
                // allowing a skip.
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.verticalTop;
                    // The row aligns its children to the top and spaces them by 8, wider than the
                    // 6 used by most MiniCard rows.
                    ColumnArrangement arrangement = Arrangement.spacedBy(8);
                    // The row is stretched by c_2.d with 1.0F.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // The single node of this page. The endGroup(true) after the toggle closes it.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    // A fixed emoji string sized with intSp(14). The color argument is 0L.
                    Text.text("\uD83C\uDF82", null, 0L, ColorUtils.intSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3078, 0, 131062);
                    // The label is drawn in primary at sp(9.5), semi-bold.
                    String label = AppScreenHelpers.getStringResource(2131689550, composerValue);
                    long size = ColorUtils.sp(9.5);
                    FontWeight weight = FontWeight.semiBold;
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.text(label, null, BatteryIcons.themeColors(composerValue).primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerValue, 199680, 0, 131026);
                    // The weighted spacer takes the remaining width, which pushes the
                    // ToggleIndicator to the row's end.
                    FocusBridge.spacer(composerValue, columnScope.weight(layoutSize, true));
                    // The indicator always gets true, so this preview never shows the off state.
                    ComposeUiComponents.ToggleIndicator(true, tint, (V.q_2) composerValue, 6);
                    composerValue.endGroup(true);
                }
                return unit;
            // A MiniCard page. Within this class, only page 2 builds it.
            case 1:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MiniCard");
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.verticalTop;
                    // Same row setup as page 0: verticalTop, spacing 8, stretched by c_2.d.
                    ColumnArrangement arrangement = Arrangement.spacedBy(8);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    // The nightlight icon, the same one page 22 uses, here with c_2.m given 13.
                    ImageVector icon = AppScreenHelpers.nightlightIcon();
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(layoutSize, 13);
                    long iconTint;
                    // Assigned once and reused for the formatted text color, so the icon and the
                    // text match.
                    iconTint = this.tint;
                    Icon.icon(icon, null, modifier4, iconTint, composerValue, 432, 0);
                    // Two integers, 8 and 15, are passed as format arguments. The resource text
                    // decides how they are shown.
                    Text.text(AppScreenHelpers.getFormattedString(2131689574, new Object[]{8, 15}, composerValue), null, iconTint, ColorUtils.intSp(10), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerValue, 199680, 0, 131026);
                    // The spacer keeps "09/17" at the far end of the row.
                    FocusBridge.spacer(composerValue, columnScope.weight(layoutSize, true));
                    float baseSize = BatteryIcons.defaultPadding;
                    // The date is styled with batteryTextStyle(13) recolored to secondary.
                    Text.text("09/17", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(BatteryIcons.batteryTextStyle(13), BatteryIcons.themeColors(composerValue).secondary, 0L, null, null, 0L, null, 0, 0L, null, null,
                            16777214), composerValue, 6, 0, 65535 & 0xFFFE);
                    // Closes the row, the only node of this page.
                    composerValue.endGroup(true);
                }
                return unit;
            // A PreviewColumn page. Within this class, only page 3 builds it.
            case 2:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PreviewColumn");
                // A skip leaves both cards in place, with no new child instances.
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Page 2 shows pages 0 and 1, both MiniCard pages, each in its own card.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(-1339605764, new PreviewContent4(tint, 0), composerValue), (V.q_2) composerValue, 384, 3);
                    // The second card, page 1, takes its own holder key and the same tint.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(-96591067, new PreviewContent4(tint, 1), composerValue), (V.q_2) composerValue, 384, 3);
                }
                return unit;
            // A canvas page. No other page in this class builds it.
            case 3:
                {
                    // Locals in this block carry the suffix 5 and live inside braces, so they
                    // cannot clash with the shared locals declared before the switch.
                    BoxScope boxScope5 = (BoxScope) scope;
                    Composer composerValue5 = (Composer) composer;
                    int intValue5 = ((Number) changed).intValue();
                    // The box scope is checked for null but never read afterward.
                    Intrinsics.checkNotNullParameter(boxScope5, "$this$PreviewCanvas");
                    if ((intValue5 & 0x11) == 16 && composerValue5.skipping()) {
                        composerValue5.skipToGroupEnd();
                    } else {
                        // Page 3 shows page 2, which reads a PreviewColumn scope, so it has to be
                        // hosted by PreviewColumn.
                        ComposeUiComponents.FillWidthContainer(7, ComposeLambdas.rememberLambdaHolder(1713682274, new PreviewContent4(tint, 2), composerValue5), (V.q_2) composerValue5, 54);
                    }
                    return unit;
                }
            // A MiniCard page. Within this class, only page 5 builds it.
            case 4:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MiniCard");
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.verticalTop;
                    // The row aligns its children to the top and spaces them by 6.
                    ColumnArrangement arrangement = Arrangement.spacedBy(6);
                    // LayoutSize.INSTANCE is used directly as the modifier, without the c_2.d wrap
                    // pages 0 and 1 apply.
                    Modifier modifier2 = LayoutSize.INSTANCE;
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 54);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier5 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // The single node of this page. The endGroup(true) after the "2" text closes
                    // it.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier5);
                    AppSettings.Companion.getClass();
                    // This dot's color comes from the settings defaults, not from tint. Unlike the
                    // rest of the page, it does not follow the instance's tint.
                    AppScreenHelpers.colorDot(AppSettings.shared.themeColor(), 16, composerValue, 48);
                    // A VerticalSpacer of 88 sits between the dot and the weighted spacer.
                    ComposeUiComponents.VerticalSpacer(88, 0.0F, composerValue, 6, 2);
                    // The weighted spacer pushes the label and the count to the row's end.
                    FocusBridge.spacer(composerValue, columnScope.weight(layoutSize, true));
                    // The label gets no explicit weight and uses flag 3072 with mask 131058,
                    // unlike the other labels.
                    String label = AppScreenHelpers.getStringResource(2131690452, composerValue);
                    long labelSize = ColorUtils.sp(8.5);
                    // The label uses the instance's tint directly.
                    Text.text(label, null, this.tint, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3072, 0, 131058);
                    // The count "2" uses intSp(9), semi-bold, in secondary.
                    long countSize = ColorUtils.intSp(9);
                    FontWeight semiBold = FontWeight.semiBold;
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.text("2", null, BatteryIcons.themeColors(composerValue).secondary, countSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue,
                            199686, 0, 131026);
                    // Closes the row. No other node was opened.
                    composerValue.endGroup(true);
                }
                return unit;
            // A PreviewColumn page. Within this class, only page 6 builds it.
            case 5:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PreviewColumn");
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The avatar row is stretched by c_2.d with 1.0F.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    // Avatars are centred vertically with 6 between them.
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.verticalCenter, composerValue, 6);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // Opens the avatar row. The endGroup(true) before the card closes it.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    Modifier modifier4 = columnScope.weight(layoutSize, true);
                    // One height of 44 is shared by all three avatars.
                    float avatarHeight = 44;
                    // Read once and shared by the three avatars.
                    long tint2 = this.tint;
                    // The first avatar receives the weight modifier built above. The other two
                    // build theirs inline with the same arguments.
                    ComposeUiComponents.EmojiAvatar("\uD83C\uDF07", tint2, (h0.q_2) modifier4, avatarHeight, (V.q_2) composerValue, 3078);
                    // Each avatar passes a fixed emoji string with flag 3078.
                    ComposeUiComponents.EmojiAvatar("\uD83C\uDF5C", tint2, columnScope.weight(layoutSize, true), avatarHeight, (V.q_2) composerValue, 3078);
                    // The third and last avatar in the row.
                    ComposeUiComponents.EmojiAvatar("\uD83D\uDC31", tint2, columnScope.weight(layoutSize, true), avatarHeight, (V.q_2) composerValue, 3078);
                    // Closes the three-item row. The card that follows is a sibling of the row in
                    // the column.
                    composerValue.endGroup(true);
                    // Page 4 is a MiniCard page, which matches what RoundedCardContainer supplies.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(-1512836743, new PreviewContent4(tint, 4), composerValue), (V.q_2) composerValue, 384, 3);
                }
                return unit;
            // A canvas page. No other page in this class builds it.
            case 6:
                {
                    // Block-scoped locals with suffix 6 keep this case apart from the shared
                    // locals.
                    BoxScope boxScope6 = (BoxScope) scope;
                    Composer composerValue6 = (Composer) composer;
                    int intValue6 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope6, "$this$PreviewCanvas");
                    // The box scope is not read, so the test uses only bits 0x10 and 0x01.
                    if ((intValue6 & 0x11) == 16 && composerValue6.skipping()) {
                        composerValue6.skipToGroupEnd();
                    } else {
                        // Page 6 shows page 5 inside a PreviewColumn with first argument 7.
                        ComposeUiComponents.FillWidthContainer(7, ComposeLambdas.rememberLambdaHolder(-765695393, new PreviewContent4(tint, 5), composerValue6), (V.q_2) composerValue6, 54);
                    }
                    return unit;
                }
            // A PreviewColumn page. Within this class, only page 8 builds it.
            case 7:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PreviewColumn");
                if ((intValue & 0x11) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Both rows here are stretched by c_2.d with 1.0F.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    ColumnArrangement arrangement = Arrangement.spacedBy(6);
                    VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                    // Children are centred vertically with 6 between them, and the second row
                    // reuses this alignment.
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, verticalAlignment, composerValue, 6);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // Opens the first of two sibling rows, each closed by its own endGroup(true).
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composerValue, setMeasurePolicy, rowPolicy);
                    ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
                    Updater.set(composerValue, setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composerValue, setModifier, modifier3);
                    // The labels are resource strings, while the values beside them are fixed
                    // literals.
                    String batteryLabel = AppScreenHelpers.getStringResource(2131690171, composerValue);
                    // Both the icon and the label text use the value 82. Keep them in step if
                    // either changes.
                    ImageVector icon = BatteryIcons.batteryIcon(82, false);
                    // Each LabeledIconRow gets its own weight call with the same arguments.
                    Modifier modifier4 = columnScope.weight(layoutSize, true);
                    long tint2;
                    // Read once and shared by the two items in this row.
                    tint2 = this.tint;
                    // The battery icon from batteryIcon(82, false) is cast to u0.f_2 before it is
                    // passed.
                    ComposeUiComponents.LabeledIconRow(batteryLabel, "82%", (u0.f_2) icon, tint2, (h0.q_2) modifier4, (V.q_2) composerValue, 48);
                    // The second item pairs the walking icon with the literal "47".
                    ComposeUiComponents.LabeledIconRow(AppScreenHelpers.getStringResource(2131691446, composerValue), "47", AppUiKt.getDirectionsWalkIcon(), tint2, columnScope.weight(layoutSize, true), (V.q_2) composerValue, 48);
                    // Closes the first row. The second row opens as its sibling.
                    composerValue.endGroup(true);
                    // The second row gets its own stretched modifier.
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    RowMeasurePolicy rowPolicy2 = Row.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composerValue, 6);
                    // The hash is read after the first row has closed, at the second row's
                    // position.
                    int keyHash2 = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext2 = composerValue.getCompositionContext();
                    Modifier modifier7 = ModifierFactory.materialize(composerValue, modifier6);
                    // Opens the second row with the same factory and setter locals.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, setMeasurePolicy, rowPolicy2);
                    Updater.set(composerValue, setCompositionContext, compositionContext2);
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.reconcile(keyHash2, composerValue, keyHash2, reconcileSetter);
                    }
                    Updater.set(composerValue, setModifier, modifier7);
                    // The second row pairs the network icon with "3.2G".
                    String networkLabel = AppScreenHelpers.getStringResource(2131690963, composerValue);
                    // The cached network icon is cast to u0.f_2 at the call, like the battery icon
                    // above.
                    ImageVector icon1 = CachedIconHolder.getNetworkIcon();
                    Modifier modifier8 = columnScope.weight(layoutSize, true);
                    long tint3;
                    // Re-read from the field. It holds the same value as tint2, since the field is
                    // final.
                    tint3 = this.tint;
                    ComposeUiComponents.LabeledIconRow(networkLabel, "3.2G", (u0.f_2) icon1, tint3, (h0.q_2) modifier8, (V.q_2) composerValue, 48);
                    // The last item pairs getOneIcon with "64%".
                    ComposeUiComponents.LabeledIconRow(AppScreenHelpers.getStringResource(2131690971, composerValue), "64%", AppScreenHelpers.getOneIcon(), tint3, columnScope.weight(layoutSize, true), (V.q_2) composerValue, 48);
                    // Closes the second row.
                    composerValue.endGroup(true);
                }
                return unit;
            // A canvas page. No other page in this class builds it.
            case 8:
                {
                    // Block-scoped locals with suffix 7.
                    BoxScope boxScope7 = (BoxScope) scope;
                    Composer composerValue7 = (Composer) composer;
                    int intValue7 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope7, "$this$PreviewCanvas");
                    // Only bits 0x10 and 0x01 decide the skip here.
                    if ((intValue7 & 0x11) == 16 && composerValue7.skipping()) {
                        composerValue7.skipToGroupEnd();
                    } else {
                        // Unlike the other canvases, this PreviewColumn is given 6 instead of 7.
                        ComposeUiComponents.FillWidthContainer(6, ComposeLambdas.rememberLambdaHolder(-93417234, new PreviewContent4(tint, 7), composerValue7), (V.q_2) composerValue7, 54);
                    }
                    return unit;
                }
            // A MiniCard page. Within this class, only page 10 builds it.
            case 9:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MiniCard");
                // The operands are written in the other order, but the test is the same as in the
                // earlier cases.
                if ((0x11 & intValue) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The outer row is stretched by c_2.d with 1.0F.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F);
                    // The three columns are centred vertically with 6 between them.
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.verticalCenter, composerValue, 6);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // Opens the outer row. It stays open for the whole loop and is closed after
                    // the loop group.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    // A plain group around the three generated columns. It is closed by
                    // endGroup(false) after the loop, before the row node closes.
                    composerValue.startGroup(-1953972584);
                    // Three identical columns. Only the middle one, i == 1, is drawn at full tint.
                    for (int i = 0; i < 3; i++) {
                        // Each column centres its box and spacer horizontally.
                        HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
                        ColumnArrangement arrangement = Arrangement.spacedBy(3);
                        // Each column is given a weight, so the three share the row width.
                        Modifier modifier4 = columnScope.weight(layoutSize, true);
                        // The column spaces its children by 3, with flag 54.
                        ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, horizontalCenter, composerValue, 54);
                        // Read per iteration, so each column stores the hash at its own position.
                        int keyHash3 = composerValue.currentKeyHash;
                        ComposeCompositionContext compositionContext3 = composerValue.getCompositionContext();
                        Modifier modifier5 = ModifierFactory.materialize(composerValue, modifier4);
                        ComposeFactory constructor2 = ComposeNodes.constructor;
                        // Opens this iteration's column. The second endGroup(true) in the loop
                        // closes it.
                        composerValue.startNode();
                        if (composerValue.inserting) {
                            composerValue.createNode(constructor2);
                        } else {
                            composerValue.useNode();
                        }
                        // Cached because the inner box below reuses the same setters.
                        ComposeSetter setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
                        Updater.set(composerValue, setMeasurePolicy2, columnPolicy);
                        ComposeSetter setCompositionContext2 = ComposeNodes.setCompositionContext;
                        Updater.set(composerValue, setCompositionContext2, compositionContext3);
                        ComposeSetter reconcileSetter2 = ComposeNodes.setKeyHash;
                        if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash3)) {
                            ComposeNodeHelper.reconcile(keyHash3, composerValue, keyHash3, reconcileSetter2);
                        }
                        ComposeSetter setModifier2 = ComposeNodes.setModifier;
                        Updater.set(composerValue, setModifier2, modifier5);
                        // The box modifier is c_2.d with 1.0F, wrapped by c_2.f with 26.
                        Modifier modifier6 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0F), 26);
                        float padding = BatteryIcons.defaultPadding;
                        // The background is secondary at 0.1 alpha with a rounded(6) shape.
                        Modifier modifier7 = androidx.compose.foundation.a_2.b(modifier6, ComposeUiComponents.withAlpha(BatteryIcons.themeColors(composerValue).secondary, 0.1f), AppShapes.rounded(6));
                        // The box centres its content, passing false as the second argument.
                        LayoutPolicy spec = Box.boxMeasurePolicy(Alignment.center, false);
                        // Read after the column has opened, so the box stores its nested position.
                        int keyHash4 = composerValue.currentKeyHash;
                        ComposeCompositionContext compositionContext4 = composerValue.getCompositionContext();
                        Modifier modifier8 = ModifierFactory.materialize(composerValue, modifier7);
                        // Opens the box inside the column. The first endGroup(true) in the loop
                        // closes it.
                        composerValue.startNode();
                        if (composerValue.inserting) {
                            composerValue.createNode(constructor2);
                        } else {
                            composerValue.useNode();
                        }
                        Updater.set(composerValue, setMeasurePolicy2, spec);
                        Updater.set(composerValue, setCompositionContext2, compositionContext4);
                        if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash4)) {
                            ComposeNodeHelper.reconcile(keyHash4, composerValue, keyHash4, reconcileSetter2);
                        }
                        Updater.set(composerValue, setModifier2, modifier8);
                        // The same people icon is drawn in all three boxes. Only its tint varies.
                        ImageVector icon2 = ComposeHelpers.getPeopleIcon();
                        // The middle icon takes the full tint. The two outer icons take the tint
                        // at 0.5 alpha, so for i = 0, 1, 2 the alphas are 0.5, full, 0.5.
                        long iconTint2 = i == 1 ? tint : ComposeUiComponents.withAlpha(tint, 0.5f);
                        // The icon is drawn with c_2.m given 12.
                        Icon.icon(icon2, null, androidx.compose.foundation.layout.c_2.m(layoutSize, 12), iconTint2, composerValue, 432, 0);
                        // The first endGroup closes the icon box. The second, after the spacer,
                        // closes the column started at the top of this iteration. Both must run
                        // once per iteration.
                        composerValue.endGroup(true);
                        // The spacer is emitted after the box has closed, so it is the box's
                        // sibling in the column.
                        ComposeUiComponents.VerticalSpacer(18, 0.14f, composerValue, 54, 0);
                        composerValue.endGroup(true);
                    }
                    // Closes the loop group, then the outer row node.
                    composerValue.endGroup(false);
                    // No node is left open once the row closes.
                    composerValue.endGroup(true);
                }
                return unit;
            // A PreviewColumn page. Within this class, only page 11 builds it.
            case 10:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PreviewColumn");
                if ((0x11 & intValue) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The chip row spaces its chips by 7 and centres them vertically.
                    ColumnArrangement arrangement = Arrangement.spacedBy(7);
                    // The chip row uses LayoutSize.INSTANCE unwrapped.
                    Modifier modifier2 = LayoutSize.INSTANCE;
                    RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, Alignment.verticalCenter, composerValue, 6);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // Opens the chip row. The endGroup(true) before the card closes it.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, rowPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    // The first chip's text comes from a resource.
                    String chipLabel = AppScreenHelpers.getStringResource(2131691350, composerValue);
                    float baseSize = BatteryIcons.defaultPadding;
                    // Two stops are needed to build a linear gradient, even though both hold the
                    // same color here.
                    Color2[] colors = new Color2[2];
                    long primary = BatteryIcons.themeColors(composerValue).primary;
                    colors[0] = new Color2(primary);
                    long primary2 = BatteryIcons.themeColors(composerValue).primary;
                    colors[1] = new Color2(primary2);
                    // Both gradient stops take the theme's primary token, so this chip follows the
                    // theme. The second chip uses pinkGradient instead.
                    Brush brush = BrushFactory.linearGradient(CollectionsKt.listOf(colors));
                    long tint2;
                    // Read once and shared by both chips.
                    tint2 = this.tint;
                    // The first chip passes false with flag 384. The brush is cast to o0.G_2 at
                    // the call.
                    ComposeUiComponents.GradientChip(chipLabel, (o0.G_2) brush, false, tint2, (V.q_2) composerValue, 384);
                    // The second chip passes true with flag 432.
                    ComposeUiComponents.GradientChip(AppScreenHelpers.getStringResource(2131691352, composerValue), BatteryIcons.pinkGradient, true, tint2, (V.q_2) composerValue, 432);
                    // Closes the chip row before the card below, so the card is a sibling of the
                    // row.
                    composerValue.endGroup(true);
                    // Page 9 is a MiniCard page, which matches the RoundedCardContainer host.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(780025889, new PreviewContent4(tint, 9), composerValue), (V.q_2) composerValue, 384, 3);
                }
                return unit;
            // A canvas page. No other page in this class builds it.
            case 11:
                {
                    // Block-scoped locals with suffix 8.
                    BoxScope boxScope8 = (BoxScope) scope;
                    Composer composerValue8 = (Composer) composer;
                    int intValue8 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope8, "$this$PreviewCanvas");
                    // The box scope is not read here, so only bits 0x10 and 0x01 matter.
                    if ((0x11 & intValue8) == 16 && composerValue8.skipping()) {
                        composerValue8.skipToGroupEnd();
                    } else {
                        // This canvas passes 8 to PreviewColumn and shows page 10.
                        ComposeUiComponents.FillWidthContainer(8, ComposeLambdas.rememberLambdaHolder(1523324807, new PreviewContent4(tint, 10), composerValue8), (V.q_2) composerValue8, 54);
                    }
                    return unit;
                }
            // A canvas page. No other page in this class builds it.
            case 12:
                {
                    BoxScope boxScope9 = (BoxScope) scope;
                    Composer composerValue9 = (Composer) composer;
                    int intValue9 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope9, "$this$PreviewCanvas");
                    // Only this page reads its scope: align is called on it below. So only here is
                    // the scope's own change state folded into the mask. If the two low bits (mask
                    // 6) carry no information yet, the composer is asked whether boxScope9
                    // changed, and 4 (changed) or 2 (unchanged) is ORed in. Bits the caller
                    // already supplied are kept as they are.
                    int resultValue9 = (intValue9 & 6) == 0 ? intValue9 | (composerValue9.changed(boxScope9) ? 4 : 2) : intValue9;
                    // Skipping needs bit 0x10 set, bit 0x01 clear and the scope bits equal to 2
                    // ("unchanged"). With changed = 16 and an unchanged scope, 16 | 2 = 18 and 18
                    // & 0x13 = 18, so the page skips. With a changed scope, 16 | 4 = 20 and 20 &
                    // 0x13 = 16, so it recomposes.
                    if ((resultValue9 & 0x13) == 18 && composerValue9.skipping()) {
                        composerValue9.skipToGroupEnd();
                    } else {
                        // One fill element is shared by GradientBackground and the drawing call
                        // below.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The background is emitted first, so it comes before the drawn layer and
                        // the row in the box.
                        ComposeUiComponents.GradientBackground(fillElement, (V.q_2) composerValue9, 6);
                        // This plain group wraps only the remember logic. It is closed with
                        // endGroup(false) because no node was started inside it, unlike the layout
                        // nodes, which close with endGroup(true).
                        composerValue9.startGroup(341293467);
                        // changedLong is called on every pass, before rememberedValue and outside
                        // the condition. The composer therefore sees the same calls in the same
                        // order each time. Moving it into the if-test after the remembered read
                        // would change that order.
                        boolean tintChanged = composerValue9.changedLong(tint);
                        // The remembered slot holds either ComposerConstants.Empty or the drawer
                        // stored on an earlier pass.
                        Object lambda = composerValue9.rememberedValue();
                        // The drawer is rebuilt only when tint differs from the last pass or
                        // nothing has been stored yet (Empty). Otherwise the same CanvasDrawer
                        // instance is handed to drawCanvas again. The new instance is stored at
                        // once, so the next pass compares against it.
                        if (tintChanged || lambda == ComposerConstants.Empty) {
                            // The drawer is built from tint and 1.
                            lambda = new CanvasDrawer(tint, 1);
                            composerValue9.updateRememberedValue(lambda);
                        }
                        // The cast holds because only a CanvasDrawer is ever stored in this slot,
                        // and it is cast to Function1 here.
                        Function1 drawer = (Function1) lambda;
                        // The remember group is closed before the drawer is used, so the drawing
                        // call sits outside it.
                        composerValue9.endGroup(false);
                        // fillElement and the remembered drawer are passed to R2.c_2.f with flag
                        // 6.
                        R2.c_2.f(fillElement, drawer, composerValue9, 6);
                        // This row is positioned through the received BoxScope. That is why this
                        // page, unlike the others, has to recompose when its scope changes.
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.i(boxScope9.align(layoutSize, Alignment.topStart), 9);
                        // The label row centres its titles vertically with 4 between them.
                        RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.verticalCenter, composerValue9, 6);
                        int keyHash = composerValue9.currentKeyHash;
                        ComposeCompositionContext compositionContext = composerValue9.getCompositionContext();
                        // Materialized from the aligned modifier, after a_2.i has been applied
                        // with 9.
                        Modifier modifier6 = ModifierFactory.materialize(composerValue9, modifier5);
                        ComposeFactory constructor = ComposeNodes.constructor;
                        // The row is the only layout node opened in this case. The endGroup(true)
                        // after the titles closes it.
                        composerValue9.startNode();
                        if (composerValue9.inserting) {
                            composerValue9.createNode(constructor);
                        } else {
                            composerValue9.useNode();
                        }
                        Updater.set(composerValue9, ComposeNodes.setMeasurePolicy, rowPolicy);
                        Updater.set(composerValue9, ComposeNodes.setCompositionContext, compositionContext);
                        ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                        if (composerValue9.inserting || !Intrinsics.areEqual(composerValue9.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.reconcile(keyHash, composerValue9, keyHash, reconcileSetter);
                        }
                        Updater.set(composerValue9, ComposeNodes.setModifier, modifier6);
                        // The count "30 " is prepended to the resource text, so the number stays
                        // fixed whatever the resource says.
                        ComposeUiComponents.SectionTitle(StringUtils.concat("30 ", AppScreenHelpers.getStringResource(2131689561, composerValue9)), AppComponentsKt.getPersonIcon(), this.tint, true, (V.q_2) composerValue9, 3072, 0);
                        // The single format argument 25 is inserted by the resource's format.
                        ComposeUiComponents.SectionTitle(AppScreenHelpers.getFormattedString(2131691370, new Object[]{25}, composerValue9), null, 0L, false, (V.q_2) composerValue9, 0, 14);
                        // Closes the label row. The remember group was already closed above.
                        composerValue9.endGroup(true);
                    }
                    return unit;
                }
            // A MiniCard page. Within this class, only page 14 builds it.
            case 13:
                columnScope3 = (ColumnScope) scope;
                composerValue = (Composer) composer;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$MiniCard");
                if ((0x11 & intValue) == 16 && composerValue.skipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The column spaces its three rows by 9.
                    ColumnArrangement arrangement = Arrangement.spacedBy(9);
                    // LayoutSize.INSTANCE is used directly as the column's modifier.
                    Modifier modifier2 = LayoutSize.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, Alignment.horizontalStart, composerValue, 6);
                    int keyHash = composerValue.currentKeyHash;
                    ComposeCompositionContext compositionContext = composerValue.getCompositionContext();
                    Modifier modifier3 = ModifierFactory.materialize(composerValue, modifier2);
                    ComposeFactory constructor = ComposeNodes.constructor;
                    // The single node of this page.
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(constructor);
                    } else {
                        composerValue.useNode();
                    }
                    Updater.set(composerValue, ComposeNodes.setMeasurePolicy, columnPolicy);
                    Updater.set(composerValue, ComposeNodes.setCompositionContext, compositionContext);
                    ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, composerValue, keyHash, reconcileSetter);
                    }
                    Updater.set(composerValue, ComposeNodes.setModifier, modifier3);
                    // Read once and shared by all three ToggleRows.
                    long tint2 = this.tint;
                    // The three ToggleRows get false with 52, true with 40 and false with 58. Only
                    // the middle one is on.
                    ComposeUiComponents.ToggleRow(false, 52, tint2, (V.q_2) composerValue, 54);
                    ComposeUiComponents.ToggleRow(true, 40, tint2, (V.q_2) composerValue, 54);
                    ComposeUiComponents.ToggleRow(false, 58, tint2, (V.q_2) composerValue, 54);
                    // Closes the column after the three rows.
                    composerValue.endGroup(true);
                }
                return unit;
            // A canvas page. No other page in this class builds it.
            case 14:
                {
                    // Block-scoped locals with suffix 10.
                    BoxScope boxScope10 = (BoxScope) scope;
                    Composer composerValue10 = (Composer) composer;
                    int intValue10 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope10, "$this$PreviewCanvas");
                    if ((0x11 & intValue10) == 16 && composerValue10.skipping()) {
                        composerValue10.skipToGroupEnd();
                    } else {
                        // The row fills the canvas through the shared fill element.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The card and the narrow column are centred vertically with 8 between
                        // them.
                        RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.verticalCenter, composerValue10, 6);
                        int keyHash = composerValue10.currentKeyHash;
                        ComposeCompositionContext compositionContext = composerValue10.getCompositionContext();
                        Modifier modifier2 = ModifierFactory.materialize(composerValue10, fillElement);
                        ComposeFactory constructor = ComposeNodes.constructor;
                        // Opens the canvas row. The last endGroup(true) in this case closes it.
                        composerValue10.startNode();
                        if (composerValue10.inserting) {
                            composerValue10.createNode(constructor);
                        } else {
                            composerValue10.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(composerValue10, setMeasurePolicy, rowPolicy);
                        ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
                        Updater.set(composerValue10, setCompositionContext, compositionContext);
                        ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                        if (composerValue10.inserting || !Intrinsics.areEqual(composerValue10.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.reconcile(keyHash, composerValue10, keyHash, reconcileSetter);
                        }
                        ComposeSetter setModifier = ComposeNodes.setModifier;
                        Updater.set(composerValue10, setModifier, modifier2);
                        long tint2;
                        // The weighted card on the left shows page 13, a MiniCard page. tint2 is
                        // captured here and reused for the fingerprint icon.
                        ComposeUiComponents.RoundedCardContainer(columnScope.weight(layoutSize, true), 0.0F, ComposeLambdas.rememberLambdaHolder(1093664220, new PreviewContent4(tint2 = this.tint, 13), composerValue10), (V.q_2) composerValue10, 384, 2);
                        // The narrow column centres its two icons horizontally with 5 between
                        // them.
                        HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
                        ColumnArrangement arrangement = Arrangement.spacedBy(5);
                        // The column's width comes from c_2.q with 66.
                        Modifier modifier5 = androidx.compose.foundation.layout.c_2.q(layoutSize, 66);
                        float padding = BatteryIcons.defaultPadding;
                        // a_2.b adds a secondary background at 0.1 alpha with rounded(9), and
                        // a_2.k is then applied with 0.0F, 12 and 1.
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier5,
                                ComposeUiComponents.withAlpha(BatteryIcons.themeColors(composerValue10).secondary, 0.1f), AppShapes.rounded(9)), 0.0F, 12, 1);
                        // The narrow column uses flag 54.
                        ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(arrangement, horizontalCenter, composerValue10, 54);
                        // Read while the row is open, so the column stores its nested position.
                        int keyHash2 = composerValue10.currentKeyHash;
                        ComposeCompositionContext compositionContext2 = composerValue10.getCompositionContext();
                        Modifier modifier7 = ModifierFactory.materialize(composerValue10, modifier6);
                        // Opens the narrow column as the row's second child.
                        composerValue10.startNode();
                        if (composerValue10.inserting) {
                            composerValue10.createNode(constructor);
                        } else {
                            composerValue10.useNode();
                        }
                        Updater.set(composerValue10, setMeasurePolicy, columnPolicy);
                        Updater.set(composerValue10, setCompositionContext, compositionContext2);
                        if (composerValue10.inserting || !Intrinsics.areEqual(composerValue10.rememberedValue(), keyHash2)) {
                            ComposeNodeHelper.reconcile(keyHash2, composerValue10, keyHash2, reconcileSetter);
                        }
                        Updater.set(composerValue10, setModifier, modifier7);
                        // The fingerprint icon uses tint2, assigned in the card's argument list
                        // above, with c_2.m given 24.
                        Icon.icon(AppComponentsKt.getFingerprint(), null, androidx.compose.foundation.layout.c_2.m(layoutSize, 24), tint2, composerValue10, 432, 0);
                        // The category icon is drawn smaller, with 10, in secondary rather than
                        // the tint.
                        ImageVector icon3 = CategoryIcons.getCategoryIcon();
                        long tint3 = BatteryIcons.themeColors(composerValue10).secondary;
                        Icon.icon(icon3, null, androidx.compose.foundation.layout.c_2.m(layoutSize, 10), tint3, composerValue10, 432, 0);
                        // The first endGroup closes the narrow column, and the second closes the
                        // row that fills the canvas.
                        composerValue10.endGroup(true);
                        // Closes the canvas row after the narrow column.
                        composerValue10.endGroup(true);
                    }
                    return unit;
                }
            // Indices 15 to 28 each delegate to a private helper. Each helper casts the scope the
            // same way its parent's host provides it.
            case 15:
                // Within this class, only page 17 builds page 15.
                return previewDateCard(scope, composer, changed);
            case 16:
                // Within this class, only page 17 builds page 16.
                return previewHourCard(scope, composer, changed);
            case 17:
                // Page 17 is built here only by page 18.
                return previewPair(scope, composer, changed);
            // A canvas page that wraps page 17 with first argument 7.
            case 18:
                {
                    // Block-scoped locals with suffix 11.
                    BoxScope boxScope11 = (BoxScope) scope;
                    Composer composerValue11 = (Composer) composer;
                    int intValue11 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope11, "$this$PreviewCanvas");
                    // The box scope is not read, so only bits 0x10 and 0x01 matter.
                    if ((0x11 & intValue11) == 16 && composerValue11.skipping()) {
                        composerValue11.skipToGroupEnd();
                    } else {
                        // Page 17 expects the PreviewColumn receiver that FillWidthContainer
                        // provides.
                        ComposeUiComponents.FillWidthContainer(7, ComposeLambdas.rememberLambdaHolder(494181230, new PreviewContent4(tint, 17), composerValue11), (V.q_2) composerValue11, 54);
                    }
                    return unit;
                }
            case 19:
                // Within this class, page 19 is built only by page 20.
                return previewDotGrid(scope, composer, changed);
            case 20:
                // Page 20 is a canvas page, so its helper casts the scope to BoxScope.
                return previewSwatchCanvas(scope, composer, changed);
            case 21:
                // Pages 21, 22 and 23 are built only by page 24.
                return previewTimeCard(scope, composer, changed);
            case 22:
                return previewTodayCard(scope, composer, changed);
            case 23:
                return previewChartCard(scope, composer, changed);
            case 24:
                // Page 24 is built only by page 25.
                return previewTimeColumn(scope, composer, changed);
            case 25:
                // Page 25 is a canvas page.
                return previewBarCanvas(scope, composer, changed);
            case 26:
                // Page 26 is built only by page 27.
                return previewEmojiColumn(scope, composer, changed);
            case 27:
                // Page 27 is a canvas page.
                return previewSpeedCanvas(scope, composer, changed);
            case 28:
                // Page 28 is built only by the default body.
                return previewSpacedCard(scope, composer, changed);
            default:
                {
                    // This body expects a PreviewColumn receiver, so a caller passing a BoxScope
                    // with an out-of-range index fails at this cast.
                    ColumnScope columnScope12 = (ColumnScope) scope;
                    Composer composerValue12 = (Composer) composer;
                    int intValue12 = ((Number) changed).intValue();
                    // The locals carry suffix 12 inside braces.
                    Intrinsics.checkNotNullParameter(columnScope12, "$this$PreviewColumn");
                    // Same skip rule as the numbered cases.
                    if ((0x11 & intValue12) == 16 && composerValue12.skipping()) {
                        composerValue12.skipToGroupEnd();
                    } else {
                        ColumnArrangement arrangement = Arrangement.spacedBy(6);
                        // The status row uses LayoutSize.INSTANCE unwrapped.
                        Modifier modifier2 = LayoutSize.INSTANCE;
                        // The status items are centred vertically with 6 between them.
                        RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(arrangement, Alignment.verticalCenter, composerValue12, 6);
                        int keyHash = composerValue12.currentKeyHash;
                        ComposeCompositionContext compositionContext3 = composerValue12.getCompositionContext();
                        Modifier modifier3 = ModifierFactory.materialize(composerValue12, modifier2);
                        ComposeFactory constructor3 = ComposeNodes.constructor;
                        // Opens the status row. The endGroup(true) before the first card closes
                        // it.
                        composerValue12.startNode();
                        if (composerValue12.inserting) {
                            composerValue12.createNode(constructor3);
                        } else {
                            composerValue12.useNode();
                        }
                        Updater.set(composerValue12, ComposeNodes.setMeasurePolicy, rowPolicy);
                        Updater.set(composerValue12, ComposeNodes.setCompositionContext, compositionContext3);
                        ComposeSetter reconcileSetter = ComposeNodes.setKeyHash;
                        if (composerValue12.inserting || !Intrinsics.areEqual(composerValue12.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.reconcile(keyHash, composerValue12, keyHash, reconcileSetter);
                        }
                        Updater.set(composerValue12, ComposeNodes.setModifier, modifier3);
                        float padding = BatteryIcons.defaultPadding;
                        // The value 82 and the "82%" text are a pair, as on page 7. Keep them
                        // together.
                        ComposeUiComponents.SectionTitle("82%", BatteryIcons.batteryIcon(82, true), BatteryIcons.themeColors(composerValue12).chargingTint, false, (V.q_2) composerValue12, 6, 8);
                        // The WiFi item wraps the wifi icon in a new u0.f_2 and colors it with
                        // wifiTint.
                        ComposeUiComponents.SectionTitle("WiFi", new u0.f_2(AppScreens.getWifiIcon()), BatteryIcons.themeColors(composerValue12).wifiTint, false, (V.q_2) composerValue12, 6, 8);
                        // The speed item passes 0L as its color, with flag 12.
                        ComposeUiComponents.SectionTitle("1.4 km/h", AppUiKt.getDirectionsWalkIcon(), 0L, false, (V.q_2) composerValue12, 6, 12);
                        // Closes the status row. The two cards below are its siblings in the
                        // column.
                        composerValue12.endGroup(true);
                        // The first card shows the shared PreviewSingletons.statusContent. No
                        // constructor call passes it this instance's tint.
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, PreviewSingletons.statusContent, (V.q_2) composerValue12, 384, 3);
                        // Page 28 (the spaced card) is the last card. The shared status singleton
                        // comes before it.
                        ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposeLambdas.rememberLambdaHolder(1901935289, new PreviewContent4(tint, 28), composerValue12), (V.q_2) composerValue12, 384, 3);
                    }
                    // Unit is returned on both paths.
                    return unit;
                }
        }
    }
}
