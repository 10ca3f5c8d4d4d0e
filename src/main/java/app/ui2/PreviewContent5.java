/*
 * Renders a set of small preview cards with Compose, picking the piece to draw from the integer
 * variant and tinting it with one packed color. The canvas-level branches (0, 4, 8, 10, 14 and any
 * unmatched value) wrap a column-level lambda. The column-level branches (3, 7, 9, 13) stack
 * rounded card containers whose contents are the mini-card branches (1, 2, 5, 6, 11, 12, 15). One
 * outer instance therefore builds a whole card tree by creating new instances of this class with
 * the same color and a different variant. Every branch follows one order: cast and null-check the
 * scope, skip when allowed, otherwise open layout nodes, set their measure policy, locals, key
 * hash and modifier, emit children, and close each node with end(true).
 */
package app.ui2;

import layout.FillElement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import effects.Layering;
import font.FontWeight;
import functions.TriFunction;
import graphics.Color2;
import graphics.SolidColorBrush;
import support.ComposeNodeHelper;
import app.icons.BatteryIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.Arrangement;
import layout.BoxPolicies;
import app.ui.BoxScope;
import app.ui.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.ColumnScope;
import layout.PathSteps;
import app.ui.RowMeasurePolicy;
import layout.RowPolicies;
import app.ui.RowScopeImpl;
import app.ui.SpacedArrangement;
import app.ui.Spacers;
import material.Icon;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import paths.PathBuilder;
import resources.StringResources;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.Updater;
import shapes.AppShapes;
import common.StringUtils;
import text.TextStyle2;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.List;

/**
 * Matches the three-argument callback shape that ComposableLambdas.composableLambda wraps: scope,
 * composer and change flags go in, and Unit comes out. Apart from its two final fields the
 * instance holds no state, so the runtime can invoke the same object on every recomposition.
 */
