/*
 * Supplies thirty shared composable lambdas whose invoke method switches on a fixed index to emit
 * one piece of UI. The pieces are text labels for TextButton and Button slots, lazy-list items,
 * mini-card bodies and preview canvases. Every branch first casts its three untyped arguments to a
 * scope, a Composer and an int of change flags, then skips its body when the flags and the
 * composer allow it. Rows, columns and boxes are emitted by hand: each starts a reusable node,
 * sets its measure policy, composition locals, key hash and modifier, and must be closed by a
 * matching composer.end(true) before its parent closes. The two longest branches, indices 26 and
 * 28, live in private methods that invoke delegates to.
 */
package app.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.UiKit;
import app.sync.AppSettings;
import font.FontWeight;
import functions.ComposableLambda;
import graphics.Brush;
import graphics.Color2;
import support.ComposeNodeHelper;
import app.icons.CachedIconHolder;
import app.icons.ThemeTextStyles;
import app.theme.AppTheme;
import app.ui.Arrangement;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxScope;
import app.ui.ButtonScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.FocusBridge;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeImpl;
import app.ui.SpacedArrangement;
import app.ui.screens.AppScreenHelpers;
import material.Icon;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.Updater;
import shapes.AppShape;
import shapes.AppShapes;
import strings.Localized;
import text.TextStyle2;
import theme.Theme;
import theme.Typography;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.ColorUtils;
import vector.ImageVector;

// Lambdas composables des boutons et des aperçus, choisies par index.
public final class PreviewContent6 implements ComposableLambda {
    /**
     * Each static instance fixes one branch of invoke, and callers pass these rather than building
     * new objects. An instance holds nothing but its index, so one object can serve any number of
     * call sites and recompositions.
     */
    public static final PreviewContent6 lambda0 = new PreviewContent6(0);
    public static final PreviewContent6 lambda1 = new PreviewContent6(1);
    public static final PreviewContent6 lambda2 = new PreviewContent6(2);
    public static final PreviewContent6 lambda3 = new PreviewContent6(3);
    public static final PreviewContent6 lambda4 = new PreviewContent6(4);
    public static final PreviewContent6 lambda5 = new PreviewContent6(5);
    public static final PreviewContent6 lambda6 = new PreviewContent6(6);
    public static final PreviewContent6 lambda7 = new PreviewContent6(7);
    public static final PreviewContent6 lambda8 = new PreviewContent6(8);
    public static final PreviewContent6 lambda9 = new PreviewContent6(9);
    public static final PreviewContent6 lambda10 = new PreviewContent6(10);
    public static final PreviewContent6 lambda11 = new PreviewContent6(11);
    public static final PreviewContent6 lambda12 = new PreviewContent6(12);
    public static final PreviewContent6 lambda13 = new PreviewContent6(13);
    public static final PreviewContent6 lambda14 = new PreviewContent6(14);
    public static final PreviewContent6 lambda15 = new PreviewContent6(15);
    public static final PreviewContent6 lambda16 = new PreviewContent6(16);
    public static final PreviewContent6 lambda17 = new PreviewContent6(17);
    public static final PreviewContent6 lambda18 = new PreviewContent6(18);
    public static final PreviewContent6 lambda19 = new PreviewContent6(19);
    public static final PreviewContent6 lambda20 = new PreviewContent6(20);
    public static final PreviewContent6 lambda21 = new PreviewContent6(21);
    public static final PreviewContent6 lambda22 = new PreviewContent6(22);
    public static final PreviewContent6 lambda23 = new PreviewContent6(23);
    public static final PreviewContent6 lambda24 = new PreviewContent6(24);
    public static final PreviewContent6 lambda25 = new PreviewContent6(25);
    public static final PreviewContent6 lambda26 = new PreviewContent6(26);
    public static final PreviewContent6 lambda27 = new PreviewContent6(27);
    public static final PreviewContent6 lambda28 = new PreviewContent6(28);
    /**
     * Index 29 has no case label of its own, so this instance is served by the default branch of
     * invoke, which fills a PreviewCanvas box with FillWidthContainer.
     */
    public static final PreviewContent6 lambda29 = new PreviewContent6(29);
    /**
     * Read only by the switch in invoke, where it picks the branch that runs. Values 0 to 28 have
     * their own cases, and every other value, negatives included, falls through to default.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An instance built with an index outside 0..28 renders
     * exactly what lambda29 renders instead of failing.
     */
    public PreviewContent6(int index) {
        this.index = index;
    }

