/*
 * Supplies composable content bodies, each picked by caseId and fed by the single captured value.
 * Cases 0 to 7 first test the changed flags and skip to the group end when the composer is
 * skipping. The default body has no such test. Bodies that lay out children emit nodes the same
 * way: start a reusable node, create or reuse it, set policy, locals, composite key and modifier,
 * draw the children, then end the node. The bodies draw a width-limited scrolling box, a button
 * label, a two-column stats card, an anniversary header, expense category chips, an account sheet,
 * place-name chips, a user detail item and a partner snapshot.
 */
package app.map;

import material.Icon;
import material.Text;

import app.icons.BatteryIcons;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import app.model.Anniversary;
import app.model.ExpenseCategory;
import app.model.MonthlyRecap;
import app.model.PublicUserPage;
import app.partner.ui.PartnerStyles;
import app.ui.Arrangement;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.ButtonScope;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.ColumnScope2;
import app.ui.FlowScope;
import app.ui.FocusBridge;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import app.ui.VerticalArrangement;
import app.ui.screens.AppScreenHelpers;
import app.ui2.CoupleCalendarView;
import app.model.ScreenStatBucket;
import app.ui2.SocialScreensKt;
import app.ui5.ComposeHelpers;
import compose.ColorToken;

import T5.Unit;
import app.icons.CategoryIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import units.ColorUtils;
import functions.Action;
import functions.ComposableLambda;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.ColorFactory;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionContext;
import runtime.Updater;
import shapes.AppShapes;
import common.StringUtils;
import text.TextStyle2;
import units.TextUnit;
import util.ModifierUtils;
import vector.ImageVector;


import com.aldaro.you.widget.PartnerSnapshot;

import ui.Alignment;
import support.ComposeNodeHelper;
import ui.HorizontalAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Map;

/**
 * One composable body per caseId, with captured as the only value that body reads. The expected
 * type of captured depends on caseId: ColorToken for 0, ThemeColors for 1, ScreenStatBucket for 2,
 * Anniversary for 3, a list of entries for 4, Action for 5, MonthlyRecap for 6, PublicUserPage for
 * 7 and PartnerSnapshot otherwise. A mismatched pair fails with ClassCastException at the cast.
 */
public final class ComposeContentLambda implements ComposableLambda {

    /**
     * Selects the body: 0 to 7 each have a case, and any other value uses the partner snapshot
     * body.
     */
    public final int caseId;
    public final Object captured;

