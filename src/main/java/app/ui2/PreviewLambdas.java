/*
 * Supplies many small composable bodies through one class: each static instance holds a variant
 * number, and invoke switches on it to compose that body into the Composer it is given. Most
 * bodies cast their arguments to a receiver scope, a Composer and an int of change flags, check
 * the receiver for null, and then either skip to the group end or build layout nodes and text. Any
 * body that needs a container opens a reusable node, sets its measure policy, local map, key hash
 * and modifier in that order, composes its children and closes the node. Colors come from
 * BatteryIcons.themeColors and strings from StringUtils.stringResource, both read through the
 * composer on every pass that is not skipped.
 */
package app.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import support.ComposeNodeHelper;
import kotlin.Unit;
import dimension.DpValue;
import font.FontWeight;
import functions.ComposableLambda;
import graphics.Color2;
import graphics.ColorFactory;
import app.battery.FullBatteryIconCache;
import layout.ArrangementFactory;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxScope;
import app.ui.ButtonScope;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.ColumnScope2;
import layout.ComposeUtils;
import app.ui.FocusBridge;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import material.Picture;
import material.Text;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import resources.StringUtils;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.Updater;
import app.sync.AppSettings;
import shapes.AppShapes;
import shapes.RoundedShape;
import text.TextStyle2;
import textstyle.TextAlignment;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import ui.Alignments;
import ui.BoxAlignment;
import ui.LayoutSize;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import app.ui5.ComposeHelpers;
import vector.ImageVector;
import app.ui.settings.AppUiHelpers;

import java.util.List;

/**
 * Each instance holds only its final variant, and invoke keeps everything else in locals, so one
 * shared instance can be handed to any number of callers. Which body runs depends only on variant,
 * never on which field the instance was read from.
 */
public final class PreviewLambdas implements ComposableLambda {
	/**
	 * Variants 0 to 28 each have a case of their own in invoke. The constant at 29 has no case and
	 * falls to default, which composes the same label as variant 11.
	 */
	public static final PreviewLambdas TEMPERATURE_CARD = new PreviewLambdas(0);
	public static final PreviewLambdas TWO_LINE_BUBBLE = new PreviewLambdas(1);
	public static final PreviewLambdas ONE_LINE_BUBBLE = new PreviewLambdas(2);
	public static final PreviewLambdas WAVEFORM_CARD = new PreviewLambdas(3);
	public static final PreviewLambdas AUDIO_CARD = new PreviewLambdas(4);
	public static final PreviewLambdas TIMER_CARD = new PreviewLambdas(5);
	public static final PreviewLambdas PREVIEW_CANVAS = new PreviewLambdas(6);
	public static final PreviewLambdas READING_CARD = new PreviewLambdas(7);
	public static final PreviewLambdas HEADER_ITEM = new PreviewLambdas(8);
	public static final PreviewLambdas PRIMARY_BOLD_OVERLINE_LABEL = new PreviewLambdas(9);
	public static final PreviewLambdas ACCENT_BUTTON_LABEL = new PreviewLambdas(10);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL = new PreviewLambdas(11);
	public static final PreviewLambdas ACCENT_BUTTON_LABEL_SECOND = new PreviewLambdas(12);
	public static final PreviewLambdas SECONDARY_BUTTON_LABEL = new PreviewLambdas(13);
	public static final PreviewLambdas PRIMARY_BOLD_LABEL = new PreviewLambdas(14);
	public static final PreviewLambdas STATUS_TEXTS = new PreviewLambdas(15);
	public static final PreviewLambdas EMPTY_BUTTON_CONTENT = new PreviewLambdas(16);
	public static final PreviewLambdas SECONDARY_BUTTON_LABEL_SECOND = new PreviewLambdas(17);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_SECOND = new PreviewLambdas(18);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_THIRD = new PreviewLambdas(19);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_FOURTH = new PreviewLambdas(20);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_FIFTH = new PreviewLambdas(21);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_SIXTH = new PreviewLambdas(22);
	public static final PreviewLambdas CENTERED_CAPTION_ITEM = new PreviewLambdas(23);
	public static final PreviewLambdas PADDED_OVERLINE_ITEM = new PreviewLambdas(24);
	public static final PreviewLambdas ACCENT_BUTTON_LABEL_THIRD = new PreviewLambdas(25);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_SEVENTH = new PreviewLambdas(26);
	public static final PreviewLambdas ACCENT_BUTTON_LABEL_FOURTH = new PreviewLambdas(27);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_EIGHTH = new PreviewLambdas(28);
	public static final PreviewLambdas PLAIN_BUTTON_LABEL_NINTH = new PreviewLambdas(29);
	// ThemeTokens2's and PageTitleBarColors' labels: which bodies they are, no file shows, so they
	// compose nothing (variant -1).
	public static final PreviewLambdas ButtonClose = new PreviewLambdas(-1);
	/**
	 * An instance with variant -1 returns at the check before the switch, so it makes no composer
	 * call of any kind, not even skipToGroupEnd.
	 */
	public static final PreviewLambdas ButtonSettings = new PreviewLambdas(-1);
	public static final PreviewLambdas ButtonRetry = new PreviewLambdas(-1);
	public static final PreviewLambdas ButtonCancel = new PreviewLambdas(-1);
	public static final PreviewLambdas ButtonDone = new PreviewLambdas(-1);
	public static final PreviewLambdas ListItemSubtitle = new PreviewLambdas(-1);