    /**
     * Body for index 26, run in a PreviewCanvas box scope. It opens a row, then a column inside
     * the row, then a box inside the column that holds the literal text "You'". The box is
     * followed by a bold rose label, the column is closed, and a RoundedCardContainer is placed as
     * the row's second child. The three startReusableNode calls pair with the three end(true)
     * calls in reverse order: box, then column, then row. It returns Unit.INSTANCE on both the
     * compose path and the skip path.
     */
    private final Object previewCanvas(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope canvasScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed. Any Number is accepted through intValue, while a non-Number
        // argument fails on the cast before anything is emitted.
        int changed = ((Number) changedArg).intValue();
        // Throws when the scope argument is null. The check runs before the first node is started,
        // so a null scope cannot leave a node group open.
        Intrinsics.checkNotNullParameter(canvasScope, "$this$PreviewCanvas");
        // The mask keeps bits 0 and 4 of the flags, and the body is skipped only when bit 4 is
        // set, bit 0 is clear and the composer reports it may skip. For changed = 16 the masked
        // value is 16, so skipping is possible. For changed = 17 or 0 the masked value is 17 or 0,
        // so the body runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSize modifier = LayoutSize.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children of the row are spaced by 9 and centered vertically. The policy is built
            // before the node exists so it can be written into the node as soon as the node is
            // created or reused.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(9), centerVertically, composer, 54);
            // The key hash and the composition locals are read before the node is opened and
            // written into it by the setters below. Every node in the class repeats this same
            // order.
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentCompositionLocalMap();
            // The row's modifier starts from c_2.c rather than the plain LayoutSize.INSTANCE used
            // for the nested column. It is materialized now and applied last by setModifier.
            Modifier rowModifier = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeUi.Companion.getClass();
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            // A node is built from the shared factory only while the composer is inserting. On
            // recomposition the existing node is reused, and the setters that follow update it
            // instead of a new one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Measure policy, locals and modifier are set on every pass, in the same order for
            // every node. Only the key-hash write below is guarded.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current hash. Example: a node inserted with hash 1234 that reads 1234
            // again on the next pass gets no updateNode call, while a pass that reads any other
            // hash triggers one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            // Used at the end of the row to build weight(modifier, true) for RoundedCardContainer.
            // Because the weight comes from the row scope, that call has to stay inside the row,
            // before the row's end(true).
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The nested column centers its children horizontally with spacing 5. It is the row's
            // first child, so it comes before the card container.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(5), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocals = composer.currentCompositionLocalMap();
            // The column's own modifier is the base LayoutSize.INSTANCE, unlike the row's c_2.c
            // modifier.
            Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The box modifier is built from the base modifier in two steps: c_2.m with 44, then
            // a_2.a with Theme.cardBrush, a rounded shape of 11 and 4. The result is materialized
            // when the box node is set up below.
            Modifier avatarSize = c_2.m(modifier, 44);
            float scale = Theme.scale;
            Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, Theme.cardBrush, AppShapes.rounded(11), 4);
            // The box centers its only child, the literal text drawn next.
            LayoutPolicy boxPolicy = Box.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // Drawn with AppTheme.textStyle(16), copied so its colour becomes the default colour
            // at alpha 0.8. Every other argument is left to Text.text.
            Text.text("You'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(AppTheme.textStyle(16), ComposeUiComponents.withAlpha(Color2.defaultColor, 0.8F), 0L, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composer, 6, 0, 65534);
            // Closes the box, so the label that follows becomes a sibling of the box inside the
            // column, not a child of the box.
            composer.end(true);
            // Resolved through the composer on each composing pass, then drawn bold in the theme's
            // rose colour.
            String label = UiKit.stringResource(2131691351, composer);
            long labelSize = ColorUtils.sp(8.5);
            FontWeight labelWeight = FontWeight.bold;
            Text.text(label, null, Theme.colors(composer).rose, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Closes the column; from here on, children belong to the row.
            composer.end(true);
            // Placed with the primary token as the row's second child, after the column.
            ComposeUiComponents.RoundedCardContainer(rowScope.weight(modifier, true), 0.0F, ThemeTokens.primaryToken, (V.q_2) composer, 384, 2);
            // Closes the row, the last open node. Dropping or moving any of the end(true) calls
            // above would attach later children to the wrong parent or leave a node open for the
            // caller.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, run in a PreviewColumn column scope. It opens a row holding a circular
     * badge box with a diamond icon and a text column with the founder number and a decor row.
     * After closing the row, it places a RoundedCardContainer with the surface token. Unlike
     * previewCanvas, the container sits outside the row, after both end(true) calls, and receives
     * a null modifier.
     */
    private final Object previewColumn(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PreviewColumn");
        // Same skip rule as previewCanvas: only a masked value of 16 together with a skipping
        // composer bypasses the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(9);
            LayoutSize modifier = LayoutSize.INSTANCE;
            // Spacing 9 and vertical centering match the row in previewCanvas. This row's
            // modifier, however, is LayoutSize.INSTANCE itself.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            ComposeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodes.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            Modifier badgeSize = c_2.m(modifier, 40);
            float scale = Theme.scale;
            // The badge uses AppShapes.circle and the card brush, chained after c_2.m with 40.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, Theme.cardBrush, AppShapes.circle, 4);
            LayoutPolicy boxPolicy = Box.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // The icon comes from CachedIconHolder and is tinted with the default colour at alpha
            // 0.75. It is the badge box's only child, and the end(true) right after it closes the
            // badge.
            ImageVector icon = CachedIconHolder.getDiamondIcon();
            long iconTint = ComposeUiComponents.withAlpha(Color2.defaultColor, 0.75F);
            Icon.icon(icon, null, c_2.m(modifier, 20), iconTint, composer, 432, 0);
            composer.end(true);
            // Children are start-aligned with spacing 2. This column is opened after the badge
            // closes, so it is the badge's sibling inside the row.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            AppSettings.Companion.getClass();
            // The founder number is read from AppSettings.shared on every composition that is not
            // skipped, and it may be null.
            Integer number = AppSettings.shared.getFounderNumber();
            // Assigned inside the condition below. When the number is present, its toString result
            // is kept; the fallback assignment runs only when the number is null.
            String numberText;
            // Sans numéro, l'aperçu affiche "#001".
            if (number == null || (numberText = number.toString()) == null) {
                numberText = "001";
            }
            // The number is appended in plain decimal with no padding, so 7 shows as "#7" and 42
            // as "#42", even though the fallback has three digits. The text uses
            // AppTheme.textStyle(22) recoloured to rose.
            Text.text("#".concat(numberText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(AppTheme.textStyle(22), Theme.colors(composer).rose, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            // Called while the text column is still open, so whatever it emits comes after the
            // number inside that column.
            PreviewDecor.decorRow(6, composer, true);
            // The first close ends the text column and the second ends the row, which makes the
            // card container below a sibling of the row in the caller's column.
            composer.end(true);
            composer.end(true);
            ComposeUiComponents.RoundedCardContainer(null, 0.0F, ThemeTokens.surfaceToken, (V.q_2) composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition with the caller's scope, the Composer and the change flags, all as
     * Objects. Each branch casts scopeArg to the scope type it expects. Handing an instance to a
     * slot with a different scope type therefore fails on the cast before anything is drawn. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the branches. rowScope supplies the weight modifiers in cases 24 and 25,
        // modifier is the base LayoutSize.INSTANCE that most branch modifiers start from, and unit
        // is the single return value.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        LayoutSize modifier = LayoutSize.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0 to 9 are TextButton labels: each resolves one string resource and draws it
            // with Text.text defaults. Cases 1, 3, 5, 7 and 9 use the same resource, so those five
            // lambdas render identical content.
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The negation of the skip rule: the label is drawn unless the masked flags equal
                // 16 and the composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689835, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Like case 0, except the theme's card colour is passed explicitly. Case 6 is
            // identical to this branch.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    String label3 = UiKit.stringResource(2131689838, composer3);
                    float scale3 = Theme.scale;
                    Text.text(label3, null, Theme.colors(composer3).card, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689835, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 2, but coloured with the theme's rose colour and using its own
            // resource.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    String label5 = UiKit.stringResource(2131689842, composer5);
                    float scale5 = Theme.scale;
                    Text.text(label5, null, Theme.colors(composer5).rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689835, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    String label7 = UiKit.stringResource(2131689838, composer7);
                    float scale7 = Theme.scale;
                    Text.text(label7, null, Theme.colors(composer7).card, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689835, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Plain label with a resource used by no other case here.
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    Text.text(UiKit.stringResource(2131690168, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    Text.text(UiKit.stringResource(2131689835, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Cases 10 and 11 run in a Button scope rather than TextButton and read their strings
            // through Localized.string instead of UiKit.stringResource. Both pass
            // ColorUtils.sp(14) as the fourth argument of Text.text.
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    Text.text(Localized.string(2131689720, composer11), null, 0L, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    Text.text(Localized.string(2131689709, composer12), null, 0L, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Cases 12, 14, 15, 18 and 20 pass a style as well as a colour. Case 12 uses
            // Typography.actionStyle in rose, cases 14, 18 and 20 use actionStyle in sky, and case
            // 15 uses ThemeTextStyles.label in sky.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    String label13 = UiKit.stringResource(2131690216, composer13);
                    TextStyle2 style13 = Typography.actionStyle;
                    float scale13 = Theme.scale;
                    Text.text(label13, null, Theme.colors(composer13).rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style13, composer13, 0, 1572864, 65530);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    Text.text(UiKit.stringResource(2131691546, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Case 18 uses the same resource, style and colour, so the two lambdas render the same
            // label.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    String label15 = UiKit.stringResource(2131690209, composer15);
                    TextStyle2 style15 = Typography.actionStyle;
                    float scale15 = Theme.scale;
                    Text.text(label15, null, Theme.colors(composer15).sky, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style15, composer15, 0, 1572864, 65530);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    String label16 = UiKit.stringResource(2131690215, composer16);
                    TextStyle2 style16 = ThemeTextStyles.label;
                    float scale16 = Theme.scale;
                    Text.text(label16, null, Theme.colors(composer16).sky, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style16, composer16, 0, 1572864, 65530);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Plain label, repeated exactly by case 19; case 17 uses a different resource in the
            // same form.
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    Text.text(UiKit.stringResource(2131690211, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    Text.text(UiKit.stringResource(2131690213, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    String label19 = UiKit.stringResource(2131690209, composer19);
                    TextStyle2 style19 = Typography.actionStyle;
                    float scale19 = Theme.scale;
                    Text.text(label19, null, Theme.colors(composer19).sky, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style19, composer19, 0, 1572864, 65530);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    Text.text(UiKit.stringResource(2131690211, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    String label21 = UiKit.stringResource(2131689886, composer21);
                    TextStyle2 style21 = Typography.actionStyle;
                    float scale21 = Theme.scale;
                    Text.text(label21, null, Theme.colors(composer21).sky, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style21, composer21, 0, 1572864, 65530);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Lazy list item: a box aligned to top-start wraps AppScreenHelpers.emptyState, which
            // receives the literal "figure.2" and two string resources. The box's modifier comes
            // from a_2.k applied to the base modifier with 24.
            case 21:
                LazyItemScope itemScope22 = (LazyItemScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope22, "$this$item");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    Modifier paddedModifier22 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 1);
                    LayoutPolicy boxPolicy22 = Box.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash22 = composer22.compoundKeyHash;
                    ComposeCompositionContext locals22 = composer22.currentCompositionLocalMap();
                    Modifier materialized22 = ModifierFactory.materialize(composer22, paddedModifier22);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory22 = ComposeNodes.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory22);
                    } else {
                        composer22.useNode();
                    }
                    Updater.set(composer22, ComposeNodes.setMeasurePolicy, boxPolicy22);
                    Updater.set(composer22, ComposeNodes.setResolvedCompositionLocals, locals22);
                    ComposeSetter setKeyHash22 = ComposeNodes.setCompositeKeyHash;
                    // Same guarded key-hash write as the other nodes.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash22))) {
                        ComposeNodeHelper.updateNode(keyHash22, composer22, keyHash22, setKeyHash22);
                    }
                    Updater.set(composer22, ComposeNodes.setModifier, materialized22);
                    AppScreenHelpers.emptyState("figure.2", UiKit.stringResource(2131690393, composer22), UiKit.stringResource(2131690390, composer22), null, null, composer22, 6, 24);
                    // Closes the box. emptyState has to be called before this point so that its
                    // content becomes the box's child.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Lazy list item: a bold sky label over ThemeTextStyles.label, with a modifier built
            // by a_2.m with 4. No node is opened, so no end(true) is needed.
            case 22:
                LazyItemScope itemScope23 = (LazyItemScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope23, "$this$item");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    String label23 = UiKit.stringResource(2131690392, composer23);
                    TextStyle2 style23 = ThemeTextStyles.label;
                    FontWeight weight23 = FontWeight.bold;
                    float scale23 = Theme.scale;
                    long color23 = Theme.colors(composer23).sky;
                    Text.text(label23, androidx.compose.foundation.layout.a_2.m(LayoutSize.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), color23, 0L, null, weight23, null, 0L, null, null, 0L, 0, false, 0, 0, null, style23, composer23, 196656, 1572864, 65496);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Caption-styled sky label. Like case 22, it emits only Text and opens no node.
            case 23:
                LazyItemScope itemScope24 = (LazyItemScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope24, "$this$item");
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    String label24 = UiKit.stringResource(2131690391, composer24);
                    TextStyle2 style24 = ThemeTextStyles.caption;
                    float scale24 = Theme.scale;
                    long color24 = Theme.colors(composer24).sky;
                    Text.text(label24, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), color24, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style24, composer24, 48, 1572864, 65528);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // MiniCard body: one row holding a gold dot, a bold gold label, a bindFocus call given
            // a weight modifier, and the literal "2 min" in sky. The compose path returns from
            // inside the if, so the skipToGroupEnd after the block runs only when the body is
            // skipped.
            case 24:
                ColumnScope cardScope25 = (ColumnScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope25, "$this$MiniCard");
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    VerticalAlignment centerVertically25 = Alignment.centerVertically;
                    // The value 6 serves both as the row spacing and as the dot's argument to
                    // c_2.m, so changing it alters both together.
                    float dotSize25 = 6;
                    RowMeasurePolicy rowPolicy25 = Row.rowMeasurePolicy(Arrangement.spacedBy(dotSize25), centerVertically25, composer25, 54);
                    int keyHash25 = composer25.compoundKeyHash;
                    ComposeCompositionContext locals25 = composer25.currentCompositionLocalMap();
                    Modifier materialized25 = ModifierFactory.materialize(composer25, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory25 = ComposeNodes.constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory25);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(composer25, ComposeNodes.setMeasurePolicy, rowPolicy25);
                    Updater.set(composer25, ComposeNodes.setResolvedCompositionLocals, locals25);
                    ComposeSetter setKeyHash25 = ComposeNodes.setCompositeKeyHash;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(keyHash25))) {
                        ComposeNodeHelper.updateNode(keyHash25, composer25, keyHash25, setKeyHash25);
                    }
                    Updater.set(composer25, ComposeNodes.setModifier, materialized25);
                    Modifier dotModifier25 = c_2.m(modifier, dotSize25);
                    float scale25 = Theme.scale;
                    // A box with no children, filled gold in the circle shape through a_2.b.
                    Box.boxLayout(androidx.compose.foundation.a_2.b(dotModifier25, Theme.colors(composer25).gold, AppShapes.circle), composer25, 0);
                    String label25 = UiKit.stringResource(2131690257, composer25);
                    long labelSize25 = ColorUtils.sp(9.5d);
                    FontWeight weight25 = FontWeight.bold;
                    Text.text(label25, null, Theme.colors(composer25).gold, labelSize25, null, weight25, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199680, 0, 131026);
                    // Receives rowScope.weight(modifier, true) and sits between the label and the
                    // duration text. It therefore has to stay inside the row, before end(true).
                    FocusBridge.bindFocus(composer25, rowScope.weight(modifier, true));
                    long durationSize25 = ColorUtils.sp(9);
                    Text.text("2 min", null, Theme.colors(composer25).sky, durationSize25, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3078, 0, 131058);
                    composer25.end(true);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // MiniCard body: a column holding a row (box, spacer of 52, bindFocus with a weight,
            // small icon), followed by spacers of 100 and 72 and a final box. The first end(true)
            // closes the row and the second closes the column.
            case 25:
                ColumnScope cardScope26 = (ColumnScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope26, "$this$MiniCard");
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    // Column children are start-aligned with spacing 7.
                    ColumnMeasurePolicy columnPolicy26 = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(7), Alignment.start, composer26, 6);
                    int keyHash26 = composer26.compoundKeyHash;
                    ComposeCompositionContext locals26 = composer26.currentCompositionLocalMap();
                    Modifier materialized26 = ModifierFactory.materialize(composer26, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory26 = ComposeNodes.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory26);
                    } else {
                        composer26.useNode();
                    }
                    ComposeSetter setMeasurePolicy26 = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer26, setMeasurePolicy26, columnPolicy26);
                    ComposeSetter setLocals26 = ComposeNodes.setResolvedCompositionLocals;
                    Updater.set(composer26, setLocals26, locals26);
                    ComposeSetter setKeyHash26 = ComposeNodes.setCompositeKeyHash;
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), Integer.valueOf(keyHash26))) {
                        ComposeNodeHelper.updateNode(keyHash26, composer26, keyHash26, setKeyHash26);
                    }
                    ComposeSetter setModifier26 = ComposeNodes.setModifier;
                    Updater.set(composer26, setModifier26, materialized26);
                    Modifier rowModifier26 = c_2.d(modifier, 1.0F);
                    VerticalAlignment centerVertically26 = Alignment.centerVertically;
                    // Inner row: spacing 6 and vertical centering, with a modifier from c_2.d with
                    // 1.0F.
                    RowMeasurePolicy rowPolicy26 = Row.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically26, composer26, 54);
                    int rowKeyHash26 = composer26.compoundKeyHash;
                    ComposeCompositionContext rowLocals26 = composer26.currentCompositionLocalMap();
                    Modifier rowMaterialized26 = ModifierFactory.materialize(composer26, rowModifier26);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory26);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(composer26, setMeasurePolicy26, rowPolicy26);
                    Updater.set(composer26, setLocals26, rowLocals26);
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), Integer.valueOf(rowKeyHash26))) {
                        ComposeNodeHelper.updateNode(rowKeyHash26, composer26, rowKeyHash26, setKeyHash26);
                    }
                    Updater.set(composer26, setModifier26, rowMaterialized26);
                    Modifier boxSize26 = c_2.m(modifier, 16);
                    // Held in locals because both the row's first box and the column's last box
                    // are painted with this brush and circle shape.
                    Brush cardBrush26 = Theme.cardBrush;
                    AppShape circle26 = AppShapes.circle;
                    Box.boxLayout(androidx.compose.foundation.a_2.a(boxSize26, cardBrush26, circle26, 4), composer26, 0);
                    ComposeUiComponents.VerticalSpacer(52, 0.0F, composer26, 6, 2);
                    FocusBridge.bindFocus(composer26, rowScope.weight(modifier, true));
                    ImageVector icon26 = CachedIconHolder.getIcon();
                    // The icon is tinted with PreviewDecor.accentTint and is the row's last child
                    // before the row closes.
                    long tint26 = PreviewDecor.accentTint;
                    Icon.icon(icon26, null, c_2.m(modifier, 11), tint26, composer26, 3504, 0);
                    composer26.end(true);
                    // These spacers come after the row's end(true), so they belong to the column.
                    // Only the 72 spacer gets a non-zero second argument, 0.1F.
                    ComposeUiComponents.VerticalSpacer(100, 0.0F, composer26, 6, 2);
                    ComposeUiComponents.VerticalSpacer(72, 0.1F, composer26, 54, 0);
                    // Final box of the column: c_2.q with 56, then c_2.f with 14, then the card
                    // brush and circle shape.
                    Box.boxLayout(androidx.compose.foundation.a_2.a(c_2.f(c_2.q(modifier, 56), 14), cardBrush26, circle26, 4), composer26, 0);
                    composer26.end(true);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            // Delegates to previewCanvas, which expects a BoxScope.
            case 26:
                return previewCanvas(scopeArg, composerArg, changedArg);
            // MiniCard body: a column holding a bold sky label, then a top-aligned row of three
            // spacers of 44, 34 and 52 with second arguments 0.12, 0.12 and 0.3.
            case 27:
                ColumnScope cardScope27 = (ColumnScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope27, "$this$MiniCard");
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    // Shared by the column and the inner row, so both gaps change together.
                    float spacing27 = 6;
                    ColumnMeasurePolicy columnPolicy27 = BoxMeasure.columnMeasurePolicy(Arrangement.spacedBy(spacing27), Alignment.start, composer27, 6);
                    int keyHash27 = composer27.compoundKeyHash;
                    ComposeCompositionContext locals27 = composer27.currentCompositionLocalMap();
                    Modifier materialized27 = ModifierFactory.materialize(composer27, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory factory27 = ComposeNodes.constructor;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(factory27);
                    } else {
                        composer27.useNode();
                    }
                    ComposeSetter setMeasurePolicy27 = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer27, setMeasurePolicy27, columnPolicy27);
                    ComposeSetter setLocals27 = ComposeNodes.setResolvedCompositionLocals;
                    Updater.set(composer27, setLocals27, locals27);
                    ComposeSetter setKeyHash27 = ComposeNodes.setCompositeKeyHash;
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(keyHash27))) {
                        ComposeNodeHelper.updateNode(keyHash27, composer27, keyHash27, setKeyHash27);
                    }
                    ComposeSetter setModifier27 = ComposeNodes.setModifier;
                    Updater.set(composer27, setModifier27, materialized27);
                    String label27 = UiKit.stringResource(2131691083, composer27);
                    long labelSize27 = ColorUtils.sp(8.5);
                    FontWeight weight27 = FontWeight.bold;
                    float scale27 = Theme.scale;
                    Text.text(label27, null, Theme.colors(composer27).sky, labelSize27, null, weight27, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199680, 0, 131026);
                    RowMeasurePolicy rowPolicy27 = Row.rowMeasurePolicy(Arrangement.spacedBy(spacing27), Alignment.top, composer27, 6);
                    int rowKeyHash27 = composer27.compoundKeyHash;
                    ComposeCompositionContext rowLocals27 = composer27.currentCompositionLocalMap();
                    Modifier rowMaterialized27 = ModifierFactory.materialize(composer27, modifier);
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(factory27);
                    } else {
                        composer27.useNode();
                    }
                    Updater.set(composer27, setMeasurePolicy27, rowPolicy27);
                    Updater.set(composer27, setLocals27, rowLocals27);
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(rowKeyHash27))) {
                        ComposeNodeHelper.updateNode(rowKeyHash27, composer27, rowKeyHash27, setKeyHash27);
                    }
                    Updater.set(composer27, setModifier27, rowMaterialized27);
                    ComposeUiComponents.VerticalSpacer(44, 0.12F, composer27, 54, 0);
                    ComposeUiComponents.VerticalSpacer(34, 0.12F, composer27, 54, 0);
                    ComposeUiComponents.VerticalSpacer(52, 0.3F, composer27, 54, 0);
                    // The row closes first and the column second; both calls must run before the
                    // return.
                    composer27.end(true);
                    composer27.end(true);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 28:
                // Delegates to previewColumn, which expects a ColumnScope.
                return previewColumn(scopeArg, composerArg, changedArg);
            // Reached by index 29 and by any index without a case. This PreviewCanvas body only
            // places FillWidthContainer with 7 and the tertiary token, and opens no node of its
            // own.
            default:
                BoxScope canvasScope28 = (BoxScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(canvasScope28, "$this$PreviewCanvas");
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    ComposeUiComponents.FillWidthContainer(7, ThemeTokens.tertiaryToken, (V.q_2) composer28, 54);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