    public ComposeContentLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    // Runs the composable body selected by caseId; captured is its single argument.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared values for all cases; layoutSize is the starting modifier that most bodies chain
        // from, and brushFactory feeds the divider and chip backgrounds.
        kotlin.Unit unit = Unit.instance;
        LayoutSize layoutSize = LayoutSize.instance;
        BrushFactory brushFactory = ColorFactory.instance;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                A.A_2 boxScope = (A.A_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Worked example: flags 16 with an unchanged scope give 16 | 2 = 18, and 18 & 19 =
                // 18, so the body is skipped when the composer is skipping. A changed scope gives
                // 20, and 20 & 19 = 16, so the body runs. Flags 0 give 2 and always run.
                if ((((flags & 6) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The base modifier chains layoutSize with the scroll modifier from ModifierUtils
                // before the width limit is added.
                Modifier modifier = ModifierUtils.scrolling(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0f), ModifierUtils.rememberScroll(composer));
                long constraints = boxScope.b;
                float maxWidth;
                // When a1.a_2.d holds for the constraints, the pixel width from a1.a_2.h is
                // converted through boxScope.a.O. Otherwise the width stays positive infinity and
                // is passed to c_2.h as is.
                if (a1.a_2.d(constraints)) {
                    int maxWidthPx = a1.a_2.h(constraints);
                    maxWidth = boxScope.a.O(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(modifier, maxWidth, 0.0f, 2);
                LayoutPolicy policy = Box.rememberPolicy(Alignment.center, false);
                int compositeKey = composer.compositeKeyHash;
                ComposeCompositionContext context = composer.currentLocals();
                Modifier modifier3 = ComposeNodeHelper.materialize(composer, modifier2);
                ComposeUi.companion.getClass();
                ComposeFactory factory = ComposeNodes.constructor;
                // A fresh node is created while the composer is inserting; otherwise the existing
                // one is reused. The composite key hash is rewritten only on insert or when the
                // remembered value differs. Each startReusableNode is matched by one
                // composer.end(true) after the children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.setPolicy, policy);
                Updater.set(composer, ComposeNodes.setLocals, context);
                ComposeSetter setCompositeKey = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeNodes.setModifier, modifier3);
                androidx.compose.foundation.layout.b_2 innerScope = androidx.compose.foundation.layout.b_2.a;
                // The children come from the captured ColorToken with the fixed inner scope; they
                // must be emitted before end closes the box.
                Integer integer = 6;
                ((ColorToken) captured).invoke(innerScope, composer, integer);
                composer.end(true);
                break;
            }

            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Example: flags 16 give 16 & 17 = 16 and skip when the composer is skipping,
                // while flags 17 or 0 always run the body. Cases 2 to 7 use the same test.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The label text comes from a fixed string resource and takes its colour from the
                // captured theme's primary; only the label style is passed besides that.
                String text = AppScreenHelpers.getStringResource(2131689860, composer);
                TextStyle2 labelStyle = ThemeTextStyles.label;
                Text.render(text, null, ((ThemeColors) captured).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                break;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The card row holds two columns with a divider between them. The row and each
                // column are separate nodes, so three starts are closed by three end(true) calls
                // below.
                Modifier modifier = ComposeHelpers.cardStyle(layoutSize, 0.0f, composer, 1);
                VerticalAlignment vertical = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, vertical, composer, 48);
                int compositeKey = composer.compositeKeyHash;
                ComposeCompositionContext context = composer.currentLocals();
                Modifier modifier2 = ComposeNodeHelper.materialize(composer, modifier);
                ComposeUi.companion.getClass();
                ComposeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter setPolicy = ComposeNodes.setPolicy;
                Updater.set(composer, setPolicy, rowPolicy);
                ComposeSetter setContext = ComposeNodes.setLocals;
                Updater.set(composer, setContext, context);
                ComposeSetter setCompositeKey = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(composer, setModifier, modifier2);
                // Both columns get the same weight call on the same ColumnScope2 instance, so
                // neither is favoured in the row's split.
                ColumnScope2 columnScope = ColumnScope2.instance;
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                Modifier columnModifier = columnScope.weight(layoutSize, true);
                VerticalArrangement verticalArrangement = Arrangement.top;
                ColumnMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(verticalArrangement, horizontal, composer, 48);
                int compositeKey2 = composer.compositeKeyHash;
                ComposeCompositionContext context2 = composer.currentLocals();
                Modifier modifier3 = ComposeNodeHelper.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setContext, context2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                Updater.set(composer, setModifier, modifier3);
                ScreenStatBucket stats = (ScreenStatBucket) captured;
                // The left column shows the unlock count as plain digits, a 4-unit spacer, then a
                // label from a fixed resource.
                String unlocksText = String.valueOf(stats.unlocks);
                TextStyle2 titleStyle = ThemeTextStyles.title;
                float baseIconSize = BatteryIcons.defaultPadding;
                Text.render(unlocksText, null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                float spacing = 4;
                FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, spacing));
                String labelText = AppScreenHelpers.getStringResource(2131691446, composer);
                TextStyle2 tinyStyle = ThemeTextStyles.tiny;
                Text.render(labelText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 1572864, 65530);
                // Closes the first column before the divider is drawn, so the divider is a sibling
                // of both columns inside the row.
                composer.end(true);
                // The divider is sized 1 by 40 and filled with the separator colour at 40% alpha.
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(layoutSize, 1), 40);
                long dividerColor = Color2.withAlpha(BatteryIcons.themeColors(composer).separator, 0.4f);
                Box.draw(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, brushFactory), composer, 0);
                Modifier modifier4 = columnScope.weight(layoutSize, true);
                ColumnMeasurePolicy columnPolicy2 = BoxMeasure.measurePolicy(verticalArrangement, horizontal, composer, 48);
                int compositeKey3 = composer.compositeKeyHash;
                ComposeCompositionContext context3 = composer.currentLocals();
                Modifier modifier5 = ComposeNodeHelper.materialize(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy2);
                Updater.set(composer, setContext, context3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                Updater.set(composer, setModifier, modifier5);
                // The right column shows stats.seconds formatted by formatDurationMinutes in
                // subhead style, followed by a spacer and a second fixed label.
                String durationText = AppScreenHelpers.formatDurationMinutes(stats.seconds, composer);
                TextStyle2 subheadStyle = ThemeTextStyles.subhead;
                Text.render(durationText, null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subheadStyle, composer, 0, 1575936, 57338);
                FocusBridge.spacer(composer, androidx.compose.foundation.layout.c_2.f(layoutSize, spacing));
                Text.render(AppScreenHelpers.getStringResource(2131691441, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 1572864, 65530);
                // These two ends close the second column and then the row; dropping or reordering
                // one would leave the node tree unbalanced.
                composer.end(true);
                composer.end(true);
                break;
            }

            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The whole item is CoupleCalendarView.EventHeader for the captured anniversary.
                CoupleCalendarView.EventHeader((Anniversary) captured, composer, 0);
                break;
            }