public final class PreviewContent5 implements TriFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 15 each have their own case; every other
     * int, negatives included, falls into the default canvas branch.
     */
    public final int variant;
    /**
     * Packed color value handed unchanged to every chart, badge, icon and nested instance, so the
     * whole card tree built from one outer instance shares a single tint.
     */
    public final long color;

    /**
     * Parameter order is color first, then variant, the reverse of the field order. Every
     * construction in this class passes (cardColor, n) in that order.
     */
    public PreviewContent5(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * The argument types depend on the branch. Canvas branches expect a BoxScope and the others a
     * ColumnScope, with a Composer and a Number of change flags in every case. A scope of the
     * wrong type throws ClassCastException, and a null scope fails checkNotNullParameter with the
     * receiver name. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared row scope. It is used only to build the weighted spacers in the header rows of
        // variants 1, 5 and 11.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Copied to a local so each nested lambda created below is built with the same color the
        // outer card received.
        long cardColor = color;
        Unit unit = Unit.INSTANCE;
        // Each variant renders one part of the preview cards
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // also reports that it may skip. For example, changed = 16 gives 16 & 17 = 16, so
                // skipping is possible, while changed = 0 or 17 gives 0 or 17 and forces the body
                // to run.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Entry canvas that hands its content to PreviewContent4 with variant 29
                    // rather than to a variant of this class.
                    ComposeUiComponents.FillWidthContainer(7, ComposableLambdas.composableLambda(-2109133284, new PreviewContent4(cardColor, 29), composer), (V.q_2) composer, 54);
                } else {
                    // Jumps past this group, so the nodes emitted on the previous composition are
                    // kept without re-running any child calls.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                // Mini card: a column spaced by 5 holding a header row (title, weighted spacer,
                // duration literal) followed by an eight-point chart.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
                    // The key hash and composition locals are read before the node starts. They
                    // describe this column's place in the caller's group and are applied to the
                    // node just below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    // Must be balanced by composer.end(true) after the chart. The inner header row
                    // opened below is closed by its own end(true) before the chart is emitted.
                    composer.startReusableNode();
                    // On first composition the node is created from the shared factory; on
                    // recomposition the existing node is reused. The setters that follow run in
                    // both cases, so every property is refreshed either way.
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // the node that was just created or reused, before any child is emitted into
                    // it.
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    // Store the compound key hash when inserting or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The header row's modifier chain starts from the bare companion, not from the
                    // column's materialized modifier.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Start arrangement with vertical centering and no spacing. Any gap between
                    // the title and the trailing value comes from the weighted spacer alone.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeCompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, fillMaxWidth);
                    // The inner row node reuses the factory and setters fetched for the column,
                    // and follows the same create-or-reuse and set order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    // Title text is looked up as a string resource on each composition and drawn
                    // at 9.5 sp semibold in the theme's primary color.
                    String title = StringResources.stringResource(2131691441, composer);
                    long fontSize = TextUnits.sp(9.5);
                    FontWeight fontWeight = FontWeight.semiBold;
                    float baseUnit = BatteryIcons.defaultPadding;
                    Text.render(title, null, BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Weighted spacer placed between the title and the trailing value. It is the
                    // only child in this row given a weight.
                    Spacers.Spacer(composer, rowScope.fillWeight(modifier, true));
                    // The trailing value is a fixed literal. Its style is batteryTextStyle(11)
                    // copied with the theme's secondary color.
                    Text.render("4h 12m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(BatteryIcons.batteryTextStyle(11), BatteryIcons.themeColors(composer).secondary, 0L, null, null, 0L, null, 0, 0L, null, null,
                                    16777214), composer, 6, 0, 65534);
                    // Closes the header row, so the chart emitted below becomes a sibling of that
                    // row inside the column.
                    composer.end(true);
                    // Eight chart values between 0.3 and 1.0, listed in the order they are handed
                    // to ColorSwatchRow.
                    List points = CollectionsKt.listOf(new Float[]{0.3F, 0.55F, 0.4F, 0.75F, 0.5F, 0.85F, 0.65F, 1.0F});
                    Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 26);
                    ComposeUiComponents.ColorSwatchRow(points, color, (h0.q_2) chartModifier, (V.q_2) composer, 390);
                    // Closes the outer column opened at the start of this branch. Dropping either
                    // end(true) in this branch would leave the composer's node nesting unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                // Mini card listing three CountBadge calls in a column spaced by 5. Their
                // fractions fall from 1.0 to 0.72 to 0.4, with indexes 1 to 3, and all use the
                // card color.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // Held in a local so all three badges receive an identical color.
                    long barColor = color;
                    ComposeUiComponents.CountBadge(1.0F, 1, 54, barColor, (V.q_2) composer);
                    ComposeUiComponents.CountBadge(0.72F, 2, 54, barColor, (V.q_2) composer);
                    ComposeUiComponents.CountBadge(0.4F, 3, 54, barColor, (V.q_2) composer);
                    // One end(true) is enough here because this branch opens only the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Stacks two rounded cards whose contents are variants 1 and 2 of this class.
                    // Each lambda gets its own fixed integer key, so the runtime keeps the two
                    // lambdas apart.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(-642237821, new PreviewContent5(cardColor, 1), composer), (V.q_2) composer, 384, 3);
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(474137658, new PreviewContent5(cardColor, 2), composer), (V.q_2) composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Canvas for the first card tree. It wraps the variant 3 column, which in turn
                    // holds variants 1 and 2.
                    ComposeUiComponents.FillWidthContainer(7, ComposableLambdas.composableLambda(-1875549859, new PreviewContent5(cardColor, 3), composer), (V.q_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Mini card laid out as a single row spaced by 6: an icon tinted with the card
                    // color, a title, a weighted spacer and a fixed time literal.
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    SpacedArrangement spacing = Arrangement.spacedBy(6);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The row is opened with the spaced arrangement and vertical centering chosen
                    // just above.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // The icon takes its tint straight from the color field, so it always matches
                    // the other pieces of the same tree.
                    Icon.render(D2.f_2.Q(), null, androidx.compose.foundation.layout.c_2.m(modifier, 12), color, composer, 432, 0);
                    String title = StringResources.stringResource(2131691470, composer);
                    long fontSize = TextUnits.sp(9.5);
                    FontWeight fontWeight = FontWeight.semiBold;
                    float baseUnit = BatteryIcons.defaultPadding;
                    Text.render(title, null, BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    Spacers.Spacer(composer, rowScope.fillWeight(modifier, true));
                    // Same trailing-value pattern as variant 1, but styled from
                    // batteryTextStyle(10) with the theme's secondary color.
                    Text.render("0:07", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(BatteryIcons.batteryTextStyle(10), BatteryIcons.themeColors(composer).secondary, 0L, null, null, 0L, null, 0, 0L, null, null,
                                    16777214), composer, 6, 0, 65534);
                    // Only the row node is open in this branch, so a single end(true) balances it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Ten values between 0.2 and 1.0 are drawn by DotRow, with 22 as its third
                    // argument and null for the fourth and fifth.
                    ComposeUiComponents.DotRow(CollectionsKt.listOf(new Float[]{0.3F, 0.7F, 1.0F, 0.6F, 0.9F, 0.4F, 0.8F, 0.5F, 0.2F, 0.6F}), color, 22,
                            null, null, (V.q_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Three stacked cards. The first two hold variants 5 and 6 of this class. The
                    // third takes its content from the ThemeTokens.backgroundToken lambda instead
                    // of a new instance.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(1427332157, new PreviewContent5(cardColor, 5), composer), (V.q_2) composer, 384, 3);
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(1675233638, new PreviewContent5(cardColor, 6), composer), (V.q_2) composer, 384, 3);
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ThemeTokens.backgroundToken, (V.q_2) composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Canvas for the second card tree. It wraps the variant 7 column.
                    ComposeUiComponents.FillWidthContainer(7, ComposableLambdas.composableLambda(1849364643, new PreviewContent5(cardColor, 7), composer), (V.q_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The first card takes its content from ThemeTokens.bodyToken. The row that
                    // follows is emitted straight into the column, not inside a card.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ThemeTokens.bodyToken, (V.q_2) composer, 384, 3);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    SpacedArrangement spacing = Arrangement.spacedBy(5);
                    // The row's modifier chain is given the card color at alpha 0.12 and a
                    // rounded(9) shape. For any card color this yields the same color at 12
                    // percent alpha.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), ComposeUiComponents.withAlpha(cardColor, 0.12F), AppShapes.rounded(9)), 8, 6);
                    // Row spaced by 5 with vertical centering. It holds the icon and the label
                    // below.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    // Build the icon once and cache it
                    ImageVector icon = StringResources.beachAccessIcon;
                    // The cache is a static field shared by every instance and every composition.
                    // Once it is set, later compositions skip the whole builder block and go
                    // straight to rendering.
                    if (icon == null) {
                        // The builder is named Filled.BeachAccess, and both its size and its
                        // viewport are 24 by 24. All coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        // The path is filled with solid black. The card color is supplied
                        // separately as the tint when Icon.render is called.
                        SolidColorBrush brush = new SolidColorBrush(Color2.black);
                        // The path begins with a helper-built start and line segments, followed by
                        // three subpaths, each closed with close().
                        PathBuilder path = PathSteps.newPath(13.127F, 14.56F, 1.43F, -1.43F);
                        PathSteps.addLines(path, 6.44F, 6.443F, 19.57F, 21.0F);
                        path.moveTo(17.42F, 8.83F);
                        path.lineToRelative(2.86F, -2.86F);
                        path.curveToRelative(-3.95F, -3.95F, -10.35F, -3.96F, -14.3F, -0.02F);
                        path.curveToRelative(3.93F, -1.3F, 8.31F, -0.25F, 11.44F, 2.88F);
                        path.close();
                        path.moveTo(5.95F, 5.98F);
                        path.curveToRelative(-3.94F, 3.95F, -3.93F, 10.35F, 0.02F, 14.3F);
                        path.lineToRelative(2.86F, -2.86F);
                        path.curveTo(5.7F, 14.29F, 4.65F, 9.91F, 5.95F, 5.98F);
                        path.close();
                        path.moveTo(5.97F, 5.96F);
                        path.lineToRelative(-0.01F, 0.01F);
                        path.curveToRelative(-0.38F, 3.01F, 1.17F, 6.88F, 4.3F, 10.02F);
                        path.lineToRelative(5.73F, -5.73F);
                        path.curveToRelative(-3.13F, -3.13F, -7.01F, -4.68F, -10.02F, -4.3F);
                        path.close();
                        // The whole path is added to the builder as a single entry that uses the
                        // black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.build();
                        // The cache is written only after build() returns. If building throws, the
                        // cache stays null and the next composition tries again.
                        StringResources.beachAccessIcon = icon;
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 10);
                    long tint = color;
                    // The icon and the label below share the same tint, so both follow the card
                    // color.
                    Icon.render(icon, null, iconModifier, tint, composer, 432, 0);
                    // The label is a string resource drawn at 9.5 sp semibold in the card color
                    // rather than a theme color.
                    Text.render(StringResources.stringResource(2131691205, composer), null, tint, TextUnits.sp(9.5), null, FontWeight.semiBold, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    // Closes the row. The card emitted earlier was a separate call and has no node
                    // open here.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Canvas for the third card tree. It wraps the variant 9 column.
                    ComposeUiComponents.FillWidthContainer(7, ComposableLambdas.composableLambda(-186634592, new PreviewContent5(cardColor, 9), composer), (V.q_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Mini card: a column spaced by 6 with a header row of title, weighted spacer
                    // and a count subtitle, followed by a seven-bar DotRow.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeCompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    String title = StringResources.stringResource(2131689925, composer);
                    long fontSize = TextUnits.sp(9.5);
                    FontWeight fontWeight = FontWeight.semiBold;
                    float baseUnit = BatteryIcons.defaultPadding;
                    Text.render(title, null, BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    Spacers.Spacer(composer, rowScope.fillWeight(modifier, true));
                    // The subtitle is the literal "7 " followed by a resource string. If that
                    // resource resolves to X, the drawn text is "7 X".
                    String subtitle = StringUtils.concat("7 ", StringResources.stringResource(2131689561, composer));
                    // 8.5 sp, one step below the 9.5 sp title, drawn in the theme's secondary
                    // color.
                    long subtitleSize = TextUnits.sp(8.5);
                    Text.render(subtitle, null, BatteryIcons.themeColors(composer).secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Closes the header row before the bar chart is emitted, so the chart sits
                    // below it in the column.
                    composer.end(true);
                    // Seven values between 0.35 and 1.0.
                    List bars = CollectionsKt.listOf(new Float[]{0.45F, 0.7F, 0.35F, 0.9F, 0.55F, 0.75F, 1.0F});
                    Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Unlike variant 6, this DotRow receives an explicit modifier and 30 as its
                    // third argument.
                    ComposeUiComponents.DotRow(bars, color, 30, null, (h0.q_2) chartModifier, (V.q_2) composer, 24966, 8);
                    // Closes the outer column. Together with the row's end above, this balances
                    // the two startReusableNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    long barColor = color;
                    // Two badges with fractions 1.0 and 0.6 and indexes 1 and 2: the two-entry
                    // counterpart of variant 2.
                    ComposeUiComponents.CountBadge(1.0F, 1, 54, barColor, (V.q_2) composer);
                    ComposeUiComponents.CountBadge(0.6F, 2, 54, barColor, (V.q_2) composer);
                    // One end(true) for the single column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Stacks the variant 11 and 12 cards, each under its own lambda key.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(-189043887, new PreviewContent5(cardColor, 11), composer), (V.q_2) composer, 384, 3);
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(-281996038, new PreviewContent5(cardColor, 12), composer), (V.q_2) composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Canvas for the fourth card tree. It wraps the variant 13 column.
                    ComposeUiComponents.FillWidthContainer(7, ComposableLambdas.composableLambda(554255031, new PreviewContent5(cardColor, 13), composer), (V.q_2) composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MiniCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Mini card: a column spaced by 7 with a title followed by three SelectableRow
                    // calls.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeNodes.setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, materialized);
                    String title = StringResources.stringResource(2131691533, composer);
                    long fontSize = TextUnits.sp(9.5);
                    FontWeight fontWeight = FontWeight.semiBold;
                    float baseUnit = BatteryIcons.defaultPadding;
                    Text.render(title, null, BatteryIcons.themeColors(composer).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    long rowColor = color;
                    // Only the first row is passed true. The second argument differs per row: 84,
                    // 100 and 66.
                    ComposeUiComponents.SelectableRow(true, 84, rowColor, (V.q_2) composer, 54);
                    ComposeUiComponents.SelectableRow(false, 100, rowColor, (V.q_2) composer, 54);
                    ComposeUiComponents.SelectableRow(false, 66, rowColor, (V.q_2) composer, 54);
                    // One end(true) closes the column. The rows open no nodes in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every variant not matched above. It builds a full-size box whose
                // first child is the variant 15 card and whose second child is a badge column
                // placed over it.
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PreviewCanvas");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box policy aligns children to the top start. The badge overrides that
                    // for itself through its own alignment modifier.
                    LayoutPolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, layoutPolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // This box-scope instance supplies the alignment step used to build the
                    // badge's position.
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The card is emitted first, so the badge that follows comes after it in the
                    // box's child order.
                    ComposeUiComponents.RoundedCardContainer(null, 0.0F, ComposableLambdas.composableLambda(-1598250891, new PreviewContent5(cardColor, 15), composer), (V.q_2) composer, 384, 3);
                    SpacedArrangement spacing = Arrangement.spacedBy(4);
                    // The badge position starts from the box-scope alignment with Alignment.topEnd
                    // and ends with a zIndex of 7.0.
                    Modifier badgePosition = Layering.zIndex(androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(modifier, Alignment.topEnd), 2, 44),
                            7.0F);
                    // One corner value feeds both rounded shapes in the badge chain. Changing it
                    // keeps the two shapes equal.
                    float cornerSize = 5;
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(S7.q_2.i0(badgePosition,
                            3, AppShapes.rounded(cornerSize), 0L, 0L, 28), 60), ComposeUiComponents.withAlpha(cardColor, 0.22F), AppShapes.rounded(cornerSize)), 7);
                    // The badge column is spaced by 4 and opened inside the still-open box.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposeCompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    // A single-character text at 13 sp. The two VerticalSpacer calls that follow
                    // take 40 and 28, each with 0.22 as the second argument.
                    Text.render("\u2728", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    ComposeUiComponents.VerticalSpacer(40, 0.22F, composer, 54, 0);
                    ComposeUiComponents.VerticalSpacer(28, 0.22F, composer, 54, 0);
                    // The first end(true) closes the badge column and the second closes the box.
                    // The badge must close first because it was opened inside the box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
