/*
 * Supplies the bodies of composable content slots as one ComposableLambda whose final variant
 * field picks, inside invoke, which of twenty-nine explicit cases or the default body runs. Each
 * shared constant fixes one variant, and invoke later receives that slot's receiver, a Composer
 * and an integer flag value. Every body first tests the flags against the composer, and otherwise
 * resolves one or more string resources through the composer and passes them, with theme colors
 * and text styles, to Text.b. Variants 12, 20 and 21 also build a column or row node around
 * several children. The variant is the only state, and every path returns Unit.a.
 */
package app.ui2;

import android.content.Context;

import G0.AndroidCompositionLocals_androidKt;

import app.ui.ButtonScope;
import app.ui.BoxScope;
import app.ui.BoxMeasure;
import app.ui.Arrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.FocusBridge;
import app.icons.ThemeTextStyles;
import app.icons.BatteryIcons;
import app.ui.screens.AppScreenHelpers;
import app.ui.settings.AppUiHelpers;
import app.ui5.ComposeHelpers;
import material.Text;
import units.ColorUtils;
import font.FontWeight;
import T5.Unit;
import runtime.Composer;
import runtime.Updater;
import runtime.ComposeCompositionContext;
import node.ComposeUi;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import support.ComposeNodeHelper;
import functions.ComposableLambda;
import j6.Intrinsics;

/* Composable content lambdas; the variant selects which content is drawn. */
public final class HelpContentLambda implements ComposableLambda {
    /**
     * Thirty shared instances, numbered 0 through 29 in declaration order. Each constant's number
     * is the case that invoke runs for it, and the digits in a name match the resource id that
     * case resolves, so BUTTON_TEXT_2131689526 (variant 3) renders resource 2131689526.
     */
    public static final HelpContentLambda BUTTON_LABEL_2131689505 = new HelpContentLambda(0);
    public static final HelpContentLambda BUTTON_LABEL_2131689535 = new HelpContentLambda(1);
    public static final HelpContentLambda EMPTY_BOX_FIGURE = new HelpContentLambda(2);
    public static final HelpContentLambda BUTTON_TEXT_2131689526 = new HelpContentLambda(3);
    public static final HelpContentLambda BUTTON_TEXT_2131689534 = new HelpContentLambda(4);
    public static final HelpContentLambda TEXT_BUTTON_2131689837 = new HelpContentLambda(5);
    public static final HelpContentLambda TEXT_BUTTON_2131689832 = new HelpContentLambda(6);
    public static final HelpContentLambda TEXT_BUTTON_2131689835 = new HelpContentLambda(7);
    public static final HelpContentLambda ACCENT_TEXT_BUTTON_2131689838 = new HelpContentLambda(8);
    /**
     * Suffixes such as _SECOND and _THIRD mark constants whose case renders the same resource id
     * as an earlier constant; they stay separate instances because their variant numbers differ.
     */
    public static final HelpContentLambda TEXT_BUTTON_2131689835_SECOND = new HelpContentLambda(9);
    public static final HelpContentLambda TEXT_BUTTON_2131689837_SECOND = new HelpContentLambda(10);
    public static final HelpContentLambda TEXT_BUTTON_2131689835_THIRD = new HelpContentLambda(11);
    public static final HelpContentLambda NO_PHONE_HEADER_ITEM = new HelpContentLambda(12);
    public static final HelpContentLambda ACCENT_TEXT_BUTTON_2131689695 = new HelpContentLambda(13);
    public static final HelpContentLambda TEXT_BUTTON_2131689835_FOURTH = new HelpContentLambda(14);
    public static final HelpContentLambda TEXT_BUTTON_2131689649 = new HelpContentLambda(15);
    public static final HelpContentLambda TEXT_BUTTON_2131689860 = new HelpContentLambda(16);
    public static final HelpContentLambda SMALL_BUTTON_TEXT_2131689723 = new HelpContentLambda(17);
    public static final HelpContentLambda ACCENT_TEXT_BUTTON_2131689838_SECOND = new HelpContentLambda(18);
    public static final HelpContentLambda SECONDARY_TEXT_BUTTON_2131689835 = new HelpContentLambda(19);
    public static final HelpContentLambda CROWN_ROW_ITEM = new HelpContentLambda(20);
    public static final HelpContentLambda CALENDAR_COLUMN_ITEM = new HelpContentLambda(21);
    public static final HelpContentLambda SECONDARY_TEXT_ITEM_2131689791 = new HelpContentLambda(22);
    public static final HelpContentLambda ACCENT_TEXT_BUTTON_2131689838_THIRD = new HelpContentLambda(23);
    public static final HelpContentLambda TEXT_BUTTON_2131689835_FIFTH = new HelpContentLambda(24);
    public static final HelpContentLambda TEXT_BUTTON_2131689872 = new HelpContentLambda(25);
    public static final HelpContentLambda TEXT_BUTTON_2131689835_SIXTH = new HelpContentLambda(26);
    public static final HelpContentLambda BOLD_TEXT_BUTTON_2131690823 = new HelpContentLambda(27);
    public static final HelpContentLambda SECONDARY_TEXT_BUTTON_2131690641 = new HelpContentLambda(28);
    /**
     * Variant 29 has no explicit case in invoke and reaches the default branch, which renders
     * resource 2131689837 with a TextButton receiver.
     */
    public static final HelpContentLambda TEXT_BUTTON_2131689837_THIRD = new HelpContentLambda(29);