            case 4: {
                FlowScope flowScope = (FlowScope) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Each entry becomes its own chip row, opened and closed inside the loop, so an
                // empty list draws nothing and chips keep list order. Keys must be ExpenseCategory
                // and values any Number.
                List<Map.Entry> entries = (List<Map.Entry>) captured;
                for (Map.Entry entry : entries) {
                    ExpenseCategory key = (ExpenseCategory) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    float spacing = 4;
                    // The spacing of 4 serves both as the gap between icon and label and as the
                    // second padding value below.
                    ColumnArrangement rowArrangement = Arrangement.spacedBy(spacing);
                    float baseIconSize = BatteryIcons.defaultPadding;
                    // The chip background is the primary colour at 7% alpha in a circle shape,
                    // then padded through a_2.j with 9 and 4.
                    Modifier rowModifier = androidx.compose.foundation.a_2.b(layoutSize, Color2.withAlpha(BatteryIcons.themeColors(composer).primary, 0.07f), AppShapes.circle());
                    Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 9, spacing);
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int compositeKey = composer.compositeKeyHash;
                    ComposeCompositionContext context = composer.currentLocals();
                    Modifier modifier2 = ComposeNodeHelper.materialize(composer, paddedRowModifier);
                    ComposeUi.companion.getClass();
                    ComposeFactory factory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setPolicy, rowPolicy);
                    Updater.set(composer, ComposeNodes.setLocals, context);
                    ComposeSetter setCompositeKey = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Updater.set(composer, ComposeNodes.setModifier, modifier2);
                    // The icon and label both come from CategoryIcons for the key, and the text
                    // reads as the category label, a space, ¥ and the formatted amount.
                    ImageVector icon = CategoryIcons.iconFor(key);
                    long primary = BatteryIcons.themeColors(composer).primary;
                    Modifier m12 = androidx.compose.foundation.layout.c_2.m(layoutSize, 12);
                    Icon.render(icon, null, m12, primary, composer, 432, 0);
                    String label = StringUtils.concat(CategoryIcons.labelFor(key, composer), " \u00a5", CategoryIcons.formatAmount(doubleValue));
                    TextStyle2 tinyStyle = ThemeTextStyles.tiny;
                    Text.render(label, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 1572864, 65530);
                    composer.end(true);
                }
                break;
            }

            case 5: {
                ColumnScope columnScope = (ColumnScope) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The sheet content is a top-start box, built on the modifier from c_2.c, whose
                // only child is the account screen driven by the captured Action.
                h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                LayoutPolicy policy = Box.rememberPolicy(Alignment.topStart, false);
                int compositeKey = composer.compositeKeyHash;
                ComposeCompositionContext context = composer.currentLocals();
                Modifier modifier = ComposeNodeHelper.materialize(composer, fillModifier);
                ComposeUi.companion.getClass();
                ComposeFactory factory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.setPolicy, policy);
                Updater.set(composer, ComposeNodes.setLocals, context);
                ComposeSetter setCompositeKey = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Updater.set(composer, ComposeNodes.setModifier, modifier);
                SocialScreensKt.accountScreen((Action) captured, composer, 0);
                composer.end(true);
                break;
            }

            case 6: {
                FlowScope flowScope = (FlowScope) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                MonthlyRecap recap = (MonthlyRecap) captured;
                // Only the first nine place names are shown: a recap with three names gives three
                // chips, and one with twelve still gives nine. Each name is its own text, clipped
                // to a pill with primary at 8% alpha behind it.
                for (String name : (List<String>) CollectionsKt.take(recap.placeNames, 9)) {
                    TextStyle2 chipStyle = ThemeTextStyles.tiny;
                    float chipSize = BatteryIcons.defaultPadding;
                    long chipColor = BatteryIcons.themeColors(composer).primary;
                    Modifier clipped = S6.a_2.h(layoutSize, AppShapes.pill);
                    long chipBg = Color2.withAlpha(BatteryIcons.themeColors(composer).primary, 0.08f);
                    Modifier chipModifier = androidx.compose.foundation.a_2.b(clipped, chipBg, brushFactory);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(chipModifier, 10, 6);
                    Text.render(name, padded, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer, 0, 1575936, 57336);
                }
                break;
            }

            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The captured page is handed whole to userDetails; this item adds no layout of
                // its own.
                SocialScreensKt.userDetails((PublicUserPage) captured, composer, 0);
                break;
            }

            default: {
                V1.h_2 column = (V1.h_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                PartnerSnapshot snapshot = (PartnerSnapshot) captured;
                // An avatar at size 52 and a spacer from T2.c_2.e come first, then the name in a
                // style built from PartnerStyles.nameColor, a 12 sp size and Y1.d_2(700).
                PartnerStyles.avatar(snapshot, 52, composer, 48);
                T2.c_2.e(T0.l_2.q(O1.k_2.a, 4), composer, 0);
                String name = snapshot.getName();
                long textSize = ColorUtils.sp(12);
                U1.a_2 textColor = PartnerStyles.nameColor;
                Y1.d_2 weight = new Y1.d_2(700);
                Y1.i_2 nicknameStyle = new Y1.i_2(textColor, new TextUnit(textSize), weight, null, null, null, 120);
                S6.a_2.b(name, null, nicknameStyle, 1, composer, 3072, 2);
                break;
            }
        }
        return unit;
    }
}