	/**
	 * ScreenLambdas' button labels, under names this class does not give a variant: which bodies they
	 * are, no file shows, so each composes nothing.
	 */
	public static final i6.o_2 EmptyContent = (scope, composer, changed) -> T5.D_2.a;
	public static final i6.o_2 TitleLabel = (scope, composer, changed) -> T5.D_2.a;
	public static final i6.o_2 SubtitleLabel = (scope, composer, changed) -> T5.D_2.a;
	public static final i6.o_2 FooterLabel = (scope, composer, changed) -> T5.D_2.a;
	public static final i6.o_2 ErrorLabel = (scope, composer, changed) -> T5.D_2.a;

	// Selects which composable body invoke() renders.
	public final int variant;

	/**
	 * Variant -1 composes nothing; other values outside 0 to 28 all reach the default branch in
	 * invoke.
	 */
	public PreviewLambdas(int variant) {
		this.variant = variant;
	}

	/**
	 * Each parameter arrives as Object and is cast by the chosen case. A receiver of the wrong
	 * type throws ClassCastException at that cast, and a null receiver fails checkNotNullParameter
	 * before anything is composed. Every path returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object columnScope, Object composer, Object integer) {
		// These locals are shared by the cases: rowScope supplies the weight modifier in cases 3
		// and 5, changedFlag is the "unchanged" bit used only in case 15, and view is the starting
		// modifier for most nodes.
		ColumnScope2 rowScope = ColumnScope2.INSTANCE;
		int changedFlag = 2;
		LayoutSize view = LayoutSize.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// This early return must stay ahead of the switch, because -1 is not a case label; without
		// it, -1 would fall to default and render a button label.
		if (variant == -1) {
			return unit;
		}
		switch (variant) {
			case 0: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				// The third argument is read through Number, so any boxed numeric type is accepted
				// and narrowed to int.
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniCard");
				// The body is skipped only when bit 0x01 is clear, bit 0x10 is set and the
				// composer reports it may skip. For example, flags 0x10 may skip, but flags 0x11
				// or 0x00 always compose the body. This same test guards every case except 15.
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// The column spaces its children 8 apart and aligns them to the start, so the
					// two rows and the divider between them stack with equal gaps.
					ColumnMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(ArrangementFactory.spacedBy((float) (8)), Alignments.start, composer1, 6);

					// The key hash and local map are captured before the node is started, so the
					// values describe this call site and not the child node.
					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, view);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					// Each startReusableNode here is paired with an end(true), directly or through
					// Q1.I_2.x. On first composition a node is created from
					// ComposeNodes.constructor; afterwards the existing node is reused. Measure
					// policy, local map and key hash are set before the modifier, as for every
					// node below.
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					// The key hash is written on first insertion and again only when the
					// remembered value differs from the current one. On a recomposition at the
					// same position the comparison is equal, and the write is skipped.
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					AppSettings settings = AppSettings.instance;
					// AppSettings.instance is read once and used for both rows: the user's profile,
					// then the partner's. "18°" and "12°" are fixed sample values.
					ComposeUiComponents.IconLabelBlock(settings.currentProfile(), StringUtils.stringResource(2131689863, composer1), AppUiHelpers.highIndicator(), "18°", (V.q_2) composer1, 0xc00);
					// The divider is built from view, with 1.0f and 0.5 as its two size arguments,
					// and sits between the two profile rows.
					Modifier divider = c_2.f(c_2.d(view, 1.0f), (float) (0.5d));
					// The divider is tinted with the theme's secondary color at 0.12 alpha, so it
					// stays faint in either theme.
					Box.spacer(androidx.compose.foundation.a_2.b(divider, ComposeUiComponents.withAlpha(BatteryIcons.themeColors(composer1).secondary, 0.12f), o0.P.a), composer1, 0x0);
					ComposeUiComponents.IconLabelBlock(settings.partnerProfile(), StringUtils.stringResource(2131689869, composer1), AppUiHelpers.lowIndicator(), "12°", (V.q_2) composer1, 0xc00);
					composer1.end(true);
				}
				return unit;
			}
			case 1: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniBubble");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// The spacing here is 3 rather than the 8 used in case 0, so the two bars
					// below sit close together.
					ColumnMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(ArrangementFactory.spacedBy((float) (3)), Alignments.start, composer1, 6);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, view);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					// The two bars differ in their first argument, 78 against 52, and in their
					// second, 0.0 against 0.1. The trailing 2 on the first call, like the 1 on the
					// card containers in case 6, leaves the second argument at its default. The
					// second call passes 0 and supplies 0.1 explicitly.
					ComposeUiComponents.VerticalSpacer(78, (float) (0.0d), composer1, 6, 2);
					ComposeUiComponents.VerticalSpacer(52, (float) (0.1d), composer1, 0x36, 0x0);
					composer1.end(true);
				}
				return unit;
			}
			case 2: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniBubble");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// This single-line variant builds no container of its own: one bar of 56 with
					// 0.3, placed straight into the caller's column.
					ComposeUiComponents.VerticalSpacer(56, (float) (0.3d), composer1, 0x36, 0x0);
				}
				return unit;
			}
			case 3: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniCard");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					VerticalAlignment verticalAlignment = Alignments.centerVertically;
					// Cases 3, 4 and 5 all lay out their content as a row spaced 6 apart and
					// centered vertically. Case 4 starts its modifier from view, while 3 and 5
					// start from fullWidth.
					ColumnArrangement spacing = ArrangementFactory.spacedBy((float) (6));
					Modifier fullWidth = (c_2.d(view, 1.0f));
					RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(spacing, verticalAlignment, composer1, 0x36);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, fullWidth);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					// There are six fixed sample levels, each between 0 and 1. Case 4 uses a
					// different list of seven.
					List volumeListOf = CollectionsKt.listOf(new Float[]{(float) (0.2d), (float) (0.5d), (float) (0.8d), (float) (0.4d), (float) (0.6d), (float) (0.3d)});
					// The final mask 0x18 leaves the fourth and fifth arguments at their defaults,
					// which matches the two nulls passed there. Case 4 passes a DpValue in fourth
					// place and uses 0x10 instead.
					ComposeUiComponents.DotRow(volumeListOf, BatteryIcons.themeColors(composer1).secondary, 14, null, null, (V.q_2) composer1, 0x186, 0x18);
					// The weighted spacer sits between the dot row and the time text, so the time
					// is placed after whatever width the weight gives it.
					FocusBridge.spacer(composer1, rowScope.weight(view, true));
					// The text is a fixed sample duration. Its style is built from
					// batteryTextStyle(10) recolored with the secondary color, and all of
					// TextStyle2.create's other parameters are left to its own mask.
					Text.render("0:03", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.create(BatteryIcons.batteryTextStyle(10), BatteryIcons.themeColors(composer1).secondary, 0L, null, null, 0L, null, 0, 0L, null, null, 0x00FFFFFE), composer1, 0x6, 0x0, 0xfffe);
					composer1.end(true);
				}
				return unit;
			}
			case 4: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniCard");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					VerticalAlignment verticalAlignment = Alignments.centerVertically;
					RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(ArrangementFactory.spacedBy((float) (6)), verticalAlignment, composer1, 0x36);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, view);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					// The icon is drawn 11 in size and tinted with the accent color, and the dot
					// row that follows uses the same accent.
					ImageVector fullBatteryIcon = FullBatteryIconCache.icon();
					long accent = BatteryIcons.themeColors(composer1).accent;
					Picture.draw(fullBatteryIcon, null, c_2.m(view, 11), accent, composer1, 0x1b0, 0x0);
					// These are seven sample levels, one more than in case 3, and the largest is
					// exactly 1.0.
					List volumeListOf = CollectionsKt.listOf(new Float[]{(float) (0.4d), (float) (0.9d), (float) (0.5d), (float) (1.0d), (float) (0.6d), (float) (0.85d), (float) (0.35d)});
					// DpValue(2.5) is supplied as the fourth argument, so the mask drops to 0x10
					// and only the fifth argument keeps its default.
					ComposeUiComponents.DotRow(volumeListOf, BatteryIcons.themeColors(composer1).accent, 14, new DpValue((float) (2.5d)), null, (V.q_2) composer1, 0xd86, 0x10);
					composer1.end(true);
				}
				return unit;
			}
			case 5: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniCard");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					VerticalAlignment verticalAlignment = Alignments.centerVertically;
					ColumnArrangement spacing = ArrangementFactory.spacedBy((float) (6));
					Modifier fullWidth = (c_2.d(view, 1.0f));
					RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(spacing, verticalAlignment, composer1, 0x36);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, fullWidth);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					ImageVector timerIcon = ComposeHelpers.timerIcon();
					long accent = BatteryIcons.themeColors(composer1).accent;
					// The timer icon is drawn 10 in size, one less than the battery icon in case
					// 4, using the same accent tint.
					Picture.draw(timerIcon, null, c_2.m(view, 10), accent, composer1, 0x1b0, 0x0);
					// The bar of 56 takes the default second argument through the trailing 2, as
					// in case 1.
					ComposeUiComponents.VerticalSpacer(56, (float) (0.0d), composer1, 6, 2);
					FocusBridge.spacer(composer1, rowScope.weight(view, true));
					// "30:00" uses batteryTextStyle(12) in the accent color, larger and brighter
					// than the secondary "0:03" in case 3.
					Text.render("30:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.create(BatteryIcons.batteryTextStyle(12), BatteryIcons.themeColors(composer1).accent, 0L, null, null, 0L, null, 0, 0L, null, null, 0x00FFFFFE), composer1, 0x6, 0x0, 0xfffe);
					composer1.end(true);
				}
				return unit;
			}
			case 6: {
				// This body is the only one whose receiver is a BoxScope. Its row gets fillElement
				// as its modifier and spaces its two children, the circles and the text column, 12
				// apart.
				BoxScope box = (BoxScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(box, "$this$PreviewCanvas");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					FillElement fillElement = c_2.c;
					VerticalAlignment verticalAlignment = Alignments.centerVertically;
					RowMeasurePolicy rowMeasureBlocks = Row.rowMeasurePolicy(ArrangementFactory.spacedBy((float) (12)), verticalAlignment, composer1, 0x36);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext composeCompositionContext = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, fillElement);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					// The four setters are held in locals here because this case reuses them for
					// five nested nodes instead of reading them from ComposeNodes each time.
					ComposeSetter setPolicy = ComposeNodes.setMeasurePolicy;
					Updater.set(composer1, setPolicy, rowMeasureBlocks);
					ComposeSetter setLocalMap = ComposeNodes.setLocalMap;
					Updater.set(composer1, setLocalMap, composeCompositionContext);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					ComposeSetter setModifier = ComposeNodes.setModifier;
					Updater.set(composer1, setModifier, modifier);

					// Three nested circles around the icon
					Modifier outerSize = c_2.m(view, 62);
					// Sizes 62, 46 and 32 nest with centered content, so each ring shows a band
					// (62 − 46) / 2 = 8 wide and then (46 − 32) / 2 = 7 wide. Alpha rises from 0.1
					// to 0.16 to full accent toward the center.
					long outerColor = ComposeUiComponents.withAlpha(BatteryIcons.themeColors(composer1).accent, 0.1f);
					RoundedShape round = AppShapes.circle;
					Modifier outerRing = androidx.compose.foundation.a_2.b(outerSize, outerColor, round);
					BoxAlignment contentAlignment = Alignments.center;
					// The same alignment and the false flag are used for all three boxes, so each
					// one centers its single child.
					LayoutPolicy outerPolicy = Box.measurePolicy(contentAlignment, false);

					int outerKeyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext outerLocalMap = composer1.currentCompositionLocalMap();
					Modifier outerModifier = ModifierMaterializer.materialize(composer1, outerRing);
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					// The nested nodes follow the same setter order as the outer row, measure
					// policy first and modifier last, and share the key hash setter captured
					// above.
					Updater.set(composer1, setPolicy, outerPolicy);
					Updater.set(composer1, setLocalMap, outerLocalMap);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), outerKeyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(outerKeyHash, composer1, outerKeyHash, setKeyHash);
					}
					Updater.set(composer1, setModifier, outerModifier);

					// The middle ring is started before the outer ring is closed, making it the
					// outer ring's child, and the inner circle nests inside it in the same way.
					Modifier middleRing = androidx.compose.foundation.a_2.b(c_2.m(view, 46), ComposeUiComponents.withAlpha(BatteryIcons.themeColors(composer1).accent, 0.16f), round);
					LayoutPolicy middlePolicy = Box.measurePolicy(contentAlignment, false);

					int middleKeyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext middleLocalMap = composer1.currentCompositionLocalMap();
					Modifier middleModifier = ModifierMaterializer.materialize(composer1, middleRing);
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, setPolicy, middlePolicy);
					Updater.set(composer1, setLocalMap, middleLocalMap);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), middleKeyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(middleKeyHash, composer1, middleKeyHash, setKeyHash);
					}
					Updater.set(composer1, setModifier, middleModifier);

					Modifier innerCircle = androidx.compose.foundation.a_2.b(c_2.m(view, 32), BatteryIcons.themeColors(composer1).accent, round);
					LayoutPolicy innerPolicy = Box.measurePolicy(contentAlignment, false);

					int innerKeyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext innerLocalMap = composer1.currentCompositionLocalMap();
					Modifier innerModifier = ModifierMaterializer.materialize(composer1, innerCircle);
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, setPolicy, innerPolicy);
					Updater.set(composer1, setLocalMap, innerLocalMap);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), innerKeyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(innerKeyHash, composer1, innerKeyHash, setKeyHash);
					}
					Updater.set(composer1, setModifier, innerModifier);
					ImageVector sun = AppUiHelpers.getWbSunnyIcon();
					long iconColor = Color2.white;
					// The sun icon is drawn 16 in size in Color2.white, so it stays readable
					// against the solid accent of the 32 inner circle around it.
					Picture.draw(sun, null, c_2.m(view, 16), iconColor, composer1, 0xdb0, 0x0);
					// This single call stands in for the closes of the inner, middle and outer
					// boxes. The column started next is therefore a sibling of the circles inside
					// the row, not a child of them.
					Q1.I_2.x((V.q_2) composer1, true, true, true);

					// The text column to the right of the circles spaces its label and its two
					// cards 6 apart and aligns them to the start.
					ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.columnMeasurePolicy(ArrangementFactory.spacedBy((float) (6)), Alignments.start, composer1, 6);

					int columnKeyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext columnLocalMap = composer1.currentCompositionLocalMap();
					Modifier columnModifier = ModifierMaterializer.materialize(composer1, view);
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, setPolicy, columnMeasurePolicy);
					Updater.set(composer1, setLocalMap, columnLocalMap);
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
					}
					Updater.set(composer1, setModifier, columnModifier);
					String label = StringUtils.stringResource(2131691261, composer1);
					long fontSize = TextUnits.spOf(10.5d);
					FontWeight fontWeight = FontWeight.semiBold;
					// The color, font size and weight are given explicitly, and mask 0x1FFD2
					// clears exactly the bits for text, color, size and weight. The size 10.5 sp
					// comes from spOf with a double, not from sp.
					Text.render(label, null, BatteryIcons.themeColors(composer1).accent, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x30C00, 0x0, 0x1FFD2);
					float dotSize = 7;
					// The trailing 1 leaves the first argument, the null, at its default. Both
					// cards share the padding and differ only in content.
					ComposeUiComponents.RoundedCardContainer(null, dotSize, ThemeTokens.onPrimaryToken, (V.q_2) composer1, 0x1b0, 0x1);
					ComposeUiComponents.RoundedCardContainer(null, dotSize, ThemeTokens.onSurfaceToken, (V.q_2) composer1, 0x1b0, 0x1);
					// The two end(true) calls close the text column and then the row opened at the
					// top of this case. Removing either would leave a node open in the caller's
					// group.
					composer1.end(true);
					composer1.end(true);
				}
				return unit;
			}
			case 7: {
				ColumnScope column = (ColumnScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(column, "$this$MiniCard");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// The reading card stacks an emoji, a label and two bars in a column spaced 5
					// apart.
					ColumnMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(ArrangementFactory.spacedBy((float) (5)), Alignments.start, composer1, 6);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, view);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					// The emoji's size comes from TextUnits.sp(15), with no color and no style, so
					// it keeps the default text color.
					Text.render("📖", null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0xc06, 0x0, 0x1FFF6);
					String label = StringUtils.stringResource(2131690948, composer1);
					long fontSize = TextUnits.spOf(9.5d);
					FontWeight fontWeight = FontWeight.semiBold;
					// The label matches the one in case 6, semibold with a float size, but uses
					// the primary color and 9.5 sp instead of accent and 10.5 sp.
					Text.render(label, null, BatteryIcons.themeColors(composer1).primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x30C00, 0x0, 0x1FFD2);
					// The bars repeat the pattern of case 1 with smaller widths: 62 at the default
					// second argument and 44 with 0.1.
					ComposeUiComponents.VerticalSpacer(62, (float) (0.0d), composer1, 6, 2);
					ComposeUiComponents.VerticalSpacer(44, (float) (0.1d), composer1, 0x36, 0x0);
					composer1.end(true);
				}
				return unit;
			}
			case 8: {
				// This is a lazy-list item body. The receiver is only checked for null and is
				// never used in the output.
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// The title uses the largeTitle style with the primary color and no explicit
					// weight, so any weight it has comes from the style.
					Text.render(StringUtils.stringResource(2131690477, composer1), null, BatteryIcons.themeColors(composer1).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.largeTitle, composer1, 0x0, 0x180000, 0xfffa);
				}
				return unit;
			}
			case 9: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					String string = StringUtils.stringResource(2131690487, composer1);
					long color = BatteryIcons.themeColors(composer1).primary;
					// This is the same string path and primary semibold color as case 14, except
					// that this one also applies the overline style, shown by mask 0xffda against
					// 0x1FFDA.
					Text.render(string, null, color, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.overline, composer1, 0x30000, 0x180000, 0xffda);
				}
				return unit;
			}
			case 10: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Cases 10 and 12 compose the same resource in the same accent color. Editing
					// one case leaves the other unchanged.
					Text.render(StringUtils.stringResource(2131689838, composer1), null, BatteryIcons.themeColors(composer1).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 11: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// With 0L as the color and mask 0x1FFFE, only the text is supplied, so the
					// label takes the color the enclosing button provides. Cases 26, 28 and
					// default compose the same resource in the same way.
					Text.render(StringUtils.stringResource(2131689835, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 12: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689838, composer1), null, BatteryIcons.themeColors(composer1).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 13: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Cases 13 and 17 are identical: the same resource drawn in the secondary
					// color.
					Text.render(StringUtils.stringResource(2131689835, composer1), null, BatteryIcons.themeColors(composer1).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 14: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					String string = StringUtils.stringResource(2131690938, composer1);
					long color = BatteryIcons.themeColors(composer1).primary;
					Text.render(string, null, color, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x30000, 0x0, 0x1FFDA);
				}
				return unit;
			}
			case 15: {
				// Unlike the other cases, the first argument here is a Boolean value, not a scope,
				// so no receiver null check is made. Casting a null to boolean throws
				// NullPointerException during unboxing.
				boolean done = (Boolean) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());
				// Record whether the flag changed when the caller did not already
				int dirty = (flags & 6) == 0 ? (flags | (composer1.changed(done) ? 4 : changedFlag)) : flags;

				// The mask 0x13 adds bits 0x01 and 0x02 to the usual test, so the body skips only
				// when done was reported or found unchanged. For example, flags = 0x10 with done
				// unchanged gives dirty = 0x12 and the group may skip. If done changed, dirty = 0x14,
				// 0x14 & 0x13 = 0x10, and both texts are recomposed.
				if ((dirty & 0x13) == 0x12 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					ColumnMeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(ArrangementFactory.spacedBy((float) (8)), Alignments.start, composer1, 6);

					int keyHash = (composer1.compoundKeyHash);
					ComposeCompositionContext localMap = composer1.currentCompositionLocalMap();
					Modifier modifier = ModifierMaterializer.materialize(composer1, view);
					ComposeUi.Companion.getClass();
					ComposeFactory factory = ComposeNodes.constructor;
					composer1.startReusableNode();
					if (composer1.inserting) {
						composer1.createNode(factory);
					} else {
						composer1.useNode();
					}
					Updater.set(composer1, ComposeNodes.setMeasurePolicy, measurePolicy);
					Updater.set(composer1, ComposeNodes.setLocalMap, localMap);
					ComposeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
					if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
						ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
					}
					Updater.set(composer1, ComposeNodes.setModifier, modifier);
					// Each branch passes its own group key to stringInGroup, so the done and
					// not-done strings occupy separate groups, and toggling done swaps the group
					// instead of reusing the other branch's slots.
					String string = (done)
							? ComposeUtils.stringInGroup(composer1, -1833355708, 2131690637, composer1, false)
							: ComposeUtils.stringInGroup(composer1, -1833354173, 2131690624, composer1, false);
					TextStyle2 titleStyle = ThemeTextStyles.title;
					FontWeight fontWeight = FontWeight.semiBold;
					// The title is drawn in primary semibold with the title style, and the second
					// line below it in secondary with the label style. Both strings switch
					// together on done.
					Text.render(string, null, BatteryIcons.themeColors(composer1).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0x30000, 0x180000, 0xffda);
					String string2 = (done)
							? ComposeUtils.stringInGroup(composer1, -1833347219, 2131690638, composer1, false)
							: ComposeUtils.stringInGroup(composer1, -1833345396, 2131690625, composer1, false);
					TextStyle2 labelStyle = ThemeTextStyles.label;
					Text.render(string2, null, BatteryIcons.themeColors(composer1).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 0x0, 0x180000, 0xfffa);
					composer1.end(true);
				}
				return unit;
			}
			case 16: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				// The receiver check names "<this>" rather than the button scope used elsewhere.
				// Because there is no else branch, nothing is composed whether or not the group is
				// skipped.
				Intrinsics.checkNotNullParameter(textButton, "<this>");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689835, composer1), null, BatteryIcons.themeColors(composer1).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 18: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = ((Composer) composer);
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Cases 18 to 22 differ only in the resource they read. All of them use mask
					// 0x1FFFE and take their color from the enclosing button.
					Text.render(StringUtils.stringResource(2131691401, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 19: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131691004, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 20: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131690991, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 21: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689860, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 22: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689837, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 23: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					String title = StringUtils.stringResource(2131691237, composer1);
					TextStyle2 tinyStyle = ThemeTextStyles.tiny;
					// Here the color, the alignment and the tiny style are supplied, and mask
					// 0xfdfa clears exactly those bits plus the text bit. The alignment value 3 is
					// passed as given.
					Text.render(title, null, BatteryIcons.themeColors(composer1).secondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, tinyStyle, composer1, 0x0, 0x180000, 0xfdfa);
				}
				return unit;
			}
			case 24: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					String label = StringUtils.stringResource(2131691239, composer1);
					TextStyle2 overlineStyle = ThemeTextStyles.overline;
					FontWeight fontWeight = FontWeight.semiBold;
					long color = BatteryIcons.themeColors(composer1).secondary;
					Modifier paddedWidth = androidx.compose.foundation.layout.a_2.m(c_2.d(view, 1.0F), 4, 8, 0.0F, 0.0F, 12);
					// This is the only text in the document given a modifier. Mask 0xffd8 clears
					// bit 0x2 for it, along with the text, color, weight and style bits.
					Text.render(label, paddedWidth, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer1, 0x30030, 0x180000, 0xffd8);
				}
				return unit;
			}
			case 25: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Cases 25 and 27 differ only in the resource: each composes an accent-colored
					// label with nothing else supplied.
					String string = StringUtils.stringResource(2131691108, composer1);
					long color = BatteryIcons.themeColors(composer1).accent;
					Text.render(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 26: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689835, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			case 27: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					String string = StringUtils.stringResource(2131691191, composer1);
					long color = BatteryIcons.themeColors(composer1).accent;
					Text.render(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFA);
				}
				return unit;
			}
			case 28: {
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689835, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
			default: {
				// Default is reached by variant 29 and by any other value that is neither -1 nor 0
				// to 28. Those callers must pass a ButtonScope receiver, or the cast fails.
				ButtonScope textButton = (ButtonScope) columnScope;
				Composer composer1 = (Composer) composer;
				int flags = (((Number) integer).intValue());

				Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
				if ((flags & 0x11) == 0x10 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Text.render(StringUtils.stringResource(2131689835, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0x0, 0x0, 0x1FFFE);
				}
				return unit;
			}
		}
	}
}
