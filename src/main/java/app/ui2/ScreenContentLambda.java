/*
 * Draws one of twenty small Compose UI fragments, chosen by the variant number fixed at
 * construction. The fragments include list items, button labels, title-bar buttons, empty states
 * and text-field decoration boxes. Every branch works from the one MutableState held by the
 * instance: it reads the state to decide what to show, or hands it to a remembered action that a
 * click later runs. The branches follow a shared protocol. Each checks its changed bits to decide
 * whether it may skip. It then emits layout nodes through the composer's
 * start/create-or-use/set/end sequence and caches its click handlers in replace groups. Variants
 * 17 to 19 delegate to private methods, and any other unmatched number falls to the default
 * branch.
 */
package app.ui2;

import android.text.format.DateFormat;

import app.ui2.ActiveScreenActionLambda;
import app.icons.CategoryIcons;
import app.changelog.AccountRowLayouts;
import support.ComposeNodeHelper;
import app.model.NewMoments;
import kotlin.Unit;
import app.sos.FilledIcons;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import i6.Function2;
import i6.Function3;
import app.battery.FullBatteryIconCache;
import graphics.Color2;
import app.icons.BatteryIcons;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import kotlin.jvm.internal.Intrinsics;
import material.Icon;
import material.Text;
import measure.LayoutPolicy;
import app.model.ExpenseCategory;
import ui.Alignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.AppShapes;
import text.TextStyle2;
import app.ui.Arrangement;
import app.ui.Box;
import app.ui.BoxScope;
import app.ui.Builders;
import app.ui.ButtonScope;
import app.ui.Column;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.FlowScope;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeInstance;
import app.ui.Spacer;
import app.ui.screens.AppScreenHelpers;
import app.ui4.AppScreens;
import app.ui5.ComposeHelpers;
import app.ui3.AppUiKt;
import units.ColorUtils;
import vector.ImageVector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Composable content bodies for several screens; {@link #variant} selects which one is drawn.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own cases, and any other value,
     * including a negative one, draws the default text-field decoration.
     */
    public final int variant;
    /**
     * The single state shared by all branches. Its runtime type must match what the selected
     * branch casts it to: Boolean, String, LocalDate, Instant, ExpenseCategory or NewMoments.
     * Otherwise the cast in that branch throws.
     */
    public final MutableState state;

    /**
     * Stores the state and variant unchanged. Nothing here checks that the variant has a matching
     * branch, so unknown values silently draw the default branch.
     */
    public ScreenContentLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Item content for a lazy list (variant 17). When the state holds a NewMoments value, it draws
     * a pill-shaped row with an icon, a count label and a tappable close icon. When the state is
     * null, the item draws nothing.
     */
    private final Object countChipItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 keeps bits 0 and 4 of the changed mask. Work is skipped only when bit 4 alone is
        // set and the composer reports it may skip. Otherwise, for example when bit 0 is set, the
        // content is drawn again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            NewMoments value = (NewMoments) state.getValue();
            // A null state emits no node at all. The method still returns Unit, so the list item
            // simply stays empty until the state gets a value.
            if (value != null) {
                // count is read through Number, so any boxed numeric type is accepted. intValue
                // truncates a fractional or oversized value rather than failing.
                int count = ((Number) value.count).intValue();
                VerticalAlignment centerVertically = Alignment.centerVertically;
                ColumnArrangement spacing = Arrangement.spacedBy(6);
                LayoutSize base = LayoutSize.INSTANCE;
                float baseSpacing = BatteryIcons.defaultPadding;
                // The chip background is the theme accent at 10% alpha on the capsule shape. The
                // result is wrapped by a further call that receives 12 and 7.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base,
                        Color2.copyWithAlpha(BatteryIcons.themeColors(composer).accent, 0.1F), AppShapes.capsule), 12, 7);
                // The row places its children 6 apart and centers them vertically. These three
                // values must be computed before startReusableNode because they are applied to the
                // node right after it is created or reused.
                RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                // The key hash, the composition-local map and the materialized modifier are
                // captured from the composer's current position, before the node is entered, so
                // they describe this call site.
                int keyHash = composer.compoundKeyHash;
                ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, chipModifier);
                ComposeUi.Companion.getClass();
                ComposeFactory factory = ComposeNodes.nodeFactory;
                // When composing for the first time the composer is inserting and builds a new
                // node from the factory. On recomposition it reuses the existing node. Either way,
                // the setters below then bring that node up to date.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written whenever the node is new. On reuse it is written only
                // when the remembered value differs, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNodes.setModifier, materialized);
                // The children of the row are emitted in order: a 14-unit icon in accent color,
                // the formatted count label, then the close icon.
                ImageVector chipIcon = FullBatteryIconCache.icon();
                long accent = BatteryIcons.themeColors(composer).accent;
                float iconSize = 14;
                Icon.icon(chipIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), accent, composer, 432, 0);
                // The count is passed as the only format argument. For example, a count of 3 is
                // boxed into a one-element array and substituted into the string resource.
                String label = AppScreenHelpers.getFormattedString(2131691264, new Object[]{count}, composer);
                TextStyle2 style = ThemeTextStyles.tiny;
                Text.text(label, null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 1572864, 65530);
                // The close icon is wrapped in a new painter-like object on each composition. Only
                // its click handler is cached.
                ImageVector closeIcon = new u0.f_2(AppScreens.getCloseIcon());
                long secondary = BatteryIcons.themeColors(composer).secondary;
                Modifier closeModifier = androidx.compose.foundation.layout.c_2.m(base, iconSize);
                // The close action is created once per slot and kept in the composer's remembered
                // values. Later recompositions reuse the same instance, so the clickable modifier
                // does not see a new handler each time.
                composer.startReplaceGroup(432945713);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.empty) {
                    remembered = new StateAction(state, 10);
                    composer.updateRememberedValue(remembered);
                }
                Action onClose = (Action) remembered;
                // Closes the replace group that held the remembered action. It must come before
                // the icon is emitted so that the group boundaries stay balanced.
                composer.end(false);
                // The close icon gets the remembered action as its click handler and is tinted
                // with the secondary theme color.
                Icon.icon(closeIcon, null, androidx.compose.foundation.a_2.f(closeModifier, false, null, null, onClose, 7),
                        secondary, composer, 48, 0);
                // Ends the row node opened by startReusableNode. Every started node must be ended
                // exactly once, or the composer's group structure breaks.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Label content for a text button (variant 18). It shows one of two string resources depending
     * on the Boolean state, in the primary theme color.
     */
    private final Object toggleLabel(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch reads its string under its own group key, so switching the state swaps
            // the group instead of reusing the other branch's slots. A null state would fail when
            // unboxed.
            String label = ((Boolean) state.getValue()).booleanValue()
                    ? Builders.readFlaggedString((V.q_2) composer, 392764048, 2131689629, (V.q_2) composer, false)
                    : Builders.readFlaggedString((V.q_2) composer, 392766103, 2131690225, (V.q_2) composer, false);
            float baseSpacing = BatteryIcons.defaultPadding;
            // The text color is forced to primary. All other style arguments are left at the
            // values the call treats as defaults.
            Text.text(label, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Decoration box for an amount field (variant 19). It draws a faint "0.0" placeholder while
     * the String state is empty, then draws the supplied inner field on top, inside one Box.
     */
    private final Object amountDecoration(Object innerArg, Object composerArg, Object changedArg) {
        Function2 inner = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 1–2 carry no information yet, they are filled from the inner lambda: 4 if
        // changedInstance reports a different instance, 2 if it is the same. For example, flags 16
        // with an unchanged inner become 18.
        int changed = (flags & 6) == 0 ? flags | (composer.changedInstance(inner) ? 4 : 2) : flags;
        // 0x13 keeps bits 0, 1 and 4. Only the pattern 18, meaning the inner is unchanged, bit 4
        // is set and bit 0 is clear, allows skipping. A changed inner sets 4 instead of 2, so the
        // value is never 18.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(AccountRowLayouts.fieldModifier(composer,
                    androidx.compose.foundation.layout.c_2.d(LayoutSize.INSTANCE, 1.0F)), 14, 10);
            // A top-start Box stacks the placeholder and the inner field in the same corner, so
            // the placeholder appears where typed text would start.
            LayoutPolicy measurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fieldModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory factory = ComposeNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            // The conditional placeholder lives in its own replace group. This keeps the slots
            // that follow it aligned whether or not the text is drawn.
            composer.startReplaceGroup(390372512);
            // Placeholder shown while the field is empty
            if (((String) this.state.getValue()).length() == 0) {
                // The placeholder uses a 30 sp font and the secondary color at 40% alpha. The
                // constant flag value 3078 goes to the text call.
                long fontSize = ColorUtils.sp(30);
                float baseSpacing = BatteryIcons.defaultPadding;
                Text.text("0.0", null, Color2.copyWithAlpha(BatteryIcons.themeColors(composer).secondary, 0.4F), fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            // The inner field is invoked after the placeholder, so it is drawn above it. Masking
            // with 0xe forwards only bits 1–3, the inner lambda's own change state, to that call.
            inner.invoke(composer, changed & 0xe);
            // Closes the Box node. The placeholder group was already closed with end(false), so
            // the nesting stays balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared by every branch: the base modifier, the marker the composer
        // returns for an unset remembered slot, the Unit result and the state.
        LayoutSize base = LayoutSize.INSTANCE;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: a lazy-list item that draws an upgrade card inside a Box, with an
                    // icon, two string resources and a click action that is created once.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padded modifier is built from the base modifier through a helper
                        // that takes the composer. It is materialized below as the Box modifier.
                        Modifier padded = v2.t_2.l(base, 0, composer, 0);
                        LayoutPolicy measurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.setModifier, materialized);
                        ImageVector icon = FilledIcons.getIcon();
                        String title = AppScreenHelpers.getStringResource(2131690762, composer);
                        String subtitle = AppScreenHelpers.getStringResource(2131690761, composer);
                        // The click action wraps the shared state and is cached for the life of
                        // this slot. The empty-marker check means it is built only on the first
                        // composition.
                        composer.startReplaceGroup(67049744);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The flags 199680 and 16 go to upgradeCard unchanged. The Boolean true
                        // and the null argument are its fourth and fifth parameters.
                        PremiumScreensKt.upgradeCard((vector.VectorIcon) icon, title, subtitle, true, null, onClick, (runtime.SlotComposer) composer, 199680, 16);
                        // Closes the Box opened for the card.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a text-field decoration box that shows a hint from a string
                    // resource while the String state is empty, then draws the inner field.
                    Function2 inner = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // This uses the same rule as in amountDecoration: bits 1–2 record whether the
                    // inner lambda changed, as 4, or stayed the same, as 2, so the 0x13 test below
                    // can skip unchanged content.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutPolicy measurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        // Unlike the other decoration boxes, this one applies no field styling.
                        // The Box uses only the base modifier.
                        Modifier materialized = ModifierFactory.materialize(composer, base);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.setModifier, materialized);
                        // The group around the hint keeps the slot layout the same whether or not
                        // the hint is emitted.
                        composer.startReplaceGroup(-1514704231);
                        if (((String) state.getValue()).length() == 0) {
                            String hint = AppScreenHelpers.getStringResource(2131689769, composer);
                            TextStyle2 style = ThemeTextStyles.callout;
                            // The hint uses the neutral color at 45% alpha with the callout style.
                            // It disappears as soon as the state string has at least one
                            // character.
                            Text.text(hint, null, Color2.copyWithAlpha(Color2.neutral, 0.45F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                        }
                        composer.end(false);
                        // The inner field is drawn last, on top of the hint, and receives only its
                        // own change bits.
                        inner.invoke(composer, changed & 0xe);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: a lazy-list item showing the LocalDate state as a localized short
                    // date.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalDate value = (LocalDate) state.getValue();
                        // A null date fails here with a null-pointer error before formatting. The
                        // message string only labels the failing expression.
                        Intrinsics.checkNotNullExpressionValue(value, "access$CoupleCalendarView$lambda$5(...)");
                        // getBestDateTimePattern turns the skeleton "MMMdEEE" into the pattern the
                        // default locale orders, with abbreviated month, day of month and
                        // abbreviated weekday. The formatter then applies that pattern with the
                        // same locale.
                        String formatted = value.format(DateTimeFormatter.ofPattern(
                                DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMdEEE"), Locale.getDefault()));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        // Copies the label style, changing only the font weight to semi-bold. The
                        // final mask argument tells copy which fields to keep.
                        TextStyle2 style = TextStyle2.copy(ThemeTextStyles.label, 0L, 0L, FontWeight.semiBold,
                                null, 0L, null, 0, 0L, null, null, 16777211);
                        float baseSpacing = BatteryIcons.defaultPadding;
                        // The date is drawn in the secondary theme color.
                        Text.text(formatted, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: content for a button, showing a progress ring while the Boolean
                    // state is true and a text label otherwise.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int marker = CoupleCalendarView.ZERO_VALUE;
                        // A spinner replaces the label while the request runs
                        if ((Boolean) state.getValue()) {
                            // The spinner and label branches use distinct replace-group keys.
                            // Toggling the state swaps one group for the other instead of reusing
                            // slots. The state must be non-null because it is unboxed.
                            composer.startReplaceGroup(-606350367);
                            float baseSpacing = BatteryIcons.defaultPadding;
                            ThemeColors colors = BatteryIcons.themeColors(composer);
                            o0.x_2 override = colors.buttonContentOverride;
                            // The ring takes its color from buttonContentOverride when one is
                            // present and falls back to systemBackground when it is null. The
                            // numeric arguments 18, 6 and 4 go to the ring call.
                            AppUiKt.progressRing(18, 6, 4, override != null ? override.a : colors.systemBackground,
                                    composer, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-606227669);
                            // A 0L color lets the text take its color from the body style or the
                            // surrounding content rather than a fixed theme color.
                            Text.text(AppScreenHelpers.getStringResource(2131689872, composer), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.body, composer, 0,
                                    1572864, 65534);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: a title-bar button whose click action wraps the state and is
                    // built once per slot.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PageTitleBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2038549311);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The remembered action and the entry title-bar icon content go to the
                        // button call together with the constant flags 196614 and 30.
                        R.Q2_2.e(onClick, null, false, null, null, EntryTitleBarIcon.content, composer, 196614,
                                30);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: an empty-state panel with three string resources for the title,
                    // message and button, and a remembered action for the button.
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableEmptyBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppScreenHelpers.getStringResource(2131690001, composer);
                        String message = AppScreenHelpers.getStringResource(2131690000, composer);
                        String buttonLabel = AppScreenHelpers.getStringResource(2131690003, composer);
                        composer.startReplaceGroup(-1814859906);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // "book.fill" names the panel icon. The action is reused across
                        // recompositions because it comes from the remembered slot above.
                        AppScreenHelpers.emptyState("book.fill", title, message, buttonLabel, onClick, composer, 24582,
                                0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: the same decoration box as amountDecoration, except that the
                    // empty-field placeholder reads "0.00".
                    Function2 inner = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field styling comes from AccountRowLayouts, applied to the base
                        // modifier and then wrapped with the values 14 and 10.
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(AccountRowLayouts.fieldModifier(
                                composer, androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 14, 10);
                        LayoutPolicy measurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fieldModifier);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.setModifier, materialized);
                        composer.startReplaceGroup(-72680980);
                        if (((String) state.getValue()).length() == 0) {
                            long fontSize = ColorUtils.sp(30);
                            float baseSpacing = BatteryIcons.defaultPadding;
                            // The placeholder has the same size and color as in amountDecoration.
                            // Only the text differs, showing two decimal places.
                            Text.text("0.00", null, Color2.copyWithAlpha(BatteryIcons.themeColors(composer).secondary, 0.4F),
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3078, 0, 131058);
                        }
                        composer.end(false);
                        inner.invoke(composer, changed & 0xe);
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7: a flow-row body that emits one selectable chip per
                    // ExpenseCategory entry, with each chip's look driven by whether it matches
                    // the state.
                    FlowScope flowScope = (FlowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entries are visited in their declared order, so the chips appear in that
                        // order.
                        for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.getEntries()) {
                            // Compares by reference. For enum constants this is identity, so a
                            // null state leaves no chip selected.
                            boolean selected = category == (ExpenseCategory) state.getValue();
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            ColumnArrangement spacing = Arrangement.spacedBy(5);
                            long background;
                            // The selected chip fills with primary. The others use primary at 6%
                            // alpha. Each branch has its own group key, so a selection change
                            // replaces the group.
                            if (selected) {
                                composer.startReplaceGroup(-1484939312);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                background = BatteryIcons.themeColors(composer).primary;
                            } else {
                                composer.startReplaceGroup(-1484938436);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                background = Color2.copyWithAlpha(BatteryIcons.themeColors(composer).primary, 0.06F);
                            }
                            composer.end(false);
                            Modifier chipBackground = androidx.compose.foundation.a_2.b(base, background,
                                    AppShapes.rounded(10));
                            // The chip's select action is keyed on the category as well as on the
                            // empty marker. When a different category lands in this slot, the
                            // action is rebuilt so it selects the right one.
                            composer.startReplaceGroup(-1484934631);
                            boolean categoryChanged = composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (categoryChanged || remembered == empty) {
                                remembered = new ActiveScreenActionLambda(category, 11, state);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            composer.end(false);
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.f(chipBackground, false, null, null, onSelect, 7), 12, 8);
                            RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, chipModifier);
                            ComposeUi.Companion.getClass();
                            ComposeFactory factory = ComposeNodes.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                            ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, ComposeNodes.setModifier, materialized);
                            // The icon and label swap to systemBackground when the chip is
                            // selected, contrasting with the solid primary fill. Unselected chips
                            // use primary on the faint background.
                            ImageVector categoryIcon = CategoryIcons.iconFor(category);
                            long iconTint;
                            if (selected) {
                                composer.startReplaceGroup(-72638984);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                iconTint = BatteryIcons.themeColors(composer).systemBackground;
                            } else {
                                composer.startReplaceGroup(-72638097);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                iconTint = BatteryIcons.themeColors(composer).primary;
                            }
                            composer.end(false);
                            Icon.icon(categoryIcon, null, androidx.compose.foundation.layout.c_2.m(base, 15), iconTint,
                                    composer, 432, 0);
                            // The label comes from CategoryIcons and may depend on the composer,
                            // for example through resources.
                            String categoryLabel = CategoryIcons.labelFor(category, composer);
                            TextStyle2 style = ThemeTextStyles.label;
                            long textColor;
                            if (selected) {
                                composer.startReplaceGroup(-72631400);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                textColor = BatteryIcons.themeColors(composer).systemBackground;
                            } else {
                                composer.startReplaceGroup(-72630513);
                                float baseSpacing = BatteryIcons.defaultPadding;
                                textColor = BatteryIcons.themeColors(composer).primary;
                            }
                            composer.end(false);
                            Text.text(categoryLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style, composer, 0, 1572864, 65530);
                            // Closes this chip's row node inside the loop, so each category gets
                            // its own node.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8: a title-bar button like variant 4, but with the list title-bar
                    // icon and its own group key.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PageTitleBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(556597515);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        R.Q2_2.e(onClick, null, false, null, null, ListTitleBarIcon.content, composer, 196614,
                                30);
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9: a title-bar button like variant 4, with the detail title-bar
                    // icon.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PageTitleBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1548163699);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        R.Q2_2.e(onClick, null, false, null, null, DetailTitleBarIcon.content, composer,
                                196614, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10: an empty-state panel with a "mappin.and.ellipse" icon and three
                    // string resources.
                    BoxScope boxScope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableEmptyBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppScreenHelpers.getStringResource(2131690111, composer);
                        String message = AppScreenHelpers.getStringResource(2131690110, composer);
                        String buttonLabel = AppScreenHelpers.getStringResource(2131690106, composer);
                        composer.startReplaceGroup(-670414862);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The state is cast to V.a0_2 for this action. A state of any other
                            // type would make the cast throw the first time this branch composes.
                            remembered = new DateStateResetAction((V.a0_2) state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        AppScreenHelpers.emptyState("mappin.and.ellipse", title, message, buttonLabel, onClick, composer,
                                24582, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11: a title-bar button with the places icon, whose action is built
                    // from the cast state.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$PageTitleBar");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1380320203);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DateStateResetAction((V.a0_2) state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        R.Q2_2.e(onClick, null, false, null, null, PlacesTitleBarIcon.content, composer,
                                196614, 30);
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12: a full-width clickable row that centers a small icon, a label
                    // and a trailing indicator between two weighted spacers.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnArrangement spacing = Arrangement.spacedBy(8);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 14, 1);
                        // The row's click action is remembered before the modifier is built,
                        // because the clickable modifier needs the action instance.
                        composer.startReplaceGroup(-1628922129);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DateStateResetAction((V.a0_2) state, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // Clicking anywhere in the row, including the empty spacer areas, runs the
                        // remembered action.
                        Modifier clickable = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7);
                        RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, clickable);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.setModifier, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Equal spacers on both sides center the content
                        Spacer.spacer(composer, rowScope.weight(base, true));
                        // The icon is 12 units and the label uses the tiny style, both in the
                        // secondary color.
                        ImageVector listIcon = CategoryIcons.listIcon();
                        float baseSpacing = BatteryIcons.defaultPadding;
                        long secondary = BatteryIcons.themeColors(composer).secondary;
                        Icon.icon(listIcon, null, androidx.compose.foundation.layout.c_2.m(base, 12), secondary, composer,
                                432, 0);
                        String label = AppScreenHelpers.getStringResource(2131690754, composer);
                        TextStyle2 style = ThemeTextStyles.tiny;
                        Text.text(label, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                        // The trailing indicator is called with 6, 0 and true, after the label and
                        // before the closing spacer.
                        ListRows.trailingIndicator(6, 0, composer, true);
                        // This spacer has the same weight as the first, which gives equal space on
                        // both sides.
                        Spacer.spacer(composer, rowScope.weight(base, true));
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13: a lazy-list item that shows choice buttons bound to the Boolean
                    // state, with a remembered callback that changes it.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = MomentComponents.emojiReactions;
                        boolean secondSelected = (Boolean) state.getValue();
                        composer.startReplaceGroup(145805706);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateConsumer(state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer.end(false);
                        // The current Boolean and the remembered consumer go to ChoiceButtons with
                        // the flag 48. The consumer is built once, so it always targets the same
                        // state.
                        MomentComponents.ChoiceButtons(secondSelected, onToggle, (V.q_2) composer, 48);
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14: a text-button label that picks one of two string resources by
                    // the Boolean state, with every style argument left at its default.
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(AppScreenHelpers.getStringResource(((Boolean) state.getValue()).booleanValue()
                                ? 2131689835 : 2131689860, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    // Variant 15: a full-width row holding a Boolean control and a column with a
                    // title and a subtitle.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        ColumnArrangement spacing = Arrangement.spacedBy(8);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested column node below
                        // reuses the same factory and setters.
                        ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodes.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The control shows the current Boolean. Its change callback is remembered
                        // so that the same instance is handed over on each recomposition.
                        boolean checked = (Boolean) state.getValue();
                        composer.startReplaceGroup(436252746);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter((V.a0_2) state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.end(false);
                        // The control call takes the checked value, the remembered callback and
                        // the flags 48 and 124.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                                48, 124);
                        // A column with top arrangement and start alignment holds the two text
                        // lines. It is opened as a child node of the row.
                        ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignment.start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeCompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, base);
                        // The nested node follows the same create-or-reuse sequence with its own
                        // key hash and local map, captured at its own position.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        String title = AppScreenHelpers.getStringResource(2131691254, composer);
                        TextStyle2 labelStyle = ThemeTextStyles.label;
                        float baseSpacing = BatteryIcons.defaultPadding;
                        Text.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                        String subtitle = AppScreenHelpers.getStringResource(2131691253, composer);
                        TextStyle2 tinyStyle = ThemeTextStyles.tiny;
                        Text.text(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 1572864, 65530);
                        // The first end(true) closes the column and the second closes the row.
                        // Swapping or dropping one would unbalance the composer's groups.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 16:
                {
                    // Variant 16: a lazy-list item that shows a highlighted semi-bold label if the
                    // Instant state is less than a minute old.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Instant value = (Instant) state.getValue();
                        // A null Instant emits nothing and opens no replace group.
                        if (value != null) {
                            composer.startReplaceGroup(-112274373);
                            // Shown only within a minute of the last update
                            if (Instant.now().getEpochSecond() - value.getEpochSecond() < 60L) {
                                // For example, a stored epoch second of 1000 shows the label at
                                // 1059 but not at 1060. Instant.now is read only during
                                // composition, and nothing here schedules a later recomposition to
                                // hide it.
                                String label = AppScreenHelpers.getStringResource(2131691250, composer);
                                TextStyle2 style = ThemeTextStyles.label;
                                FontWeight weight = FontWeight.semiBold;
                                float baseSpacing = BatteryIcons.defaultPadding;
                                Text.text(label, null, BatteryIcons.themeColors(composer).highlight, 0L, null, weight, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 1572864, 65498);
                            }
                            // The group closes whether or not the label was drawn, because the
                            // check sits inside it.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 17:
                // Variants 17 to 19 are moved into private methods. They receive the same three
                // untyped arguments.
                return countChipItem(scopeArg, composerArg, changedArg);
            case 18:
                return toggleLabel(scopeArg, composerArg, changedArg);
            case 19:
                return amountDecoration(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch handles every variant number not listed above. It draws a
                    // styled decoration box with a string-resource hint while the String state is
                    // empty.
                    Function2 inner = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(AccountRowLayouts.fieldModifier(
                                composer, androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 14, 12);
                        LayoutPolicy measurePolicy = Box.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeCompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fieldModifier);
                        ComposeUi.Companion.getClass();
                        ComposeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeNodes.setCompositionLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodes.setModifier, materialized);
                        composer.startReplaceGroup(-1350915878);
                        // The hint is drawn in the secondary color with the default style, and
                        // only while the state string is empty.
                        if (((String) state.getValue()).length() == 0) {
                            String hint = AppScreenHelpers.getStringResource(2131691487, composer);
                            float baseSpacing = BatteryIcons.defaultPadding;
                            Text.text(hint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The inner field is invoked after the hint so that it draws on top. Only
                        // its own change bits are forwarded to it.
                        inner.invoke(composer, changed & 0xe);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