    /**
     * Read only by the switch in invoke; being final, an instance always draws the same content.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted; values other than 0 through 28, negatives
     * included, all fall to the default branch of invoke.
     */
    public HelpContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Casts composerArg to Composer and flagsArg to Number in every branch, and casts receiver to
     * the type that branch expects, so passing an instance to a slot with another receiver type
     * throws ClassCastException. Each branch ends in break, so the method returns Unit.a after
     * every case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Dispatch is purely on the variant; no other field or argument changes which case runs.
        switch (this.variant) {
            // Variants 0 and 1 are the only ones that read a Context directly and call getString,
            // instead of going through a getStringResource helper.
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$Button");
                // The mask keeps bits 1 and 16 of the flags: flags 16 gives 16 & 17 = 16, so
                // composer.C() is consulted; flags 17 gives 17 and flags 0 gives 0, so the content
                // is always built. Because && short-circuits, composer.C() is called only when the
                // mask matches.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The same key, -1542368170, is passed to composer.W in case 1 too; the string
                    // lookup sits between this call and composer.q(false), so any further lookup
                    // added here should stay inside that pair.
                    composer.W(-1542368170);
                    // The value from composer.l is cast to Context, and Context.getString throws
                    // Resources.NotFoundException for an id the app lacks; the lookup runs again
                    // each time this branch runs.
                    String string = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(2131689505);
                    Intrinsics.e(string, "getString(...)");
                    composer.q(false);
                    // Unlike most variants, this call also passes a modifier from a_2.k and a 16
                    // sp font size; its trailing integers (3120, 0, 131060) differ from the
                    // plain-text calls, so changing which arguments are filled means matching the
                    // integers of another call of the same shape.
                    Text.b(string, androidx.compose.foundation.layout.a_2.k(LayoutSize.INSTANCE, 0.0f, 6, 1), 0L, ColorUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    break;
                }
            }
            // Identical to case 0 in key, modifier, size and trailing integers; only the resource
            // id differs, 2131689535.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    composer.W(-1542368170);
                    String string = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(2131689535);
                    Intrinsics.e(string, "getString(...)");
                    composer.q(false);
                    Text.b(string, androidx.compose.foundation.layout.a_2.k(LayoutSize.INSTANCE, 0.0f, 6, 1), 0L, ColorUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    break;
                }
            }
            // The receiver is a BoxScope from a slot checked under the name
            // "$this$ScrollableEmptyBox", and the branch passes nothing else to Text.b, handing
            // all its content to emptyState instead.
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                BoxScope boxScope = (BoxScope) receiver;
                Intrinsics.f(boxScope, "$this$ScrollableEmptyBox");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // The figure key "figure.2" and two resource strings go to emptyState. Both
                    // strings are resolved through the helper during this composition.
                    AppScreenHelpers.emptyState("figure.2", AppScreenHelpers.getStringResource(2131689675, composer), AppScreenHelpers.getStringResource(2131689521, composer), null, null, composer, 6, 24);
                    break;
                }
            }
            // Cases 3 and 4 use the Button receiver but, unlike cases 0 and 1, give Text.b only
            // the string, so size and color come from whatever defaults Text.b applies.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // Every call in this file that passes only the string and composer uses the
                    // trailing integers 0, 0, 131070; copying this call with an added argument
                    // needs the integers of a call of that shape.
                    Text.b(AppScreenHelpers.getStringResource(2131689526, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689534, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // From here most cases cast the receiver to ButtonScope but check it under
            // "$this$TextButton"; the body is otherwise the same plain text call.
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689832, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Resource 2131689835 is rendered unchanged by cases 7, 9, 11, 14, 24 and 26, and in
            // the secondary color by case 19, so a change to that string affects all seven.
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 8, 18 and 23 are identical: resource 2131689838 drawn in the accent color.
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    // The color is read from BatteryIcons.themeColors(composer) on each run, so it
                    // follows whatever theme that call returns for this composition; calls that
                    // set only a color use trailing integers 0, 0, 131066.
                    Text.b(AppScreenHelpers.getStringResource(2131689838, composer), null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // The receiver is cast to the lazy-list a_2 type and checked as "$this$item"; this
            // branch, unlike the plain text cases, builds a layout node with three children.
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // Everything the node needs is computed before composer.a0(): the card-style
                    // modifier, the column policy from Arrangement.c and Alignment.n, the
                    // composer.P value kept in i, the local map, and the modifier materialized
                    // against this composer.
                    HorizontalAlignment horizontalAlignment = Alignment.n;
                    Modifier modifierCardStyle = ComposeHelpers.cardStyle(LayoutSize.INSTANCE, 0.0f, composer, 1);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer, 48);
                    int i = composer.P;
                    ComposeCompositionContext localMap = composer.n();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, modifierCardStyle);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.constructor;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    Updater.Y(composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.Y(composer, ComposeNodes.setLocalMap, localMap);
                    ComposeSetter composeSetter = ComposeNodes.setCompositeKeyHash;
                    // The key hash setter runs only when composer.O is true or composer.L() no
                    // longer equals i, so an unchanged value is not written twice.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    Updater.Y(composer, ComposeNodes.setModifier, materializedModifier);
                    // The symbol is a string literal, not a resource, so it is the same in every
                    // locale; it takes ThemeTextStyles.title.
                    Text.b("📵", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.title, composer, 6, 1572864, 65534);
                    // Spacers of 6 and then 4 separate the three texts, in that order from top to
                    // bottom.
                    FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(LayoutSize.INSTANCE, 6));
                    float baseSize = BatteryIcons.defaultPadding;
                    // Primary color, FontWeight.d and the label style; calls that set color,
                    // weight and style together use trailing integers 196608, 1572864, 65498, the
                    // same as cases 20 and 27.
                    Text.b(AppScreenHelpers.getStringResource(2131691433, composer), null, BatteryIcons.themeColors(composer).primary, 0L, null, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, composer, 196608, 1572864, 65498);
                    FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(LayoutSize.INSTANCE, 4));
                    // The secondary color with the tiny style; calls setting only color and style
                    // use 0, 1572864, 65530.
                    Text.b(AppScreenHelpers.getStringResource(2131691434, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.tiny, composer, 0, 1572864, 65530);
                    // This closing call comes after all three children, so the texts and spacers
                    // are emitted between composer.a0() and it; moving it earlier would leave
                    // later children outside the column.
                    composer.q(true);
                    break;
                }
            }
            // Same shape as case 8 but with resource 2131689695, drawn in the accent color.
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131689695, composer), null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Cases 15 and 16 are plain TextButton labels with their own ids, 2131689649 and
            // 2131689860, not shared with any other case.
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689860, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // The only case that resolves its string through AppUiHelpers rather than
            // AppScreenHelpers; it sets a 14 sp size and uses the Button receiver.
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppUiHelpers.getStringResource(2131689723, composer), null, 0L, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            }
            // Same resource, color and trailing integers as cases 8 and 23.
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131689838, composer), null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            // Renders the shared resource 2131689835 but in the secondary color, which is why it
            // is a separate constant from cases 7, 9, 11 and others.
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            // Builds a row instead of a column: a symbol, a spacer and one label, all as children
            // of one node.
            case 20: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    VerticalAlignment verticalAlignment = Alignment.k;
                    LayoutSize layoutSize = LayoutSize.INSTANCE;
                    // The row's modifier comes from a_2.m with 6 in the second float position and
                    // 13 as the last argument, both kept as they stand.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(layoutSize, 0.0f, 6, 0.0f, 0.0f, 13);
                    // The row policy is built from Arrangement.a and Alignment.k and passed to
                    // setMeasurePolicy below, in the same slot the column cases fill.
                    RowMeasurePolicy rowMeasurePolicy = Row.b(Arrangement.a, verticalAlignment, composer, 48);
                    int i = composer.P;
                    ComposeCompositionContext localMap = composer.n();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.constructor;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    Updater.Y(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
                    Updater.Y(composer, ComposeNodes.setLocalMap, localMap);
                    ComposeSetter composeSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    Updater.Y(composer, ComposeNodes.setModifier, materializedModifier);
                    // A literal symbol at 15 sp; its trailing integers (3078, 0, 131062) reflect
                    // that it sets a font size but no color.
                    Text.b("👑", null, 0L, ColorUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Uses c_2.q for this spacer, whereas the column cases use c_2.f, so the two
                    // are not interchangeable when copying between row and column bodies.
                    FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.q(layoutSize, 6));
                    float baseSize = BatteryIcons.defaultPadding;
                    // Same color, weight and style arguments as case 27 apart from color:
                    // secondary here with FontWeight.e and the label style.
                    Text.b(AppScreenHelpers.getStringResource(2131689828, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.label, composer, 196608, 1572864, 65498);
                    composer.q(true);
                    break;
                }
            }
            // A second column item, this time a symbol over one line of text with no card style.
            case 21: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    HorizontalAlignment horizontalAlignment = Alignment.n;
                    // The modifier starts from c_2.d with 1.0f and then wraps it in a_2.k with 22
                    // and 1, so the inner call is applied first.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(LayoutSize.INSTANCE, 1.0f), 0.0f, 22, 1);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer, 48);
                    int i = composer.P;
                    ComposeCompositionContext localMap = composer.n();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodes.constructor;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    Updater.Y(composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.Y(composer, ComposeNodes.setLocalMap, localMap);
                    ComposeSetter composeSetter = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    Updater.Y(composer, ComposeNodes.setModifier, materializedModifier);
                    // The literal symbol takes ThemeTextStyles.subhead, unlike the title style of
                    // case 12.
                    Text.b("📅", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.subhead, composer, 6, 1572864, 65534);
                    FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(LayoutSize.INSTANCE, 6));
                    float baseSize = BatteryIcons.defaultPadding;
                    // A single secondary-colored text in the overline style, followed directly by
                    // the closing call below.
                    Text.b(AppScreenHelpers.getStringResource(2131689779, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.overline, composer, 0, 1572864, 65530);
                    composer.q(true);
                    break;
                }
            }
            // Also a lazy item receiver, but it builds no node: only one text is emitted.
            case 22: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.f(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131689791, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.overline, composer, 0, 1572864, 65530);
                    break;
                }
            }
            // Identical to cases 8 and 18.
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131689838, composer), null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            // Plain text of the shared resource 2131689835.
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Resource 2131689872 appears only here.
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Plain text of the shared resource 2131689835 again; the same body as cases 7, 9, 11,
            // 14 and 24.
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // Resource 2131690823 in the primary color with FontWeight.e and the overline style.
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131690823, composer), null, BatteryIcons.themeColors(composer).primary, 0L, null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.overline, composer, 196608, 1572864, 65498);
                    break;
                }
            }
            // Resource 2131690641 in the secondary color with the overline style and no weight.
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    float baseSize = BatteryIcons.defaultPadding;
                    Text.b(AppScreenHelpers.getStringResource(2131690641, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.overline, composer, 0, 1572864, 65530);
                    break;
                }
            }
            // Reached by variant 29 and by any other number outside 0 through 28; it renders
            // resource 2131689837, the same as cases 5 and 10.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ButtonScope buttonScope = (ButtonScope) receiver;
                Intrinsics.f(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Text.b(AppScreenHelpers.getStringResource(2131689837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        // Every branch breaks here, so callers always get Unit.a back; all content is produced
        // through the composer rather than through the return value.
        return Unit.a;
    }
}
