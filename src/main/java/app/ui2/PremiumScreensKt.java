/*
 * Builds the Compose UI for the premium screens: an upgrade dialog, price cards, a subscription
 * status row, tier badges, a plan comparison table, a tier card, an upgrade card, and a gate that
 * hides locked content behind that card. Each function opens a restart group and folds the change
 * state of its arguments into a bit mask. It skips to the group end when nothing changed and the
 * composer is skipping; otherwise it emits layout nodes through one create-or-reuse sequence and
 * then registers a restart block built from its arguments. The composables call each other with
 * remapped masks: premiumGate calls upgradeCard, upgradeCard calls tierBadge, and tierBadge picks
 * proBadge or founderBadge, while tierComparison walks the static tiers rows and draws each cell
 * with tierStatusIcon. Shared state comes from the AppSettings singleton and the static
 * accentColor and tiers fields, and every start of a group or node must be matched by an endGroup
 * in reverse order.
 */
package app.ui2;

import android.content.Context;

import G0.AndroidCompositionLocals_androidKt;

import app.factory.ProviderFactory;
import badgeicons.BadgeIcon;
import border.BorderStrokeValue;
import app.icons.CategoryIcons;
import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import dialogprops.DialogOptions;
import errors.IllegalBranchException;
import font.FontWeightValue;
import functions.Action;
import functions.EffectBlock;
import graphics.ColorShapes;
import graphics.ColorUtils;
import graphics.FillBrush;
import headericons.HeaderIcon;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.HorizontalArrangement;
import layouts.ResourceGroups;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.SpacedArrangement;
import layouts.SpacerLayout;
import layouts.WeightScope;
import material.DividerComposable;
import material.IconComposable;
import material.TextComposable;
import measure.LayoutPolicy;
import common.StringUtils;
import modals.ModalHelpers;
import app.model.Entitlement;
import app.model.Entitlements;
import app.model.EntitlementsCompanion;
import app.model.Profile;
import app.ui5.ComposeHelpers;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.ScopeUpdateRecord;
import runtime.SlotComposer;
import app.ui.screens.AppScreenHelpers;
import app.map.ComposeDispatch;
import screens.FlagRestart;
import app.sync.AppSettings;
import app.sync.ActionRunner;
import shapes.CornerShapes;
import shapes.RoundedShape;
import support.ComposeNodeHelper;
import text.TextStyle2;
import textstyle.TextAlignValue;
import textstyle.TextDecorations;
import app.icons.ComposeRouter;
import app.icons.ScreenContent;
import app.icons.ThemeTextStyles;
import app.icons.ThemeColors;
import app.icons.BatteryIcons;
import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import app.ui.Builders;
import lang.UnitValue;
import vector.VectorIcon;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members: two shared fields and the composable functions. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PremiumScreensKt {

    /**
     * Packed colour value shared by priceCard, which uses it for the label border at 0.65 alpha
     * and for the label pill, and by founderBadge for its pill background. Changing it changes
     * both places together.
     */
    public static final long accentColor = ColorShapes.color(4293441866L);
    /**
     * Assigned once in the static block and then read by tierComparison in list order.
     * tierComparison also uses the list's last index to decide where dividers stop; each element
     * is a CompareRow.
     */
    public static final List tiers;

    static {
        // Rows of the plan comparison table: feature name, free, pro and founder value.
        CompareRow[] rows = new CompareRow[26];
        // One resource id is reused for every plain included cell. tierStatusIcon compares a cell
        // against this same number and draws a check instead of looking up text, so the literal
        // here and the one in tierStatusIcon must stay equal.
        Integer included = Integer.valueOf(2131690733);
        // Three-argument rows supply only the free and pro cells, and a null free cell is drawn as
        // a dash by tierStatusIcon. The founder value of these rows comes from the constructor,
        // and tierComparison substitutes the pro cell whenever that value is -1.
        rows[0] = new CompareRow(2131690789, included, included);
        rows[1] = new CompareRow(2131690780, included, included);
        // When the free and pro columns hold two different non-included ids, both strings are
        // looked up and drawn as centred text rather than as checks.
        rows[2] = new CompareRow(2131690801, Integer.valueOf(2131690732), Integer.valueOf(2131690731));
        // Four-argument form. Row 3 and rows 22 to 25 leave free and pro null, so those cells show
        // dashes and only the founder column shows a value.
        rows[3] = new CompareRow(2131690800, null, null, Integer.valueOf(2131690739));
        rows[4] = new CompareRow(2131690797, included, included);
        rows[5] = new CompareRow(2131690781, included, included);
        rows[6] = new CompareRow(2131690787, null, included);
        rows[7] = new CompareRow(2131690783, null, included);
        rows[8] = new CompareRow(2131690799, Integer.valueOf(2131690729), Integer.valueOf(2131690728));
        rows[9] = new CompareRow(2131690798, null, included);
        rows[10] = new CompareRow(2131690792, null, included);
        rows[11] = new CompareRow(2131690778, Integer.valueOf(2131690738), Integer.valueOf(2131690734));
        rows[12] = new CompareRow(2131690796, Integer.valueOf(2131690736), Integer.valueOf(2131690735));
        rows[13] = new CompareRow(2131690782, Integer.valueOf(2131690737), Integer.valueOf(2131690730));
        rows[14] = new CompareRow(2131690795, null, included);
        rows[15] = new CompareRow(2131690794, null, included);
        rows[16] = new CompareRow(2131690791, null, included);
        rows[17] = new CompareRow(2131690777, null, included);
        rows[18] = new CompareRow(2131690802, null, included);
        rows[19] = new CompareRow(2131690779, null, included);
        rows[20] = new CompareRow(2131690790, null, included);
        rows[21] = new CompareRow(2131690793, null, included);
        rows[22] = new CompareRow(2131690788, null, null, included);
        rows[23] = new CompareRow(2131690786, null, null, included);
        rows[24] = new CompareRow(2131690784, null, null, included);
        rows[25] = new CompareRow(2131690785, null, null, included);
        // The array order is the on-screen order of the table. Inserting a row affects the divider
        // logic only through lastIndex, so no other index needs updating.
        tiers = ListUtils.listOf(rows);
    }

    /**
     * Shows a dialog whose content is a remembered lambda under a fixed key. onDismiss serves both
     * as the dialog's dismiss callback and as an input to the content, together with the
     * AppSettings singleton. Worked mask: with flags 0 and an unchanged onDismiss, bitMask is 2,
     * so (2 & 3) == 2 and the body is skipped if the composer is skipping. A new instance gives 4,
     * (4 & 3) == 0, and the dialog is emitted again.
     */
    public static final void upgradeDialog(Action onDismiss, SlotComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The fixed key identifies this function's restart group in the slot table. It must be
        // matched by endRestartGroup below on both the skip path and the emit path.
        composer.startRestartGroup(-575615230);
        int bitMask = flags;
        // Bits 1 and 2 of flags carry the state of onDismiss, and 0 there means the caller did not
        // know. The composer then compares instances with changedInstance rather than equals, and
        // records 4 for changed or 2 for same.
        if ((flags & 6) == 0) {
            bitMask |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((bitMask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.instance;
            // bitMask & 0xe forwards the change slot of onDismiss to the dialog's first parameter.
            // 0x1b0 sets the next two slots to static, because the options and the remembered
            // content are fixed here.
            ModalHelpers.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.remember(-585162421, new ScreenContent(onDismiss, 5, settings), composer), composer,
                    bitMask & 0xe | 0x1b0, 0);
        }
        // A null scope means no restart block is needed. Otherwise the block keeps flags and
        // onDismiss so this function can be re-run alone with the same argument.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockWrapper(flags, 26, onDismiss);
        }
    }

    /**
     * Draws a fixed card: a row with an icon and a semibold primary title, then a secondary body
     * line under the row in the same column. It takes no inputs, so flags is its only change
     * information, and the body is skipped whenever flags is 0 and the composer is skipping.
     */
    public static final void thankYouContent(int flags, SlotComposer composer) {
        composer.startRestartGroup(-1994547741);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same spacing of 6 is used between the column's children and between the icon and
            // the title inside the row.
            float spacing = 6;
            SpacedArrangement colArrangement = Arrangements.spacedBy(spacing);
            EmptyModifier fill = EmptyModifier.instance;
            UiModifier cardMod = ComposeHelpers.cardStyle(fill, 0.0F, composer, 1);
            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(colArrangement, Alignments.start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            // This is the node emission sequence used for every layout node in this class.
            // startReusableNode comes first, then createNode on an inserting pass or useNode to
            // reuse the existing node, then the measure policy, locals, compound hash and modifier
            // are set. Each such node is closed later by endGroup(true).
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            // The compound key is written only when inserting or when the stored value differs
            // from the current hash, which skips the write on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            // Nested row node inside the card column. It is closed at the first endGroup(true), so
            // the body text that follows becomes the column's second child instead of a third item
            // in the row.
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), rowAlign, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized2);

            VectorIcon icon = HeaderIcon.get();
            float dim = BatteryIcons.largeSpacing;
            long iconColor = BatteryIcons.themeColors(composer).primary;
            // The icon is sized 14 through the layout helper and tinted with the theme primary.
            // 432 (0x1B0) marks the second and third arguments as static.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.m(fill, 14), iconColor, composer, 432, 0);

            String headTitle = AppScreenHelpers.getStringResource(2131690768, composer);
            TextStyle2 h1Style = ThemeTextStyles.callout;
            FontWeightValue boldWeight = FontWeightValue.semiBold;
            // The semibold weight is passed separately from the callout style. 196608 (0x30000)
            // sets the weight argument's slot, bits 16 to 18, to static.
            TextComposable.text(headTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1Style, composer, 196608, 1572864, 65498);

            // Closes the row node; the body text below is emitted directly into the card column.
            composer.endGroup(true);
            String bodyText = AppScreenHelpers.getStringResource(2131690767, composer);
            TextStyle2 bodyStyle = ThemeTextStyles.label;
            TextComposable.text(bodyText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);

            // Closes the card column opened at the start of the else branch.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The selector 21 is the only thing that tells this ComposeDispatch block apart from
            // those built by the other argument-free composables here, which use 22 to 26.
            scope.block = new ComposeDispatch(flags, 21);
        }
    }

    /**
     * Draws a centred column holding a secondary support line and, under it, a row of two
     * underlined link texts. Each link's action is an ActionLauncher built from the Android
     * Context read from the composition. The action is remembered and rebuilt only when that
     * Context instance changes.
     */
    public static final void supportButtons(int flags, SlotComposer composer) {
        composer.startRestartGroup(1267461940);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume reads the current Context from the composition local, and both click actions
            // below capture it.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HorizontalAlign hAlign = Alignments.centerHorizontally;
            SpacedArrangement colArrangement = Arrangements.spacedBy(8);
            EmptyModifier cardFillSize = EmptyModifier.instance;
            // Full width at fraction 1.0. Only the last padding value, 12, is supplied; the mask 7
            // leaves the first three padding values at their defaults.
            UiModifier cardMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(cardFillSize, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(colArrangement, hAlign, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            String supportText = AppScreenHelpers.getStringResource(2131690766, composer);
            TextStyle2 supportStyle = ThemeTextStyles.micro;
            float dim = BatteryIcons.largeSpacing;
            // TextAlignValue(3) is the centred alignment this class uses for every centred text
            // block. The 65018 mask keeps the alignment argument among the supplied ones.
            TextComposable.text(supportText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, supportStyle, composer, 0, 1572864, 65018);

            // Link row spaced 14 and top aligned. It holds the two link texts and is closed by the
            // first of the two endGroup(true) calls at the end.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.top, composer, 6);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, cardFillSize);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized2);

            String aboutText = AppScreenHelpers.getStringResource(2131691146, composer);
            long aboutColor = BatteryIcons.themeColors(composer).secondary;
            TextDecorations underline = TextDecorations.underline;

            // The replace group gives this remembered slot a stable position across passes. A new
            // ActionLauncher is stored only when ctx is a different instance or when the slot is
            // still empty on the first pass.
            composer.startReplaceGroup(632315962);
            boolean changedContext = composer.changedInstance(ctx);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (changedContext || rememberedValue == empty) {
                // The selectors 8 here and 9 below are the only difference between the two
                // launchers, so they decide which action each link runs.
                rememberedValue = new ActionLauncher(ctx, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Action aboutClick = (Action) rememberedValue;
            composer.endGroup(false);

            // Clickable modifier carrying the remembered action. 100663296 on the text call marks
            // the underline decoration slot as static.
            UiModifier aboutMod = androidx.compose.foundation.a_2.f(cardFillSize, false, null, null, aboutClick, 7);
            TextComposable.text(aboutText, aboutMod, aboutColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 100663296, 1572864, 65272);

            String faqText = AppScreenHelpers.getStringResource(2131691184, composer);
            long faqColor = BatteryIcons.themeColors(composer).secondary;

            composer.startReplaceGroup(632326168);
            boolean changedContextFaq = composer.changedInstance(ctx);
            Object rememberedValueFaq = composer.rememberedValue();
            if (changedContextFaq || rememberedValueFaq == empty) {
                rememberedValueFaq = new ActionLauncher(ctx, 9);
                composer.updateRememberedValue(rememberedValueFaq);
            }
            Action faqClick = (Action) rememberedValueFaq;
            composer.endGroup(false);

            UiModifier faqMod = androidx.compose.foundation.a_2.f(cardFillSize, false, null, null, faqClick, 7);
            TextComposable.text(faqText, faqMod, faqColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 100663296, 1572864, 65272);

            // The first call closes the link row and the second closes the outer column, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(flags, 26);
        }
    }

    /**
     * Lays out three equal-width price cards in one row spaced 10. The first two have a literal
     * price and no label, with the second one highlighted; the third gets a label string from a
     * resource. Each card sits in its own box carrying a weight modifier, so the row splits its
     * width evenly between them.
     */
    public static final void benefitsHeader(int flags, SlotComposer composer) {
        composer.startRestartGroup(-1818477932);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement rowArr = Arrangements.spacedBy(10);
            EmptyModifier fill = EmptyModifier.instance;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArr, Alignments.top, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            WeightScope colScope = WeightScope.instance;
            // weight with fill true gives each of the three boxes an equal share of the row width,
            // and the same call is repeated for every box.
            UiModifier weightMod = colScope.weight(fill, true);
            BoxAlign colAlign = Alignments.topStart;
            LayoutPolicy colOuterPolicy = BoxLayout.measurePolicy(colAlign, false);
            int key2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier mat2 = ModifierMaterializer.materialize(composer, weightMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, colOuterPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                ComposeNodeHelper.applyCompoundKey(key2, composer, key2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, mat2);

            String faceQ1 = AppScreenHelpers.getStringResource(2131690774, composer);
            // flags 3120 (0xC30) marks price and highlighted as static because they are literals
            // here. Title and caption are left at 0, so priceCard compares them itself. flags2 16
            // tells priceCard that the label is defaulted, so it becomes null.
            priceCard(faceQ1, "\u00a528", AppScreenHelpers.getStringResource(2131690770, composer), false, null, composer, 3120, 16);
            composer.endGroup(true);

            UiModifier weightMod2 = colScope.weight(fill, true);
            LayoutPolicy colOuterPolicy2 = BoxLayout.measurePolicy(colAlign, false);
            int key3 = composer.compoundKeyHash;
            ComposeCompositionContext context3 = composer.getCompositionContext();
            UiModifier mat3 = ModifierMaterializer.materialize(composer, weightMod2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, colOuterPolicy2);
            ComposeOps.set(composer, setContext, context3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                ComposeNodeHelper.applyCompoundKey(key3, composer, key3, nodeInit);
            }
            ComposeOps.set(composer, setModifier, mat3);

            String faceQ2 = AppScreenHelpers.getStringResource(2131690776, composer);
            // Same masks as the first card, but highlighted is true, which gives this card the 1.5
            // primary border and the resource badge in priceCard.
            priceCard(faceQ2, "\u00a598", AppScreenHelpers.getStringResource(2131690775, composer), true, null, composer, 3120, 16);
            composer.endGroup(true);

            UiModifier weightMod3 = colScope.weight(fill, true);
            LayoutPolicy colOuterPolicy3 = BoxLayout.measurePolicy(colAlign, false);
            int key4 = composer.compoundKeyHash;
            ComposeCompositionContext context4 = composer.getCompositionContext();
            UiModifier mat4 = ModifierMaterializer.materialize(composer, weightMod3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, colOuterPolicy3);
            ComposeOps.set(composer, setContext, context4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                ComposeNodeHelper.applyCompoundKey(key4, composer, key4, nodeInit);
            }
            ComposeOps.set(composer, setModifier, mat4);

            String faceQ3 = AppScreenHelpers.getStringResource(2131690771, composer);
            String faceA3 = AppScreenHelpers.getStringResource(2131690772, composer);
            String faceSub3 = AppScreenHelpers.getStringResource(2131690773, composer);
            // flags2 is 0 here, so the label argument is read. This card therefore gets the
            // labelled style: a 1.0 border in the accent colour at 0.65 alpha and an accent pill
            // above the title.
            priceCard(faceQ3, "$99", faceA3, false, faceSub3, composer, 3120, 0);
            composer.endGroup(true);

            // Closes the row after each of its three boxes has been closed.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(flags, 22);
        }
    }

    /**
     * Shows one row with an icon and a status line for the given settings. The line follows a
     * priority order: staff entitlements first, then an active subscription (with its expiry date
     * when known), then a legacy feature flag, then a pro plan on the current profile, and finally
     * a fallback string. The icon is chosen separately by isSubscribed(), not by the branch that
     * produced the text.
     */
    public static final void subscriptionStatus(AppSettings settings, SlotComposer composer, int flags) {
        composer.startRestartGroup(-1954664948);
        // Skip test for a single argument, written as one expression. The settings instance is
        // compared only when the caller left bits 1 and 2 of flags at 0, and skipping needs the
        // low two bits to read 2.
        if ((((flags & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Entitlements ent = settings.getEntitlements();
            EntitlementsCompanion companion = Entitlements.Companion;
            Profile profile = settings.currentProfile();
            companion.getClass();
            // planIsPro comes from entitlements built from the current profile, not from ent. It
            // is consulted only after the three earlier branches fail.
            boolean isPlanActive = EntitlementsCompanion.fromProfile(profile).planIsPro;
            String badgeStr;
            // Each branch uses its own group key, so switching branches between passes replaces
            // the slot contents instead of reading another branch's slots.
            if (ent.isStaff()) {
                badgeStr = ResourceGroups.groupedString(composer, 1857681826, 2131690816, composer, false);
            } else if (ent.hasSubscription) {
                composer.startReplaceGroup(1753637338);
                Profile prof = settings.activeSubscription();
                String dateStr = null;
                // A missing active subscription, or one without planExpiresAt, leaves dateStr
                // null, which selects the undated string below.
                Instant expiry = prof != null ? prof.planExpiresAt : null;
                composer.startReplaceGroup(1857685078);
                if (expiry != null) {
                    // The expiry instant is turned into a local date in the system time zone
                    // before formatting. For example, 00:30 UTC shows the previous day in a zone
                    // five hours behind UTC. The MEDIUM localized style follows the default
                    // locale.
                    dateStr = AppScreenHelpers.getFormattedString(2131690812, new Object[]{
                            DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                                    .format(expiry.atZone(ZoneId.systemDefault()).toLocalDate())
                    }, composer);
                }
                composer.endGroup(false);
                badgeStr = dateStr != null ? dateStr : AppScreenHelpers.getStringResource(2131690811, composer);
                composer.endGroup(false);
            } else if (ent.features.contains("pro_legacy")) {
                badgeStr = ResourceGroups.groupedString(composer, 1857697283, 2131690814, composer, false);
            } else if (isPlanActive) {
                badgeStr = ResourceGroups.groupedString(composer, 1857699364, 2131690815, composer, false);
            } else {
                badgeStr = ResourceGroups.groupedString(composer, 1857701281, 2131690813, composer, false);
            }

            VerticalAlign vAlignCenter = Alignments.centerVertically;
            SpacedArrangement rowArr = Arrangements.spacedBy(8);
            EmptyModifier cardFillSize = EmptyModifier.instance;
            UiModifier mainMod = ComposeHelpers.cardStyle(cardFillSize, 12, composer, 0);

            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArr, vAlignCenter, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, mainMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, ComposeNodes.setLocals, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeOps.set(composer, ComposeNodes.setModifier, materialized);

            // The icon choice depends only on isSubscribed(), whichever badge string was picked
            // above.
            VectorIcon subIcon = settings.isSubscribed() ? CategoryIcons.getCheckIcon() : BadgeIcon.get();
            float dimIcon = BatteryIcons.largeSpacing;
            long iconCol = BatteryIcons.themeColors(composer).primary;
            IconComposable.icon(subIcon, null, androidx.compose.foundation.layout.c_2.m(cardFillSize, 16), iconCol, composer, 432, 0);

            TextStyle2 headTextStyle = ThemeTextStyles.callout;
            TextComposable.text(badgeStr, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headTextStyle, composer, 0, 1572864, 65530);

            // Closes the row. No replace group is open at this point, because each branch above
            // ended its own groups.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsContent keeps settings and flags so the status row can be re-run alone; the
            // selector 4 is its only other argument.
            scope.block = new SettingsContent(settings, flags, 4);
        }
    }

    /**
     * Draws one price card: an optional badge, then title, price and caption in a centred column
     * on a rounded, bordered background. For the border, highlighted wins over a label, and a
     * non-null label wins over the plain style. Five 3-bit change slots are tracked, and the body
     * is skipped only when all five read as unchanged with the force bit clear: 2 + 16 + 128 +
     * 1024 + 8192 = 9362.
     */
    public static final void priceCard(String title, String price, String caption, boolean highlighted, String label, SlotComposer composer, int flags, int flags2) {
        composer.startRestartGroup(381116715);
        int bitMask = flags;
        if ((flags & 6) == 0) {
            bitMask |= composer.changed(title) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            bitMask |= composer.changed(price) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitMask |= composer.changed(caption) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            bitMask |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // Bit 4 of flags2 marks the label as defaulted. Its slot is then forced to static
        // (0x6000), and the label is replaced by null once the body runs.
        int labelDefault = flags2 & 0x10;
        String badgeLabel = label;
        if (labelDefault != 0) {
            bitMask |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            bitMask |= composer.changed(label) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 plus the low bit of each slot. A defaulted label's 0x6000 also sets
        // bit 13, so a defaulted label never blocks skipping.
        if ((bitMask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                badgeLabel = null;
            }
            float dimPadding = BatteryIcons.largeSpacing;
            RoundedShape cardShape = CornerShapes.rounded(BatteryIcons.largeSpacing);
            HorizontalAlign hAlign = Alignments.centerHorizontally;
            SpacedArrangement colArr = Arrangements.spacedBy(6);
            EmptyModifier cardFillSize = EmptyModifier.instance;
            UiModifier cardBgWithShape = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(cardFillSize, 1.0F),
                    BatteryIcons.themeColors(composer).cardBackground, cardShape);

            // Worked: highlighted true gives a width of 1.5; not highlighted but with a label
            // gives 1.0; neither gives 0.5.
            float borderWidth = highlighted ? 1.5f : (badgeLabel != null ? 1.0f : 0.5f);
            long accent = accentColor;
            long borderColor;
            if (highlighted) {
                // Three replace groups with distinct keys keep the slot layout consistent
                // whichever branch runs. The label branch opens and closes an empty group because
                // it reads nothing from the composition.
                composer.startReplaceGroup(-503749851);
                borderColor = BatteryIcons.themeColors(composer).primary;
                composer.endGroup(false);
            } else if (badgeLabel != null) {
                composer.startReplaceGroup(-503747759);
                composer.endGroup(false);
                borderColor = ColorUtils.withAlpha(accent, 0.65F);
            } else {
                composer.startReplaceGroup(-503745329);
                long outlineColor = BatteryIcons.themeColors(composer).separator;
                float outlineAlpha = ColorUtils.alpha(BatteryIcons.themeColors(composer).separator);
                // The separator colour keeps its hue, but its alpha is scaled by 0.6; for example,
                // a separator alpha of 0.5 becomes 0.3.
                borderColor = ColorUtils.withAlpha(outlineColor, outlineAlpha * 0.6F);
                composer.endGroup(false);
            }

            BorderStrokeValue stroke = BorderStrokeValue.of(borderColor, borderWidth);
            FillBrush strokeBrush = stroke.brush;
            // The border uses the stroke's width and brush with the same rounded shape as the
            // background, so the outline follows the card corners.
            UiModifier withBorder = T3.q_2.i(cardBgWithShape, stroke.width, strokeBrush, cardShape);
            // The padding is applied after the border in the chain, so the 14 inset sits inside
            // the outline.
            UiModifier borderPad = androidx.compose.foundation.layout.a_2.k(withBorder, 0.0F, 14, 1);

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(colArr, hAlign, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materializedSurface = ModifierMaterializer.materialize(composer, borderPad);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, colPolicy);
            ComposeOps.set(composer, ComposeNodes.setLocals, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeOps.set(composer, ComposeNodes.setModifier, materializedSurface);

            // For the badge area, the label wins over the highlighted badge. A highlighted card
            // with a label therefore shows the label pill but still gets the highlighted border
            // chosen above.
            if (badgeLabel != null) {
                composer.startReplaceGroup(1114984337);
                TextStyle2 labelStyle = ThemeTextStyles.micro;
                FontWeightValue labelWeight = FontWeightValue.bold;
                long labelTextColor = ColorUtils.black;
                UiModifier labelPad = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(cardFillSize, accent, CornerShapes.pill), 8, 2);
                // bitMask >> 12 & 0xe moves the label's change slot, bits 13 to 15, down to the
                // text's first slot. 0x30180 marks the modifier, colour and weight as static.
                TextComposable.text(badgeLabel, labelPad, labelTextColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, bitMask >> 12 & 0xe | 0x30180, 1572864, 65496);
                composer.endGroup(false);
            } else if (highlighted) {
                composer.startReplaceGroup(1115312255);
                String badgeText = AppScreenHelpers.getStringResource(2131690769, composer);
                TextStyle2 badgeStyle = ThemeTextStyles.micro;
                FontWeightValue badgeWeight = FontWeightValue.bold;
                long badgeTextColor = BatteryIcons.themeColors(composer).systemBackground;
                UiModifier badgePad = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(cardFillSize, BatteryIcons.themeColors(composer).primary, CornerShapes.pill), 8, 2);
                TextComposable.text(badgeText, badgePad, badgeTextColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 1572864, 65496);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1115663919);
                // When the card has no badge, a spacer with the fixed size 18 takes the badge's
                // place above the title.
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(cardFillSize, 18));
                composer.endGroup(false);
            }

            TextStyle2 titleStyle = ThemeTextStyles.callout;
            FontWeightValue titleWeight = FontWeightValue.semiBold;
            // The title passes its own change slot unshifted as bitMask & 0xe, with the weight
            // slot marked static.
            TextComposable.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, bitMask & 0xe | 0x30000, 1575936, 57306);

            // The price is drawn in a 28-size style copied with the primary colour and bold
            // weight. Its change slot comes from bits 4 to 6, shifted down by 3.
            TextComposable.text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(BatteryIcons.batteryTextStyle(28), BatteryIcons.themeColors(composer).primary, 0L, FontWeightValue.bold, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, bitMask >> 3 & 0xe, 0, 65534);

            TextStyle2 captionStyle = ThemeTextStyles.tiny;
            // The caption's slot, bits 7 to 9, is shifted down by 6; the caption is centred in the
            // secondary colour.
            TextComposable.text(caption, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, captionStyle, composer, bitMask >> 6 & 0xe, 1572864, 65018);

            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores badgeLabel, which is already null when the label was
            // defaulted, together with the original flags and flags2.
            scope.block = new PriceCardContent(title, price, caption, highlighted, badgeLabel, flags, flags2);
        }
    }

    /**
     * Builds a dimmed overlay with a centred card for the given tier: a symbol, a title, a support
     * line, a framed list of features and an action button. The tier is compared with two
     * entitlement constants: founder and shared-pro each change the title and support text, and
     * founder adds one extra feature line. A remembered effect is launched under a constant key,
     * and three actions are remembered across passes.
     */
    public static final void tierCard(Entitlement tier, SlotComposer composer, int flags) {
        composer.startRestartGroup(-715662776);
        if ((((flags & 6) == 0 ? (composer.changed(tier) ? 4 : 2) | flags : flags) & 3) != 2 || !composer.getSkipping()) {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.instance;
            float dim = BatteryIcons.largeSpacing;
            ThemeColors colors = BatteryIcons.themeColors(composer);

            // Any tier other than founder or sharedPro takes the default text path below.
            boolean isFounders = tier == Entitlement.founder;
            boolean isShared = tier == Entitlement.sharedPro;

            Integer founderNumber = settings.getFounderNumber();
            Profile prof = settings.currentProfile();
            String userName = prof != null ? prof.displayName : null;
            composer.startReplaceGroup(1280162500);
            // Fallback name used when there is no current profile or the profile has no display
            // name. It is read only by the shared-pro title.
            if (userName == null) {
                userName = AppScreenHelpers.getStringResource(2131689522, composer);
            }
            composer.endGroup(false);

            // Unit is the same instance on every pass, so the effect's key never changes between
            // recompositions.
            kotlin.Unit sideEffKey = UnitValue.instance;

            composer.startReplaceGroup(1280167013);
            Object rememVal = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The effect block is created on the first pass only and is read back from the slot on
            // every later pass.
            if (rememVal == empty) {
                rememVal = new Action2(2, null);
                composer.updateRememberedValue(rememVal);
            }
            EffectBlock effLambda = (EffectBlock) rememVal;
            composer.endGroup(false);
            ComposeOps.launchedEffect(composer, effLambda, sideEffKey);

            String tierTitle;
            // Worked: a founder tier with a number formats that number into its string; a founder
            // tier without a number uses an unnumbered string; shared-pro formats the user name;
            // any other tier uses a plain string.
            if (isFounders && founderNumber != null) {
                composer.startReplaceGroup(1280172820);
                tierTitle = AppScreenHelpers.getFormattedString(2131690685, new Object[]{founderNumber}, composer);
                composer.endGroup(false);
            } else if (isFounders) {
                tierTitle = ResourceGroups.groupedString(composer, 1280175873, 2131690684, composer, false);
            } else if (isShared) {
                composer.startReplaceGroup(1280178317);
                tierTitle = AppScreenHelpers.getFormattedString(2131690687, new Object[]{userName}, composer);
                composer.endGroup(false);
            } else {
                tierTitle = ResourceGroups.groupedString(composer, 1280180989, 2131690686, composer, false);
            }

            // The support text checks founder first, then shared-pro, then the default, matching
            // the order used for the title.
            String supportText = AppScreenHelpers.getStringResource(isFounders ? 2131690681 : isShared ? 2131690683 : 2131690682, composer);

            composer.startReplaceGroup(1280191413);
            // The features list is built inside its own replace group, with a nested group around
            // the founder-only line. Worked: founder gives four lines and every other tier gives
            // three, and adding or dropping that line stays inside its own group.
            V5.b_2 featuresList = stdlib.ListBuilders.createListBuilder();
            featuresList.add(AppScreenHelpers.getStringResource(2131690680, composer));
            featuresList.add(AppScreenHelpers.getStringResource(2131690679, composer));
            featuresList.add(AppScreenHelpers.getStringResource(2131690678, composer));

            composer.startReplaceGroup(1280198196);
            if (isFounders) {
                featuresList.add(AppScreenHelpers.getStringResource(2131690677, composer));
            }
            composer.endGroup(false);

            V5.b_2 listWrapped = stdlib.ListBuilders.build(featuresList);
            composer.endGroup(false);

            EmptyModifier cardFillSize = EmptyModifier.instance;
            // The overlay background is black at 0.55 alpha on a rectangle.
            UiModifier withScrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorUtils.withAlpha(ColorUtils.black, 0.55F), ColorShapes.rectangle);

            composer.startReplaceGroup(1280206988);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == empty) {
                // The overlay click action is created once and then read from the slot on every
                // later pass.
                clickHandler = new ProviderFactory(26);
                composer.updateRememberedValue(clickHandler);
            }
            Action cardClick = (Action) clickHandler;
            composer.endGroup(false);

            // Clicks on the dimmed area go to this remembered action.
            UiModifier cardWithClick = androidx.compose.foundation.a_2.f(withScrim, false, null, null, cardClick, 6);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardWithClick);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, boxPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            HorizontalAlign centerHAlign = Alignments.centerHorizontally;
            SpacedArrangement cardColArr = Arrangements.spacedBy(16);
            // Card column: padded 28 through the helper, filled with cardBackground, outlined by a
            // 1-wide separator border on the same rounded radius, and then padded 22 inside the
            // border.
            UiModifier paddedCard = androidx.compose.foundation.layout.a_2.k(cardFillSize, 28, 0.0F, 2);
            long surfaceColor = colors.cardBackground;
            float cardRadius = BatteryIcons.largeSpacing;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(paddedCard, surfaceColor, CornerShapes.rounded(cardRadius));
            RoundedShape borderShape = CornerShapes.rounded(cardRadius);
            UiModifier contentColumn = androidx.compose.foundation.layout.a_2.i(
                    T3.q_2.h(withBackground, 1, colors.separator, borderShape), 22);
            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(cardColArr, centerHAlign, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, contentColumn);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized2);

            // The symbol depends only on isFounders, so shared-pro and default tiers share the
            // same one.
            String tierLabelEmoji = isFounders ? "\ud83d\udc51" : "\u2728";
            TextComposable.text(tierLabelEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BatteryIcons.batteryTextStyle(46), composer, 0, 0, 65534);

            TextStyle2 titleStyle = ThemeTextStyles.headline;
            FontWeightValue titleWeight = FontWeightValue.bold;
            TextAlignValue centered = new TextAlignValue(3);
            TextComposable.text(tierTitle, null, colors.primary, 0L, null, titleWeight, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 64986);

            TextStyle2 headStyle = ThemeTextStyles.callout;
            TextAlignValue centered2 = new TextAlignValue(3);
            TextComposable.text(supportText, null, colors.secondary, 0L, null, null, null, 0L, null, centered2, 0L, 0, false, 0, 0, null, headStyle, composer, 0, 1572864, 65018);

            float gapBase = 10;
            SpacedArrangement gapColArr = Arrangements.spacedBy(gapBase);
            UiModifier footerMod = androidx.compose.foundation.layout.c_2.d(cardFillSize, 1.0F);
            RoundedShape footerShape = CornerShapes.rounded(BatteryIcons.smallSpacing);
            UiModifier footerPad = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(footerMod, colors.softBackground, footerShape), 14);

            ColumnMeasurePolicy gapColPolicy = ColumnLayout.measurePolicy(gapColArr, Alignments.start, composer, 6);
            int compoundKey3 = composer.compoundKeyHash;
            ComposeCompositionContext context3 = composer.getCompositionContext();
            UiModifier materializedFooter = ModifierMaterializer.materialize(composer, footerPad);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, gapColPolicy);
            ComposeOps.set(composer, setContext, context3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey3, composer, compoundKey3, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materializedFooter);

            // The replace group around the loop keeps the feature rows together, so a change from
            // three to four rows is confined to this region.
            composer.startReplaceGroup(-297209870);
            ListIterator iterator = listWrapped.listIterator(0);
            while (true) {
                ListIterator features = iterator;
                if (!features.hasNext()) {
                    break;
                }
                String featureStr = (String) features.next();
                // Each feature row uses the same 10 gap as the feature column, a check icon in the
                // positive colour sized 18, and the text in primary.
                RowMeasurePolicy featurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gapBase), Alignments.top, composer, 54);
                int compoundKey4 = composer.compoundKeyHash;
                ComposeCompositionContext context4 = composer.getCompositionContext();
                UiModifier matFeature = ModifierMaterializer.materialize(composer, cardFillSize);
                ComposeUi.companion.getClass();
                ComposeFactory constructor4 = ComposeNodes.factory;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, featurePolicy);
                ComposeOps.set(composer, ComposeNodes.setLocals, context4);
                ComposeSetter nodeInit4 = ComposeNodes.setCompoundHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                    ComposeNodeHelper.applyCompoundKey(compoundKey4, composer, compoundKey4, nodeInit4);
                }
                ComposeOps.set(composer, ComposeNodes.setModifier, matFeature);

                IconComposable.icon(CategoryIcons.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.m(cardFillSize, 18), app.theme.AppTheme.colors(composer).positive, composer, 432, 0);

                TextStyle2 featStyle = ThemeTextStyles.label;
                TextComposable.text(featureStr, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featStyle, composer, 0, 1572864, 65530);

                // Closes the current feature row before the next iteration opens another one.
                composer.endGroup(true);
            }

            // Closes the loop's replace group, then the features column, in that order.
            composer.endGroup(false);
            composer.endGroup(true);

            String buttonText = AppScreenHelpers.getStringResource(2131690676, composer);
            // The button action is rebuilt only when settings is a different instance; the
            // ActionRunner selector 7 is fixed.
            composer.startReplaceGroup(-600898008);
            boolean changedSettings = composer.changedInstance(settings);
            Object rememVal2 = composer.rememberedValue();
            if (changedSettings || rememVal2 == empty) {
                rememVal2 = new ActionRunner(settings, 7);
                composer.updateRememberedValue(rememVal2);
            }
            Action buttonClick = (Action) rememVal2;
            composer.endGroup(false);

            AppScreenHelpers.ActionButton(buttonText, buttonClick, null, false, composer, 0, 12);
            // Closes the card column, then the dimmed box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached only when the single argument reads as unchanged and the composer is
            // skipping. The if above tests the inverse of the usual skip condition.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouter(tier, flags, 10);
        }
    }

    /**
     * Draws a pill with the literal text Pro, in the systemBackground colour on a primary
     * background. compact switches to text size 12 instead of 14 and to padding values 6 and 1
     * instead of 8 and 2. Bit 0 of defaults means compact was not supplied: its slot is then
     * marked static and compact is set to false, which is how welcomeHeader calls it, with
     * defaults 1.
     */
    public static final void proBadge(int flags, int defaults, SlotComposer composer, boolean compact) {
        int compactPadding = 6;
        composer.startRestartGroup(-2025847558);
        int compactDefault = defaults & 1;
        // Worked: with defaults 1 and flags 0, flags | 6 gives 6, and 6 & 3 == 2, so the body is
        // skipped whenever the composer is skipping. A supplied compact is compared and gives 4 or
        // 2 as usual.
        if (((compactDefault != 0 ? flags | 6 : (flags & 6) == 0 ? (composer.changed(compact) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            float dim = BatteryIcons.largeSpacing;
            TextStyle2 finalStyle = TextStyle2.copy(BatteryIcons.batteryTextStyle(compact ? 12 : 14), BatteryIcons.themeColors(composer).systemBackground, 0L,
                    FontWeightValue.semiBold, null, 0L, null, 0, 0L, null, null, 16777210);

            UiModifier boxBgShaped = androidx.compose.foundation.a_2.b(EmptyModifier.instance, BatteryIcons.themeColors(composer).primary, CornerShapes.pill);
            // The padding uses 8 or 6 for the first value and 2 or 1 for the second, depending on
            // compact.
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(boxBgShaped, !compact ? 8 : compactPadding, compact ? (float) 1 : 2);

            TextComposable.text("Pro", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalStyle, composer, 6, 0, 65532);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps compact and both masks, so a restart goes through the same default
            // handling.
            scope.block = new BooleanContent(compact, flags, defaults);
        }
    }

    /**
     * Same pill layout and size rules as proBadge, but the text comes from a resource and is drawn
     * in black on the shared accentColor. compact has no default here, so callers always pass it.
     */
    public static final void founderBadge(int flags, SlotComposer composer, boolean compact) {
        int compactPadding = 6;
        composer.startRestartGroup(-387484420);
        if ((((flags & 6) == 0 ? (composer.changed(compact) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String founderText = AppScreenHelpers.getStringResource(2131690817, composer);
            float dim = BatteryIcons.largeSpacing;
            TextStyle2 finalStyle = TextStyle2.copy(BatteryIcons.batteryTextStyle(compact ? 12 : 14), ColorUtils.black, 0L,
                    FontWeightValue.semiBold, null, 0L, null, 0, 0L, null, null, 16777210);

            EmptyModifier boxMod = EmptyModifier.instance;
            RoundedShape pillShape = CornerShapes.pill;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(boxMod, accentColor, pillShape),
                    !compact ? 8 : compactPadding, compact ? (float) 1 : 2);

            TextComposable.text(founderText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalStyle, composer, 0, 0, 65532);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestart(compact, flags, 2);
        }
    }

    /**
     * Draws one comparison cell in a centred box that uses the caller's modifier. A null value
     * draws a faint dash. The shared included id draws a check: a semibold highlight-coloured
     * glyph when isHighlight is true, or an icon sized 14 otherwise. Any other id is looked up and
     * drawn as centred micro text. isCheckBase only chooses the tint: secondary when true and
     * primary when false.
     */
    public static final void tierStatusIcon(Integer statusRes, boolean isCheckBase, UiModifier modifier, boolean isHighlight, SlotComposer composer, int flags, int flags2) {
        composer.startRestartGroup(1565736475);
        int bitMask = flags;
        if ((flags & 6) == 0) {
            bitMask |= composer.changed(statusRes) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            bitMask |= composer.changed(isCheckBase) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitMask |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of flags2 marks isHighlight as defaulted. tierComparison relies on this for the
        // free and pro columns, so they fall back to false.
        int highlightDefault = flags2 & 8;
        if (highlightDefault != 0) {
            bitMask |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            bitMask |= composer.changed(isHighlight) ? 2048 : 1024;
        }

        // Worked: four unchanged slots give 2 + 16 + 128 + 1024 = 1170. The static masks from
        // tierComparison, 432 plus 0xC00 for a defaulted highlight, also set each of those bits.
        if ((bitMask & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                isHighlight = false;
            }
            long iconTint;
            if (isCheckBase) {
                // Each tint branch opens a replace group with its own key, and the single endGroup
                // after them closes whichever one ran.
                composer.startReplaceGroup(-105374443);
                float dim = BatteryIcons.largeSpacing;
                iconTint = BatteryIcons.themeColors(composer).secondary;
            } else {
                composer.startReplaceGroup(-105373773);
                float dim = BatteryIcons.largeSpacing;
                iconTint = BatteryIcons.themeColors(composer).primary;
            }
            composer.endGroup(false);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);

            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            ComposeOps.set(composer, ComposeNodes.setLocals, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeOps.set(composer, ComposeNodes.setModifier, materialized);

            // Three-way choice, each case in its own replace group: null, the shared included id,
            // or any other resource id.
            if (statusRes == null) {
                composer.startReplaceGroup(-259170375);
                TextStyle2 dashStyle = ThemeTextStyles.tiny;
                float dim = BatteryIcons.largeSpacing;
                long dashColor = ColorUtils.withAlpha(BatteryIcons.themeColors(composer).secondary, 0.5F);
                TextComposable.text("\u2014", null, dashColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dashStyle, composer, 6, 1572864, 65530);
                composer.endGroup(false);
            } else if (statusRes.intValue() == 2131690733) {
                // This resource marks a feature that is simply included.
                composer.startReplaceGroup(-285447685);
                if (isHighlight) {
                    composer.startReplaceGroup(-285447514);
                    TextStyle2 checkStyle = TextStyle2.withColorAndWeight(ThemeTextStyles.tiny, BatteryIcons.highlightColor, FontWeightValue.semiBold, 33554422);
                    TextComposable.text("\u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 6, 0, 65534);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-258794686);
                    VectorIcon checkIcon = CategoryIcons.getCheckIcon();
                    UiModifier checkMod = androidx.compose.foundation.layout.c_2.m(EmptyModifier.instance, 14);
                    IconComposable.icon(checkIcon, null, checkMod, iconTint, composer, 432, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-258657976);
                String statText = AppScreenHelpers.getStringResource(statusRes.intValue(), composer);
                TextStyle2 statStyle = ThemeTextStyles.micro;
                TextComposable.text(statText, null, iconTint, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, statStyle, composer, 0, 1572864, 65018);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // NullableContentWrapper keeps statusRes (which may be null), isHighlight after its
            // default was applied, and both masks.
            scope.block = new NullableContentWrapper(statusRes, isCheckBase, modifier, isHighlight, flags, flags2);
        }
    }

    /**
     * Draws the plan comparison table inside one card: a header row, then one row per entry of
     * tiers with a name and three status cells, and a faint divider between consecutive rows. The
     * name column takes the remaining width through weight, while the three cells use a shared
     * fixed width.
     */
    public static final void tierComparison(int flags, SlotComposer composer) {
        composer.startRestartGroup(1056580423);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier cardSizePadded = EmptyModifier.instance;
            UiModifier mainBoxMod = ComposeHelpers.cardStyle(cardSizePadded, 0.0F, composer, 1);

            // The column uses the top arrangement with no spacing; row padding and dividers supply
            // the gaps between rows.
            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, mainBoxMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            // Header row
            VerticalAlign vAlignCenter = Alignments.centerVertically;
            // The header row gets a bottom padding of 10, the only padding value passed; mask 7
            // leaves the other three at their defaults.
            UiModifier headerBoxMod = androidx.compose.foundation.layout.a_2.m(cardSizePadded, 0.0F, 0.0F, 0.0F, 10, 7);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vAlignCenter, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier matHeader = ModifierMaterializer.materialize(composer, headerBoxMod);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, matHeader);

            WeightScope colScope = WeightScope.instance;
            String header1 = AppScreenHelpers.getStringResource(2131690742, composer);
            TextStyle2 boldH1 = ThemeTextStyles.callout;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            float dim = BatteryIcons.largeSpacing;
            long headerColor = BatteryIcons.themeColors(composer).primary;
            // The first header label takes all the width left over by the three fixed columns, so
            // those columns keep their width regardless of the label's length.
            TextComposable.text(header1, colScope.weight(cardSizePadded, true), headerColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldH1, composer, 196608, 1572864, 65496);

            String header2 = AppScreenHelpers.getStringResource(2131690741, composer);
            TextStyle2 secStyle = ThemeTextStyles.micro;
            long secColor = BatteryIcons.themeColors(composer).secondary;
            // Width shared by the three status columns in the header and in every row, so each
            // header lines up with its cells.
            float colWidth = 46;
            TextComposable.text(header2, androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth), secColor, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, secStyle, composer, 48, 1572864, 65016);

            // The Pro column header is a literal in a 13-size semibold primary style, while the
            // other headers come from resources.
            TextStyle2 proTextStyleVal = TextStyle2.copy(BatteryIcons.batteryTextStyle(13), BatteryIcons.themeColors(composer).primary, 0L, semiBold, null, 0L, null, 0, 0L, null, null, 16777210);
            TextComposable.text("Pro", androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, proTextStyleVal, composer, 54, 0, 65020);

            String founTextStr = AppScreenHelpers.getStringResource(2131690740, composer);
            // The founder header reuses the micro style with the highlight colour and semibold
            // weight, matching the highlighted check drawn in founder cells.
            TextStyle2 founTextStyleVal = TextStyle2.withColorAndWeight(secStyle, BatteryIcons.highlightColor, semiBold, 33554422);
            TextComposable.text(founTextStr, androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, founTextStyleVal, composer, 48, 0, 65020);

            composer.endGroup(true);

            // Rows are emitted in list order inside one replace group, and rowIndex is tracked by
            // hand for the divider test.
            composer.startReplaceGroup(1591582507);
            List iterRows = tiers;
            Iterator iterator = iterRows.iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                Object rowObj = iterator.next();
                int nextIndex = rowIndex + 1;
                // Guards against the index overflowing an int; with 26 rows it is never reached.
                if (rowIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }

                CompareRow rowVal = (CompareRow) rowObj;

                // Each row supplies only the second padding value, 7; mask 1 leaves the first
                // value at its default.
                UiModifier rowBoxMod = androidx.compose.foundation.layout.a_2.k(cardSizePadded, 0.0F, 7, 1);
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.start, vAlignCenter, composer, 48);
                int compoundKey3 = composer.compoundKeyHash;
                ComposeCompositionContext context3 = composer.getCompositionContext();
                UiModifier matRow = ModifierMaterializer.materialize(composer, rowBoxMod);
                ComposeUi.companion.getClass();
                ComposeFactory constructor2 = ComposeNodes.factory;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy2);
                ComposeOps.set(composer, ComposeNodes.setLocals, context3);
                ComposeSetter nodeInit3 = ComposeNodes.setCompoundHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                    ComposeNodeHelper.applyCompoundKey(compoundKey3, composer, compoundKey3, nodeInit3);
                }
                ComposeOps.set(composer, ComposeNodes.setModifier, matRow);

                String itemName = AppScreenHelpers.getStringResource(rowVal.nameRes, composer);
                TextStyle2 compStyle = ThemeTextStyles.label;
                float dimVal = BatteryIcons.largeSpacing;
                long compItemColor = BatteryIcons.themeColors(composer).primary;
                TextComposable.text(itemName, colScope.weight(cardSizePadded, true), compItemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compStyle, composer, 0, 1572864, 65528);

                UiModifier freeCheckMod = androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth);
                // Free cell: isCheckBase true gives the secondary tint. 432 marks isCheckBase and
                // the modifier as static, and flags2 8 defaults isHighlight to false.
                tierStatusIcon(rowVal.freeRes, true, freeCheckMod, false, composer, 432, 8);

                UiModifier proCheckMod = androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth);
                // Pro cell: isCheckBase false gives the primary tint, and the highlight is again
                // defaulted to false.
                tierStatusIcon(rowVal.proRes, false, proCheckMod, false, composer, 432, 8);

                // A founder value of -1 falls back to the pro value.
                Integer displayFounderRes = rowVal.founderRes;
                if (displayFounderRes != null && displayFounderRes.intValue() == -1) {
                    displayFounderRes = rowVal.proRes;
                }
                // Founder cell: 3504 (0xDB0) marks isCheckBase, the modifier and isHighlight as
                // static, and flags2 0 lets the explicit true through, so included founder cells
                // draw the highlighted glyph. A four-argument row whose founder value is null
                // shows a dash here.
                tierStatusIcon(displayFounderRes, false, androidx.compose.foundation.layout.c_2.q(cardSizePadded, colWidth), true, composer, 3504, 0);

                composer.endGroup(true);

                composer.startReplaceGroup(1591601314);
                // Dividers go only between rows. With 26 rows lastIndex is 25, so indexes 0 to 24
                // are followed by a divider and the last row is not.
                if (rowIndex != ListUtils.lastIndex(iterRows)) {
                    DividerComposable.divider(0.0F, 0, 3, ColorUtils.withAlpha(BatteryIcons.themeColors(composer).separator, 0.25F), composer, null);
                }
                composer.endGroup(false);
                rowIndex = nextIndex;
            }

            // Closes the rows' replace group, then the card column.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(flags, 23);
        }
    }

    /**
     * Draws a centred upgrade prompt: an icon with a tier badge, a title, a description, an
     * optional hint line, and a pill button that calls onUpgrade. compact, which defaults to
     * false, shrinks the spacing, padding, icon size and title style and hides the hint; tier
     * defaults to PRO. Six change slots are tracked, and all of them unchanged gives 2 + 16 + 128
     * + 1024 + 8192 + 65536 = 74898, the value the skip test expects.
     */
    public static final void upgradeCard(VectorIcon icon, String title, String desc, boolean compact, PremiumTier tier, Action onUpgrade, SlotComposer composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        composer.startRestartGroup(1051689667);
        int bitMask = flags;
        if ((flags & 6) == 0) {
            bitMask |= composer.changed(icon) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            bitMask |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitMask |= composer.changed(desc) ? 256 : 128;
        }
        // Bits 3 and 4 of flags2 mark compact and tier as defaulted; each defaulted slot is forced
        // to static so it never blocks skipping.
        int compactDefault = flags2 & 8;
        if (compactDefault != 0) {
            bitMask |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            bitMask |= composer.changed(compact) ? 2048 : 1024;
        }
        int tierDefault = flags2 & 0x10;
        PremiumTier selectedTier = tier;
        if (tierDefault != 0) {
            bitMask |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            bitMask |= composer.changed(tier) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            bitMask |= composer.changedInstance(onUpgrade) ? 131072 : 65536;
        }

        if ((bitMask & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            if (tierDefault != 0) {
                selectedTier = PremiumTier.PRO;
            }
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.instance;
            HorizontalAlign centerHAlign = Alignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Worked: compact gives spacing 8, padding 12 and an icon sized 18; otherwise the
            // values are 12, 20 and 24.
            SpacedArrangement cardColArr = Arrangements.spacedBy(compact ? (float) 8 : 12);
            EmptyModifier cardFillSize = EmptyModifier.instance;
            UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(cardFillSize, 1.0F),
                    compact ? (float) 12 : 20);

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(cardColArr, centerHAlign, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, paddedColumn);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materializedColumn);

            VerticalAlign rowVAlign = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), rowVAlign, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, cardFillSize);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materializedRow);

            float iconDim = BatteryIcons.largeSpacing;
            long iconColor = BatteryIcons.themeColors(composer).primary;
            UiModifier iconModWithSize = androidx.compose.foundation.layout.c_2.m(cardFillSize, compact ? (float) 18 : 24);
            // bitMask & 0xe forwards the icon's change slot, and 0x30 marks the modifier as
            // static.
            IconComposable.icon(icon, null, iconModWithSize, iconColor, composer, bitMask & 0xe | 0x30, 0);

            // The tier slot, bits 13 to 15, is shifted down to tierBadge's first slot, and 0x30
            // marks compact static because it is the literal true.
            tierBadge(selectedTier, true, composer, bitMask >> 12 & 0xe | 0x30);
            composer.endGroup(true);

            TextStyle2 rowTitleStyle = compact ? ThemeTextStyles.callout : ThemeTextStyles.headline;
            FontWeightValue rowBoldWeight = FontWeightValue.semiBold;
            // compact picks callout, otherwise headline; the title's slot is shifted down from
            // bits 4 to 6.
            TextComposable.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, rowBoldWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, rowTitleStyle, composer, bitMask >> 3 & 0xe | 0x30000, 0, 64986);

            TextStyle2 descStyle = ThemeTextStyles.label;
            TextComposable.text(desc, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, descStyle, composer, bitMask >> 6 & 0xe, 1572864, 65018);

            composer.startReplaceGroup(1791636559);
            // The hint joins the tier's unlock-hint string and a second string chosen by
            // settings.isPro() with one space. It sits in its own replace group, so toggling
            // compact only adds or removes this region.
            if (!compact) {
                String hintStr = StringUtils.concat(AppScreenHelpers.getStringResource(selectedTier.getUnlockHintRes(), composer), " ",
                        AppScreenHelpers.getStringResource(settings.isPro() ? 2131690821 : 2131690820, composer));
                TextStyle2 secStyle = ThemeTextStyles.tiny;
                TextComposable.text(hintStr, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, secStyle, composer, 0, 1572864, 65018);
            }
            composer.endGroup(false);

            String upgradeLabel = AppScreenHelpers.getStringResource(2131690748, composer);
            TextStyle2 upBtnStyle = ThemeTextStyles.callout;
            long btnColor = BatteryIcons.themeColors(composer).systemBackground;
            UiModifier btnBgShaped = androidx.compose.foundation.a_2.b(cardFillSize, BatteryIcons.themeColors(composer).primary, CornerShapes.pill);
            // The click modifier sits on the pill background and outside the padding, so the 18 by
            // 8 padding is part of the clickable area.
            UiModifier btnClickMod = androidx.compose.foundation.a_2.f(btnBgShaped, false, null, null, onUpgrade, 7);
            UiModifier btnPadded = androidx.compose.foundation.layout.a_2.j(btnClickMod, 18, 8);
            TextComposable.text(upgradeLabel, btnPadded, btnColor, 0L, null, rowBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, upBtnStyle, composer, 196608, 1572864, 65496);

            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives selectedTier, which already holds PRO when tier was defaulted.
            scope.block = new UpgradeCardContent(icon, title, desc, compact, selectedTier, onUpgrade, flags, flags2);
        }
    }

    /**
     * Draws a row spaced 4 with an icon from BadgeIcon, sized 11 and in the secondary colour,
     * followed by a compact tierBadge. flags | 6 marks the tier slot as static, so only the force
     * bit and the composer decide skipping. When the body runs, PRO is shown in place of the tier
     * argument, and that PRO value is what the restart block stores.
     */
    public static final void tierLockBadge(PremiumTier tier, SlotComposer composer, int flags) {
        composer.startRestartGroup(165491079);
        int bitMask = flags | 6;
        PremiumTier displayTier;
        if ((bitMask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the tier argument is kept, so the restart block is built from the
            // value the caller passed.
            displayTier = tier;
        } else {
            displayTier = PremiumTier.PRO;
            VerticalAlign vAlignCenter = Alignments.centerVertically;
            SpacedArrangement rowArr = Arrangements.spacedBy(4);
            EmptyModifier cardFillSize = EmptyModifier.instance;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArr, vAlignCenter, composer, 54);

            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardFillSize);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, ComposeNodes.setLocals, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeOps.set(composer, ComposeNodes.setModifier, materialized);

            VectorIcon badgeIcon = BadgeIcon.get();
            float dim = BatteryIcons.largeSpacing;
            long badgeIconColor = BatteryIcons.themeColors(composer).secondary;
            IconComposable.icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(cardFillSize, 11), badgeIconColor, composer, 432, 0);

            // bitMask & 0xe is always 6 (static) here because of the OR above, and 0x30 marks
            // compact static.
            tierBadge(displayTier, true, composer, bitMask & 0xe | 0x30);

            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouter(displayTier, flags, 9);
        }
    }

    /**
     * Dispatches on the tier: PRO draws proBadge and FOUNDER draws founderBadge, each inside its
     * own replace group. A value matching neither case closes an empty group and throws
     * IllegalBranchException. The compact slot is shifted down to the child's first slot with
     * bitMask >> 3 & 0xE.
     */
    public static final void tierBadge(PremiumTier tier, boolean compact, SlotComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        composer.startRestartGroup(1691569672);
        int bitMask = flags;
        if ((flags & 6) == 0) {
            bitMask |= composer.changed(tier) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            bitMask |= composer.changed(compact) ? 32 : 16;
        }

        // Worked: both arguments unchanged gives 2 + 16 = 18, which is what 0x13 keeps.
        if ((bitMask & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (tier) {
                case PRO:
                    composer.startReplaceGroup(1542347799);
                    // defaults 0 means compact is always passed through from here and is never
                    // defaulted.
                    proBadge(bitMask >> 3 & 0xE, 0, composer, compact);
                    composer.endGroup(false);
                    break;
                case FOUNDER:
                    composer.startReplaceGroup(1542349243);
                    founderBadge(bitMask >> 3 & 0xE, composer, compact);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1542346707);
                    composer.endGroup(false);
                    // The empty group is ended before the throw, so the group count stays balanced
                    // up to that point.
                    throw new IllegalBranchException(0);
            }
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(tier, compact, flags, 2);
        }
    }

    /**
     * When locked is false, wraps content in a plain box with the caller's modifier and returns
     * early. When locked is true, draws the same content in a box modified by
     * ModalHelpers.blurred, then a clickable screenBackground overlay at 0.55 alpha that calls
     * onUpgrade, then a centred card holding upgradeCard. Eight change slots are tracked; the tier
     * slot is forced static, and the body uses PRO as the tier.
     */
    public static final void premiumGate(boolean locked, VectorIcon icon, String title, String desc, Action onUpgrade, UiModifier modifier, PremiumTier tier, ComposableContent content, SlotComposer composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        composer.startRestartGroup(1508231097);
        int bitMask = flags;
        if ((flags & 6) == 0) {
            bitMask |= composer.changed(locked) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            bitMask |= composer.changed(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bitMask |= composer.changed(title) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            bitMask |= composer.changed(desc) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bitMask |= composer.changedInstance(onUpgrade) ? 16384 : 8192;
        }
        // Bit 5 of flags2 marks the modifier as defaulted, and the empty modifier is then used in
        // its place.
        int modifierDefault = flags2 & 0x20;
        UiModifier bannerMod = modifier;
        if (modifierDefault != 0) {
            bitMask |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            bitMask |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The tier slot, bits 19 to 21, is set to static unconditionally, so the tier argument
        // never triggers recomposition.
        bitMask |= 0x180000;
        if ((flags & 0xC00000) == 0) {
            bitMask |= composer.changedInstance(content) ? 8388608 : 4194304;
        }

        PremiumTier selectedTier;
        // Worked: eight unchanged slots give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490. The forced 0x180000 supplies the 524288 bit.
        if ((bitMask & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            selectedTier = tier;
        } else {
            EmptyModifier fill = EmptyModifier.instance;
            if (modifierDefault != 0) {
                bannerMod = fill;
            }
            selectedTier = PremiumTier.PRO;

            // This replace group holds the unlocked box. The locked path ends it empty just below.
            composer.startReplaceGroup(-1126735991);
            BoxAlign topStart = Alignments.topStart;
            if (!locked) {
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int compoundKey = composer.compoundKeyHash;
                ComposeCompositionContext context = composer.getCompositionContext();
                UiModifier materialized = ModifierMaterializer.materialize(composer, bannerMod);
                ComposeUi.companion.getClass();
                ComposeFactory constructor = ComposeNodes.factory;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                ComposeOps.set(composer, ComposeNodes.setLocals, context);
                ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
                }
                ComposeOps.set(composer, ComposeNodes.setModifier, materialized);

                // The content's slot, bits 22 to 24, moves down to bits 1 to 3 for the lambda's
                // own mask.
                content.invoke(composer, bitMask >> 21 & 0xE);
                // Closes the box, then the replace group. The early return below must end the
                // restart group and register the block itself, because the shared tail of the
                // function is not reached.
                composer.endGroup(true);
                composer.endGroup(false);

                ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // The last argument 0 tells this block apart from the locked-path block, which
                    // is built with 1.
                    earlyScope.block = new ContentSlot(locked, icon, title, desc, onUpgrade, (ui.Modifier) bannerMod, selectedTier, content, flags, flags2, 0);
                }
                return;
            }
            composer.endGroup(false);

            LayoutPolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bannerMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, outerPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content sits in an inner box whose modifier comes from ModalHelpers.blurred. The
            // overlay and the card are emitted after it, so in the box they are drawn above it.
            UiModifier blurredContent = ModalHelpers.blurred(fill, 7);
            LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, blurredContent);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, contentPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized2);

            content.invoke(composer, bitMask >> 21 & 0xE);
            composer.endGroup(true);

            // Overlay modifier from the box scope, filled with screenBackground at 0.55 alpha. A
            // tap on it calls onUpgrade through the remembered interaction source.
            UiModifier overlayMod = boxScope.b();
            float dim = BatteryIcons.largeSpacing;
            UiModifier overlayWithBg = androidx.compose.foundation.a_2.b(overlayMod,
                    ColorUtils.withAlpha(BatteryIcons.themeColors(composer).screenBackground, 0.55F), ColorShapes.rectangle);

            composer.startReplaceGroup(1265162933);
            Object remembered = composer.rememberedValue();
            // The interaction source is created on the first pass and then reused. The cast relies
            // on this slot holding the interaction source on every later pass.
            z.l_2 pressInteractionSource = (z.l_2) (remembered == ComposerConstants.empty
                    ? ComposeNodeHelper.newInteractionSource(composer) : remembered);
            composer.endGroup(false);

            BoxLayout.emptyBox(androidx.compose.foundation.a_2.e(overlayWithBg, pressInteractionSource, null, false, null, onUpgrade, 28), composer, 0);

            // The card area is centred in the outer box and padded 20; inside it, a cardStyle
            // surface box holds the upgrade card.
            UiModifier cardArea = androidx.compose.foundation.layout.a_2.i(boxScope.a(fill, Alignments.center), 20);
            LayoutPolicy cardAreaPolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundKey3 = composer.compoundKeyHash;
            ComposeCompositionContext context3 = composer.getCompositionContext();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, cardArea);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, cardAreaPolicy);
            ComposeOps.set(composer, setContext, context3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey3, composer, compoundKey3, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized3);

            UiModifier cardSurface = ComposeHelpers.cardStyle(fill, 0, composer, 0);
            LayoutPolicy cardSurfacePolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundKey4 = composer.compoundKeyHash;
            ComposeCompositionContext context4 = composer.getCompositionContext();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, cardSurface);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, cardSurfacePolicy);
            ComposeOps.set(composer, setContext, context4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey4, composer, compoundKey4, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized4);

            // Mask remapping, traced: bitMask >> 3 & 0x3fe moves icon, title and desc from bits 4
            // to 12 to upgradeCard's first three slots. bitMask >> 6 & 0xe000 moves the tier slot
            // from bits 19 to 21 to bits 13 to 15, and bitMask << 3 & 0x70000 moves onUpgrade from
            // bits 13 to 15 to bits 16 to 18. flags2 8 defaults compact.
            upgradeCard(icon, title, desc, false, selectedTier, onUpgrade, composer,
                    bitMask >> 3 & 0x3fe | bitMask >> 6 & 0xe000 | 0x70000 & bitMask << 3, 8);
            // Closes the card surface, the card area and the outer box, in that order.
            StringUtils.endGroups(composer, true, true, true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Locked-path block. bannerMod is the empty modifier when the modifier was defaulted.
            scope.block = new ContentSlot(locked, icon, title, desc, onUpgrade, (ui.Modifier) bannerMod, selectedTier, content, flags, flags2, 1);
        }
    }

    /**
     * Shows one of two contents in a centred column spaced 10, chosen by the AppSettings
     * singleton's isPro(). When not pro, it shows a centred secondary line. When pro, it shows a
     * tinted rounded box holding a headline, followed by a centred body line.
     */
    public static final void statusSection(int flags, SlotComposer composer) {
        composer.startRestartGroup(-26225598);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign centerHAlign = Alignments.centerHorizontally;
            SpacedArrangement colArr = Arrangements.spacedBy(10);
            EmptyModifier fillSize = EmptyModifier.instance;

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(colArr, centerHAlign, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            AppSettings.Companion.getClass();

            if (!AppSettings.instance.isPro()) {
                composer.startReplaceGroup(36176388);
                String freeText = AppScreenHelpers.getStringResource(2131690745, composer);
                TextStyle2 centerLabel = ThemeTextStyles.label;
                float dim = BatteryIcons.largeSpacing;
                TextComposable.text(freeText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, centerLabel, composer, 0, 1572864, 65018);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(36362171);
                BoxAlign centerAlign = Alignments.center;
                UiModifier boxMod = androidx.compose.foundation.layout.c_2.d(fillSize, 1.0F);
                float dim = BatteryIcons.largeSpacing;
                // A full-width box filled with primary at 0.35 alpha on a rounded shape, with only
                // the second padding value, 14, applied inside that background.
                UiModifier boxPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxMod,
                        ColorUtils.withAlpha(BatteryIcons.themeColors(composer).primary, 0.35F), CornerShapes.rounded(BatteryIcons.smallSpacing)), 0.0F, 14, 1);

                LayoutPolicy bodyPolicy = BoxLayout.measurePolicy(centerAlign, false);
                int compoundKey2 = composer.compoundKeyHash;
                ComposeCompositionContext context2 = composer.getCompositionContext();
                UiModifier materialized2 = ModifierMaterializer.materialize(composer, boxPadding);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, setPolicy, bodyPolicy);
                ComposeOps.set(composer, setContext, context2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
                }
                ComposeOps.set(composer, setModifier, materialized2);

                String headlineText = AppScreenHelpers.getStringResource(2131690743, composer);
                TextStyle2 headStyle = ThemeTextStyles.headline;
                TextComposable.text(headlineText, null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headStyle, composer, 0, 1572864, 65530);

                // Closes the tinted box, so the body text goes into the column below it.
                composer.endGroup(true);

                String bodyText = AppScreenHelpers.getStringResource(2131690744, composer);
                TextStyle2 bodyStyle = ThemeTextStyles.label;
                TextComposable.text(bodyText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);

                // Closes the pro branch's replace group.
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(flags, 24);
        }
    }

    /**
     * Draws a centred header: a row with a large greeting text and the Pro badge, then a headline
     * title and a centred secondary body line. The greeting style is built from
     * settings.displayFont() at size 34 in primary and then copied with bold weight.
     */
    public static final void welcomeHeader(int flags, SlotComposer composer) {
        composer.startRestartGroup(-2095408652);
        if (flags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.instance;
            HorizontalAlign centerHAlign = Alignments.centerHorizontally;
            SpacedArrangement colArr = Arrangements.spacedBy(8);
            EmptyModifier fill = EmptyModifier.instance;
            // Full width, with 4 supplied as the second padding value; mask 13 leaves the other
            // three values at their defaults.
            UiModifier headerMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(fill, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);

            ColumnMeasurePolicy colPolicy = ColumnLayout.measurePolicy(colArr, centerHAlign, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            ComposeCompositionContext context = composer.getCompositionContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerMod);
            ComposeUi.companion.getClass();
            ComposeFactory constructor = ComposeNodes.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposeOps.set(composer, setPolicy, colPolicy);
            ComposeSetter setContext = ComposeNodes.setLocals;
            ComposeOps.set(composer, setContext, context);
            ComposeSetter nodeInit = ComposeNodes.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey, composer, compoundKey, nodeInit);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            ComposeOps.set(composer, setModifier, materialized);

            VerticalAlign rowAlign = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), rowAlign, composer, 54);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeCompositionContext context2 = composer.getCompositionContext();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setPolicy, rowPolicy);
            ComposeOps.set(composer, setContext, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelper.applyCompoundKey(compoundKey2, composer, compoundKey2, nodeInit);
            }
            ComposeOps.set(composer, setModifier, materialized2);

            float dim = BatteryIcons.largeSpacing;
            // The colour is baked into the style here, so the text call passes 0 for its own
            // colour and relies on the style.
            TextStyle2 greetingStyle = TextStyle2.copy(BatteryIcons.themedBatteryStyle(34, settings.displayFont(), BatteryIcons.themeColors(composer).primary),
                    0L, 0L, FontWeightValue.bold, null, 0L, null, 0, 0L, null, null, 16777211);
            TextComposable.text("You'", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 6, 0, 65534);
            // defaults 1 leaves compact to default to false, and proBadge then marks that slot
            // static, so this call can skip.
            proBadge(0, 1, composer, false);
            // Closes the greeting row before the title and body join the column.
            composer.endGroup(true);

            String titleText = AppScreenHelpers.getStringResource(2131690747, composer);
            TextStyle2 titleStyle = ThemeTextStyles.headline;
            TextComposable.text(titleText, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);

            String bodyText = AppScreenHelpers.getStringResource(2131690746, composer);
            TextStyle2 bodyStyle = ThemeTextStyles.label;
            TextComposable.text(bodyText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);

            composer.endGroup(true);
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatch(flags, 25);
        }
    }
}
