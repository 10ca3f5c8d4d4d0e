/*
 * Builds the Compose subscription UI from AppSettings and entitlement data by calling the
 * composer's group and node API directly. subscriptionScreen keeps two remembered states, an
 * upgrade-dialog flag and a selected feature. It lays out subscriptionInfo, unlockedSummary and
 * three tierSection cards, then either founderSummary or upgradePrompt. tierSection emits planCard
 * cells, and a click on a cell writes the selected feature, which opens featureSheet as a bottom
 * sheet. Each composable opens a restart group, packs its argument comparisons into three-bit
 * slots of a dirty mask, skips when the composer allows it and every slot reports the argument
 * unchanged, and afterwards stores a restart block built from its original arguments.
 */
package app.ui2;

import layout.FillElement;

import app.background.ActionLambda;
import kotlin.collections.CollectionsKt;
import support.ComposeNodeHelper;
import errors.IllegalBranchException;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.ComposeLambdaWrapper;
import app.map.ComposeTextLambda;
import app.model.Entitlements;
import app.model.EntitlementsCompanion;
import app.model.Profile;
import app.sheet.SheetDialogs;
import resources.StringUtils;
import app.sync.AppSettings;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ComposerGroups;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeImpl;
import app.ui.SpacedArrangement;
import app.ui.Spacers;
import app.ui.VerticalArrangement;
import shapes.AppShapes;
import app.ui5.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import functions.Function1;
import app.icons.CategoryIcons;
import app.icons.CachedIconHolder;
import font.FontWeight;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorFactory;
import lambdas.ComposableLambdas;
import measure.LayoutPolicy;
import material.DividerComposable;
import material.Icon;
import material.Text;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import runtime.ComposeCompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import compose.runtime.RuntimeToken;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import textstyle.TextAlignment;
import text.TextStyle2;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SubscriptionScreenKt {
    /**
     * Second gradient stop of the circular icon background on unlocked PRO cards in planCard; the
     * first stop is colorPrimary.
     */
    public static final long colorSecondary = ColorFactory.color(4285343961L);
    /**
     * Tier color for PRO wherever a tier color is chosen: the card gradient and icon in planCard,
     * the locked-card tint for non-founder tiers, and the sheet color in featureSheet.
     */
    public static final long colorPrimary = ColorFactory.color(4287323382L);

    /**
     * Card column with one account row for the current profile and one for the partner profile, a
     * divider, and a row pairing a lock or unlock icon with planStatusText. Only settings is
     * compared for skipping, so changes inside the same AppSettings instance reach this card only
     * through state reads that invalidate its restart scope.
     */
    public static final void subscriptionInfo(AppSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(1322442826);
        // When the caller left settings' slot (mask 6) at zero, the composer compares the instance
        // and records 4 for changed or 2 for same. Skipping needs that result masked with 3 to
        // equal exactly 2, meaning the slot reported same and bit 0 is clear, and it also needs
        // isSkipping to agree.
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeHelpers.cardStyle(empty, 0.0F, composer, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
            // The compound key hash and current locals are taken before the node starts; both are
            // written into the node below.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            // Every node in this file is emitted the same way: start a reusable node, create it
            // when the composer is inserting or reuse the existing one otherwise, then push
            // measure policy, locals, key hash and modifier in that order. The key hash is written
            // only on insert or when the remembered value differs, so an unchanged hash costs no
            // write on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The first row shows the current profile with the founder number held in settings;
            // accountRow works out the status text and badge from the profile it is given, not
            // from settings.
            accountRow(settings.currentProfile(), StringUtils.getString(2131689863, composer), settings.getFounderNumber(),
                    composer, 0);
            // The partner row takes its founder number from linkedFounderNumber, cast to Integer.
            // A null value makes accountRow fall back to the plain founder string when the partner
            // is a founder.
            accountRow(settings.partnerProfile(), StringUtils.getString(2131689869, composer),
                    (Integer) settings.linkedFounderNumber.getValue(), composer, 0);
            float scale = BatteryIcons.defaultPadding;
            // Divider in the theme's separator color at 0.25 alpha, separating the two account
            // rows from the plan status row.
            DividerComposable.divider(0.0F, 0, 3, Color2.withAlpha(BatteryIcons.themeColors(composer).separator, 0.25F), composer,
                    null);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // Only isPro picks the icon: the unlocked icon when it is true, the lock icon
            // otherwise.
            ImageVector statusIcon = settings.isPro() ? CategoryIcons.getUnlockedIcon() : CategoryIcons.getLockIcon();
            long textPrimary = BatteryIcons.themeColors(composer).primary;
            Icon.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.m(empty, 16), textPrimary, composer, 432,
                    0);
            // planStatusText opens and closes its own replace group, so it can be called inline
            // here and in subscriptionEntry without the caller adding a group.
            String statusText = planStatusText(settings, composer);
            TextStyle2 subtitle = ThemeTextStyles.subhead;
            Text.text(statusText, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 1572864, 65530);
            // Groups close innermost first: the status row node, then the card column node.
            // Swapping or dropping either call would leave the composer's group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When endRestartGroup hands back a scope, the block stored in it captures the same
        // settings and the original changed flags, so the composer can rerun just this card with
        // the inputs it first had.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRunner(settings, changed, 2);
        }
    }

    /**
     * One clickable feature tile: an icon in a 30-unit box, a weighted label that fills the rest
     * of the row and, for locked tiles, a trailing icon. The unlocked flag picks between two
     * branches, each with its own replace group. Unlocked tiles use a two-stop gradient in the
     * tier color and tier-specific icon colors. Locked tiles use the theme card background, the
     * tier color at 0.28 alpha and a trailing lock or diamond.
     */
    public static final void planCard(MembershipFeature feature, AccountTier tier, boolean unlocked, Modifier modifier,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(410730899);
        int dirty;
        // Five three-bit slots: feature at mask 6, tier at 0x30, unlocked at 0x180, modifier at
        // 0xc00 and onClick at 0x6000. Each slot the caller left at zero is filled by a
        // comparison. It takes 2, 16, 128, 1024 or 8192 for same, and twice that for changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(unlocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, so the mask 0x2493 matches only when all five slots say same
        // and bit 0 is clear. A single changed argument, for example a new onClick giving 16384
        // instead of 8192, forces the body to run.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shape serves both the card background and the tier-specific modifier, so their
            // outlines line up.
            H.d_2 cardShape = AppShapes.roundedCorners(14);
            BoxAlignment center = Alignments.center;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            long proColor = SubscriptionScreenKt.colorPrimary;
            if (unlocked) {
                composer.startReplaceGroup(-1633002672);
                composer.startReplaceGroup(-468315771);
                // The tier color comes from a closed set: FREE uses the theme's secondary color,
                // PRO uses colorPrimary and FOUNDER uses the accent color from PremiumScreensKt.
                // Any other value, including null, which fails all three equality checks, throws
                // IllegalBranchException.
                AccountTier free = AccountTier.FREE;
                long tierColor;
                if (tier == free) {
                    float scale = BatteryIcons.defaultPadding;
                    tierColor = BatteryIcons.themeColors(composer).secondary;
                } else if (tier == AccountTier.PRO) {
                    tierColor = proColor;
                } else {
                    if (tier != AccountTier.FOUNDER) {
                        throw new IllegalBranchException(0);
                    }
                    tierColor = PremiumScreensKt.accentColor;
                }
                composer.endGroup(false);
                // Free tiles are fainter. For FREE the gradient runs from tierColor at 0.09 alpha
                // down to 0.04; for PRO and FOUNDER it starts at 0.14 and ends at the same 0.04.
                float startAlpha = tier == free ? 0.09F : 0.14F;
                Color2[] gradientColors = new Color2[2];
                long startColor = Color2.withAlpha(tierColor, startAlpha);
                gradientColors[0] = new Color2(startColor);
                long endColor = Color2.withAlpha(tierColor, 0.04F);
                gradientColors[1] = new Color2(endColor);
                Brush backgroundBrush = o0.O.c(CollectionsKt.listOf(gradientColors));
                AccountTier founder = AccountTier.FOUNDER;
                // Founder tiles pass BatteryIcons.goldGradient with width 1.2 to one call. The
                // other tiers pass their tier color at 0.22 alpha with width 1 to a sibling call.
                // Both use the card shape.
                Modifier border = tier == founder
                        ? T3.q_2.i(empty, (float) 1.2, BatteryIcons.goldGradient, cardShape)
                        : T3.q_2.h(empty, 1, Color2.withAlpha(tierColor, 0.22F), cardShape);
                composer.startReplaceGroup(-468295837);
                Modifier iconBackground;
                long iconTint;
                // Unlocked icon colors per tier: FREE gets the secondary color at 0.85 alpha with
                // a systemBackground tint, PRO gets a colorPrimary to colorSecondary gradient with
                // a white tint, and FOUNDER gets the accent color with a black tint. featureSheet
                // picks the same tint colors for unlocked content.
                if (tier == free) {
                    float scale = BatteryIcons.defaultPadding;
                    iconBackground = androidx.compose.foundation.a_2.b(empty,
                            Color2.withAlpha(BatteryIcons.themeColors(composer).secondary, 0.85F), AppShapes.circle);
                    iconTint = BatteryIcons.themeColors(composer).systemBackground;
                } else if (tier == AccountTier.PRO) {
                    iconBackground = androidx.compose.foundation.a_2.a(empty,
                            o0.O.c(CollectionsKt.listOf(new Color2[]{new Color2(proColor),
                                    new Color2(SubscriptionScreenKt.colorSecondary)})), AppShapes.circle, 4);
                    iconTint = Color2.white;
                } else {
                    if (tier != founder) {
                        throw new IllegalBranchException(0);
                    }
                    iconBackground = androidx.compose.foundation.a_2.b(empty, PremiumScreensKt.accentColor,
                            AppShapes.circle);
                    iconTint = Color2.black;
                }
                composer.endGroup(false);
                float padding = 10;
                SpacedArrangement spacing = Arrangement.spacedBy(padding);
                // The chain starts from the caller's modifier, so the row weight set by
                // tierSection is kept. It then adds the gradient brush, appends the tier-specific
                // modifier with then, attaches onClick and finally applies the padding value of
                // 10, which is also the row spacing.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 56, 0.0F, 2),
                                backgroundBrush, cardShape, 4).then(border), false, null, null, onClick, 7), padding);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierFactory.materialize(composer, cardModifier);
                ComposeUi.Companion.getClass();
                ComposeFactory constructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter setLocals = ComposeNodes.setLocals;
                Updater.set(composer, setLocals, rowLocals);
                ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(composer, setModifier, rowModifier);
                // Icon box: a 30-unit modifier followed by the tier-specific background, laid out
                // as a Box that centers the 15-unit feature icon.
                Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.m(empty, 30).then(iconBackground);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocals boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                Icon.icon(feature.icon, null, androidx.compose.foundation.layout.c_2.m(empty, 15), iconTint, composer,
                        432, 0);
                // Closes the icon box node. The label that follows is emitted as the row's next
                // child.
                composer.endGroup(true);
                String label = StringUtils.getString(feature.nameRes, composer);
                TextStyle2 body = ThemeTextStyles.body;
                FontWeight semiBold = FontWeight.semiBold;
                float scale = BatteryIcons.defaultPadding;
                long textPrimary = BatteryIcons.themeColors(composer).primary;
                // The label gets a weight of 1 with fill in the row, so it takes whatever width
                // the icon box leaves. Unlocked labels are semi-bold in the primary text color.
                Text.text(label, rowScope.weight(empty, true), textPrimary, 0L, null, semiBold, null, 0L, null, null,
                        0L, 0, false, 2, 0, null, body, composer, 196608, 1575936, 57304);
                // Closes the row node first, then the replace group opened for the unlocked
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1630813266);
                AccountTier founder = AccountTier.FOUNDER;
                // Locked tiles only tell FOUNDER apart from every other tier. tierSection always
                // marks FREE as unlocked, so there the colorPrimary fallback is reached only for
                // PRO tiles.
                long tierColor = tier == founder ? PremiumScreensKt.accentColor : proColor;
                float padding = 10;
                SpacedArrangement spacing = Arrangement.spacedBy(padding);
                Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 56, 0.0F, 2);
                float scale = BatteryIcons.defaultPadding;
                // Locked card chain: the caller's modifier, the theme card background in the card
                // shape, the tier color at 0.28 alpha through the same call unlocked non-founder
                // tiles use, then the click handler and the padding of 10.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        T3.q_2.h(androidx.compose.foundation.a_2.b(sized,
                                BatteryIcons.themeColors(composer).cardBackground, cardShape), 1,
                                Color2.withAlpha(tierColor, 0.28F), cardShape), false, null, null, onClick, 7), padding);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierFactory.materialize(composer, cardModifier);
                ComposeUi.Companion.getClass();
                ComposeFactory constructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter setLocals = ComposeNodes.setLocals;
                Updater.set(composer, setLocals, rowLocals);
                ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(composer, setModifier, rowModifier);
                // The locked icon box uses the tier color at only 0.12 alpha, and the icon tint
                // below uses it at 0.8, so locked tiles read as muted versions of the tier color.
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(empty, 30), Color2.withAlpha(tierColor, 0.12F),
                        AppShapes.circle);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocals boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxModifier);
                ImageVector icon = feature.icon;
                long iconTint = Color2.withAlpha(tierColor, 0.8F);
                Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 15), iconTint, composer, 432, 0);
                composer.endGroup(true);
                String label = StringUtils.getString(feature.nameRes, composer);
                TextStyle2 body = ThemeTextStyles.body;
                long textSecondary = BatteryIcons.themeColors(composer).secondary;
                // Locked labels use the theme's secondary color at normal weight, unlike the
                // semi-bold primary label of unlocked tiles.
                Text.text(label, rowScope.weight(empty, true), textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 2, 0, null, body, composer, 0, 1575936, 57336);
                // The trailing icon marks which plan unlocks the tile: a diamond for FOUNDER and a
                // lock for anything else. It is tinted with the tier color at 0.75 alpha.
                ImageVector trailingIcon = tier == founder ? CachedIconHolder.getDiamondIcon()
                        : CategoryIcons.getLockIcon();
                long trailingTint = Color2.withAlpha(tierColor, 0.75F);
                Icon.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(empty, 12), trailingTint,
                        composer, 432, 0);
                // Closes the row node, then the locked-branch replace group. Both branches end
                // with this same pair, which keeps the restart group balanced whichever branch
                // ran.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the caller's original changed flags,
            // not the locally computed dirty mask.
            scope.block = new PlanCardRestarter(feature, tier, unlocked, modifier, onClick, changed, 0);
        }
    }

    /**
     * Centered card that subscriptionScreen shows instead of upgradePrompt when the current tier
     * is FOUNDER. It holds a 28-unit diamond in the accent color, a bold title in the primary
     * color and two further lines in the secondary color. Its skip check works like
     * subscriptionInfo's, using the single settings slot.
     */
    public static final void founderSummary(AppSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(-1903836474);
        if ((((changed & 6) == 0 ? (composer.changedInstance(settings) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeHelpers.cardStyle(empty, 0.0F, composer, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodes.setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.setModifier, columnModifier);
            ImageVector diamond = CachedIconHolder.getDiamondIcon();
            long accent = PremiumScreensKt.accentColor;
            Icon.icon(diamond, null, androidx.compose.foundation.layout.c_2.m(empty, 28), accent, composer, 3504, 0);
            // A founder number turns the title into a formatted string with the number's intValue.
            // A null number skips formatting, and the title falls back to a fixed string resource.
            Number founderNumber = settings.getFounderNumber();
            // The two replace groups around the optional formatting and the fallback give each
            // step its own slot position, so switching between the number and the fallback does
            // not shift later slots.
            composer.startReplaceGroup(1437528012);
            String numberText;
            if (founderNumber == null) {
                numberText = null;
            } else {
                numberText = StringUtils.getFormattedString(2131691085, new Object[]{founderNumber.intValue()},
                        composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1437527485);
            String title = numberText == null ? StringUtils.getString(2131690771, composer) : numberText;
            composer.endGroup(false);
            float scale = BatteryIcons.defaultPadding;
            // The title style copies batteryTextStyle(20) with the primary color and bold weight,
            // so this text ignores the shared theme text styles used elsewhere in the file.
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(BatteryIcons.batteryTextStyle(20), BatteryIcons.themeColors(composer).primary, 0L,
                            FontWeight.bold, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            String thanks = StringUtils.getString(2131690398, composer);
            TextStyle2 body = ThemeTextStyles.body;
            Text.text(thanks, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65530);
            String detail = StringUtils.getString(2131690396, composer);
            TextStyle2 caption = ThemeTextStyles.caption;
            Text.text(detail, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRunner(settings, changed, 3);
        }
    }

    /**
     * One row for a profile: a profile image sized 36, the display name, a founder or pro badge, a
     * weighted spacer and a status caption on the far side. Status and badge come from
     * entitlements derived from the profile passed in, so the partner row in subscriptionInfo
     * reflects the partner's plan rather than the current user's.
     */
    public static final void accountRow(Profile profile, String fallbackName, Integer founderNumber, Composer composer,
            int changed) {
        composer.startRestartGroup(1077129655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // name is an alias of fallbackName, used later when the profile or its display name is
        // missing.
        String name = fallbackName;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fallbackName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(founderNumber) ? 256 : 128;
        }
        // 146 is 2+16+128, the same values for profile, fallbackName and founderNumber. The body
        // is skipped only when all three compare unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Entitlements.Companion.getClass();
            // Entitlements are rebuilt from the profile on every run of this body. The profile
            // itself may be null, and that case reaches fromProfile unchanged.
            Entitlements entitlements = EntitlementsCompanion.fromProfile(profile);
            boolean founder = entitlements.planIsFounder;
            String status = null;
            // Status precedence: founder first, then lifetime, then pro, then the remaining cases.
            // Each branch opens its own replace group, so a change of plan replaces the status
            // slots instead of reusing ones laid out for another branch.
            if (founder) {
                composer.startReplaceGroup(-1878374686);
                composer.startReplaceGroup(-199139655);
                // A non-null founder number is formatted by its intValue, for example 42 becomes
                // the format argument 42. A null number leaves status null, and the next check
                // substitutes a fixed founder string.
                if (founderNumber != null) {
                    status = StringUtils.getFormattedString(2131691085, new Object[]{founderNumber.intValue()},
                            composer);
                }
                composer.endGroup(false);
                if (status == null) {
                    status = StringUtils.getString(2131690397, composer);
                }
                composer.endGroup(false);
            } else if (entitlements.isLifetime()) {
                status = ComposerGroups.stringInGroup(composer, -199134515, 2131690809, composer, false);
            } else if (entitlements.planIsPro) {
                composer.startReplaceGroup(-1878135645);
                Instant renewalDate;
                // The renewal date is this row's own profile's planExpiresAt. A null profile or a
                // null date skips the date format and falls back to a fixed pro string.
                if (profile != null) {
                    renewalDate = profile.planExpiresAt;
                } else {
                    renewalDate = null;
                }
                composer.startReplaceGroup(-199131655);
                if (renewalDate != null) {
                    // formatDate renders the instant as a medium-style local date in the device's
                    // zone and locale before it is inserted into the string.
                    status = StringUtils.getFormattedString(2131690810, new Object[]{formatDate(renewalDate)},
                            composer);
                }
                composer.endGroup(false);
                if (status == null) {
                    status = StringUtils.getString(2131690805, composer);
                }
                composer.endGroup(false);
            } else {
                // Plans that are neither founder, lifetime nor pro are split by whether the
                // entitlement features contain the key "pro_legacy". Each outcome reads its string
                // in its own keyed group.
                status = entitlements.features.contains("pro_legacy")
                        ? ComposerGroups.stringInGroup(composer, -199125970, 2131690807, composer, false)
                        : ComposerGroups.stringInGroup(composer, -199124116, 2131690806, composer, false);
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, empty);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodes.setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // dirty & 0xe keeps this call's profile slot as the first slot of the callee. 0x30
            // fills both flag bits of the second slot, which holds the constant 36.
            J3.d_2.d(profile, 36, composer, dirty & 0xe | 0x30);
            String displayName;
            // The fallback name is used both when there is no profile and when the profile has no
            // display name.
            if (profile == null || (displayName = profile.displayName) == null) {
                displayName = name;
            }
            TextStyle2 subtitle = ThemeTextStyles.subhead;
            FontWeight semiBold = FontWeight.semiBold;
            float scale = BatteryIcons.defaultPadding;
            Text.text(displayName, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, subtitle, composer, 196608, 1575936, 57306);
            // The badge follows the same order as the status, founder before pro. The pro check
            // here is isPro(), while the status above uses planIsPro. The empty group in the last
            // branch keeps a keyed slot in place even when no badge is drawn.
            if (entitlements.planIsFounder) {
                composer.startReplaceGroup(364298976);
                PremiumScreensKt.founderBadge(6, (runtime.SlotComposer) composer, true);
                composer.endGroup(false);
            } else if (entitlements.isPro()) {
                composer.startReplaceGroup(364300636);
                PremiumScreensKt.proBadge(6, 0, (runtime.SlotComposer) composer, true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1591538212);
                composer.endGroup(false);
            }
            // The weighted spacer takes all leftover width, pushing the status caption to the
            // trailing edge of the row.
            Spacers.spacer(composer, rowScope.weight(empty, true));
            TextStyle2 caption = ThemeTextStyles.caption;
            Text.text(status, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records profile, fallbackName, founderNumber and the original
            // flags, so a rerun reproduces the same row.
            scope.block = new ComposeLambdaWrapper(profile, fallbackName, founderNumber, changed, 14);
        }
    }

    /**
     * Bottom sheet for one selected feature. It works out whether the feature's tier is unlocked
     * for the shared settings, picks a tier color and a content color, and hands both to a
     * remembered content lambda. The lambda also receives the detail, the settings and the two
     * callbacks. onDismiss is passed to the sheet itself as well.
     */
    public static final void featureSheet(FeatureDetail detail, Action onDismiss, Action onUpgrade, Composer composer,
            int changed) {
        composer.startRestartGroup(-541309830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Three slots: detail at mask 6, onDismiss at 0x30 and onUpgrade at 0x180. As in
        // accountRow, 146 means all three are unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onUpgrade) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Settings are read from AppSettings.shared rather than passed in, so a change in the
            // user's plan is not part of the skip check above.
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            AccountTier tier = detail.tier;
            boolean unlocked;
            // Same unlock rule as tierSection: FREE is always unlocked, PRO follows isPro and
            // FOUNDER follows planIsFounder. A null tier makes the enum switch throw
            // NullPointerException before any branch runs.
            switch (tier) {
                case FREE:
                    unlocked = true;
                    break;
                case PRO:
                    unlocked = settings.isPro();
                    break;
                case FOUNDER:
                    unlocked = settings.getEntitlements().planIsFounder;
                    break;
                default:
                    throw new IllegalBranchException(0);
            }
            // Tier color selection repeats planCard's table: the theme secondary color for FREE,
            // colorPrimary for PRO and the accent color for FOUNDER. Anything else throws.
            composer.startReplaceGroup(431293897);
            long tierColor;
            if (tier == AccountTier.FREE) {
                float scale = BatteryIcons.defaultPadding;
                tierColor = BatteryIcons.themeColors(composer).secondary;
            } else if (tier == AccountTier.PRO) {
                tierColor = SubscriptionScreenKt.colorPrimary;
            } else {
                if (tier != AccountTier.FOUNDER) {
                    throw new IllegalBranchException(0);
                }
                tierColor = PremiumScreensKt.accentColor;
            }
            composer.endGroup(false);
            // Locked content uses the tier color at 0.85 alpha. Unlocked content uses black for
            // FOUNDER, white for PRO and systemBackground for FREE, the same tints planCard uses
            // on unlocked icons.
            composer.startReplaceGroup(431299690);
            long contentColor;
            if (!unlocked) {
                contentColor = Color2.withAlpha(tierColor, 0.85F);
            } else if (tier == AccountTier.FOUNDER) {
                contentColor = Color2.black;
            } else if (tier == AccountTier.PRO) {
                contentColor = Color2.white;
            } else {
                float scale = BatteryIcons.defaultPadding;
                contentColor = BatteryIcons.themeColors(composer).systemBackground;
            }
            composer.endGroup(false);
            // The content lambda is remembered under key 181185411 with seven captured values.
            // dirtyAll >> 3 & 0xe moves onDismiss's slot from bits 4-6 down to bits 1-3, its place
            // as bottomSheet's first argument, and 0x180 fills both flag bits of the third slot,
            // the remembered content.
            SheetDialogs.bottomSheet(onDismiss, null, ComposableLambdas.remember(181185411,
                    new MemberRowContent(unlocked, tierColor, detail, settings, onUpgrade, onDismiss, contentColor),
                    composer), composer, dirtyAll >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(detail, onDismiss, onUpgrade, changed, 13);
        }
    }

    /**
     * Full subscription screen. It holds two remembered states: showDialog, starting false, and
     * selectedFeature, starting null. These drive an upgrade dialog and a feature sheet drawn
     * before the layout. The layout is a full-size column with a top bar over a spaced content
     * column of the status card, the unlock summary, the three tier sections and a closing founder
     * or upgrade card.
     */
    public static final void subscriptionScreen(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1349273716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            composer.startReplaceGroup(-459161033);
            // rememberedValue returns the Empty marker only while this slot has never been
            // written. A new state is created and stored only then, so every later recomposition
            // sees the same MutableState instance.
            Object dialogValue = composer.rememberedValue();
            RuntimeToken emptyMarker = ComposerConstants.Empty;
            RuntimeToken structural = RuntimeToken.structuralEquality;
            if (dialogValue == emptyMarker) {
                dialogValue = Updater.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // While showDialog holds true, the upgrade dialog is drawn with a close action that is
            // remembered once and captures showDialog.
            if ((Boolean) ComposerGroups.readStateInGroup(composer, false, -459159765, showDialog)) {
                composer.startReplaceGroup(-459158804);
                Object hideValue = composer.rememberedValue();
                if (hideValue == emptyMarker) {
                    hideValue = new StateAction(showDialog, 12);
                    composer.updateRememberedValue(hideValue);
                }
                Action hideDialog = (Action) hideValue;
                composer.endGroup(false);
                PremiumScreensKt.upgradeDialog(hideDialog, (runtime.SlotComposer) composer, 6);
            }
            // A null selectedFeature means no sheet. planCard clicks write a FeatureDetail into
            // this state through the setters built further down.
            Object selectedValue = ComposerGroups.rememberInGroup(-459155831, composer, false);
            if (selectedValue == emptyMarker) {
                selectedValue = Updater.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedFeature = (MutableState) selectedValue;
            composer.endGroup(false);
            FeatureDetail value = (FeatureDetail) selectedFeature.getValue();
            composer.startReplaceGroup(-459153615);
            // The dismiss and upgrade actions capture only the two states, so they are created
            // once and reused. The flags 432 are 0x30 | 0x180: they preset both callback slots and
            // leave detail's slot at zero, so featureSheet compares the detail itself.
            if (value != null) {
                composer.startReplaceGroup(1614488677);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateAction(selectedFeature, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismiss = (Action) dismissValue;
                Object upgradeValue = ComposerGroups.rememberInGroup(1614490073, composer, false);
                if (upgradeValue == emptyMarker) {
                    upgradeValue = new FormResetAction((V.a0_2) selectedFeature, (V.a0_2) showDialog, 9);
                    composer.updateRememberedValue(upgradeValue);
                }
                Action upgrade = (Action) upgradeValue;
                composer.endGroup(false);
                featureSheet(value, dismiss, upgrade, composer, 432);
            }
            composer.endGroup(false);
            // The current tier follows founder, then pro, then free precedence. A founder is shown
            // as FOUNDER even when isPro is also true.
            AccountTier currentTier = settings.getEntitlements().planIsFounder ? AccountTier.FOUNDER
                    : settings.isPro() ? AccountTier.PRO : AccountTier.FREE;
            // Worked example with 6 primary, 4 report and 2 founder entries: a pro user who is not
            // a founder gets 6+4 = 10, and a founder who is also pro gets 12. The report list is
            // added on isPro alone and the founder list on planIsFounder alone, so a founder who
            // is not pro counts 6+2 = 8.
            List freeFeatures = HomeMenuItems.primaryEntries;
            // Features available at the current tier
            int unlockedCount = freeFeatures.size() + (settings.isPro() ? HomeMenuItems.reportEntries.size() : 0)
                    + (settings.getEntitlements().planIsFounder ? HomeMenuItems.founderEntries.size() : 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the screen, carries the theme's screen background and stacks
            // its children from the top.
            Modifier screenModifier = androidx.compose.foundation.a_2.c(fillMaxSize, BatteryIcons.themeColors(composer).screenBackground);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, screenModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6. This matches
            // onBack's position as topBar's second argument.
            CachedIconHolder.topBar(StringUtils.getString(2131690407, composer), onBack, null, false, null, composer,
                    dirty << 3 & 0x70, 28);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            // The content column starts from a scrolling modifier built with a scroll state
            // obtained in this composition, then two further modifiers follow. Its children are
            // spaced 12 apart.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(util.ModifierUtils.scrolling(fillMaxSize,
                            util.ModifierUtils.rememberScroll(composer)), 16, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // Sections are emitted in a fixed order. subscriptionInfo and unlockedSummary get zero
            // flags, so each compares its own arguments.
            subscriptionInfo(settings, composer, 0);
            unlockedSummary(currentTier, unlockedCount, composer, 0);
            AccountTier free = AccountTier.FREE;
            composer.startReplaceGroup(1087253317);
            // selection aliases selectedFeature so the three remembered setters, with selectors 2,
            // 3 and 4 for the free, pro and founder sections, all write into the same selection
            // state.
            Object selectFreeValue = composer.rememberedValue();
            MutableState selection;
            if (selectFreeValue == emptyMarker) {
                selectFreeValue = new StateSetter((V.a0_2) (selection = selectedFeature), 2);
                composer.updateRememberedValue(selectFreeValue);
            } else {
                selection = selectedFeature;
            }
            Function1 selectFree = (Function1) selectFreeValue;
            composer.endGroup(false);
            // 197040 is 0x30000 + 0x180 + 0x30. It presets the slots for the null description, the
            // constant tier and the remembered setter, leaving titleRes, features and settings to
            // be compared inside tierSection.
            tierSection(2131690402, null, free, freeFeatures, settings, selectFree, composer, 197040);
            Integer proDescription = 2131690747;
            AccountTier pro = AccountTier.PRO;
            List proFeatures = HomeMenuItems.reportEntries;
            composer.startReplaceGroup(1087260740);
            Object selectProValue = composer.rememberedValue();
            if (selectProValue == emptyMarker) {
                selectProValue = new StateSetter((V.a0_2) selection, 3);
                composer.updateRememberedValue(selectProValue);
            }
            Function1 selectPro = (Function1) selectProValue;
            composer.endGroup(false);
            // 196992 is 0x30000 + 0x180. Unlike the free call, the boxed description Integer
            // leaves its slot at zero and is compared by tierSection.
            tierSection(2131690403, proDescription, pro, proFeatures, settings, selectPro, composer, 196992);
            Integer founderDescription = 2131690772;
            AccountTier founder = AccountTier.FOUNDER;
            List founderFeatures = HomeMenuItems.founderEntries;
            composer.startReplaceGroup(1087268776);
            Object selectFounderValue = composer.rememberedValue();
            if (selectFounderValue == emptyMarker) {
                selectFounderValue = new StateSetter((V.a0_2) selection, 4);
                composer.updateRememberedValue(selectFounderValue);
            }
            Function1 selectFounder = (Function1) selectFounderValue;
            composer.endGroup(false);
            tierSection(2131690401, founderDescription, founder, founderFeatures, settings, selectFounder, composer,
                    196992);
            // Founders get founderSummary. Any other tier gets upgradePrompt with a remembered
            // action over showDialog, and the flags 3072 (0xc00) preset that action's
            // fourth-argument slot.
            if (currentTier == founder) {
                composer.startReplaceGroup(-654268391);
                founderSummary(settings, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-654207507);
                composer.startReplaceGroup(1087277097);
                Object showValue = composer.rememberedValue();
                if (showValue == emptyMarker) {
                    showValue = new StateAction(showDialog, 14);
                    composer.updateRememberedValue(showValue);
                }
                Action showUpgradeDialog = (Action) showValue;
                composer.endGroup(false);
                upgradePrompt(settings, currentTier, unlockedCount, showUpgradeDialog, composer, 3072);
                composer.endGroup(false);
            }
            // Closes the content column, then the outer screen column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockWrapper(changed, 23, onBack);
        }
    }

    /**
     * Row with a 16-unit diamond and a formatted count line. Two slots are compared: tier at mask
     * 6 and unlockedCount at 0x30. 18 is 2+16, so the row is skipped only when both are unchanged
     * and bit 0 is clear.
     */
    public static final void unlockedSummary(AccountTier tier, int unlockedCount, Composer composer, int changed) {
        composer.startRestartGroup(802431616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(unlockedCount) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeHelpers.cardStyle(empty, 12, composer, 0);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodes.setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.setModifier, rowModifier);
            ImageVector diamond = CachedIconHolder.getDiamondIcon();
            composer.startReplaceGroup(625364665);
            long iconTint;
            // Only founders get the accent-colored diamond; every other tier uses the primary text
            // color.
            if (tier == AccountTier.FOUNDER) {
                iconTint = PremiumScreensKt.accentColor;
            } else {
                float scale = BatteryIcons.defaultPadding;
                iconTint = BatteryIcons.themeColors(composer).primary;
            }
            composer.endGroup(false);
            Icon.icon(diamond, null, androidx.compose.foundation.layout.c_2.m(empty, 16), iconTint, composer, 432, 0);
            // The format arguments are the unlocked count and the total of all three lists. With
            // 6, 4 and 2 entries and a free user the arguments are (6, 12); for a pro non-founder
            // they are (10, 12).
            Object[] formatArgs = new Object[2];
            formatArgs[0] = unlockedCount;
            int freeCount = HomeMenuItems.primaryEntries.size();
            int freeAndProCount = HomeMenuItems.reportEntries.size() + freeCount;
            formatArgs[1] = HomeMenuItems.founderEntries.size() + freeAndProCount;
            String summary = StringUtils.getFormattedString(2131690408, formatArgs, composer);
            TextStyle2 subtitle = ThemeTextStyles.subhead;
            FontWeight medium = FontWeight.medium;
            float scale = BatteryIcons.defaultPadding;
            Text.text(summary, null, BatteryIcons.themeColors(composer).primary, 0L, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitle, composer, 196608, 1572864, 65498);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps tier, unlockedCount and the original flags for a rerun.
            scope.block = new TierRestartLambda(tier, unlockedCount, changed, 2);
        }
    }

    /**
     * Card for one tier. It shows a header row with the title and a PRO or FOUNDER badge, an
     * optional description, then the features laid out two per row as planCard tiles. All tiles in
     * a section share the same unlocked flag, and a click on a tile calls onFeatureClick with that
     * tile's feature.
     */
    public static final void tierSection(int titleRes, Integer descriptionRes, AccountTier tier, List features,
            AppSettings settings, Function1 onFeatureClick, Composer composer, int changed) {
        composer.startRestartGroup(-1626744064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(descriptionRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(features) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(settings) ? 16384 : 8192;
        }
        // Six slots ending with onFeatureClick at 0x30000. 74898 is 2+16+128+1024+8192+65536, the
        // unchanged value of every slot.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onFeatureClick) ? 131072 : 65536)
                : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FREE sections are always unlocked. PRO follows isPro and FOUNDER follows
            // planIsFounder, the same rule featureSheet uses to decide the sheet's state.
            boolean unlocked;
            switch (tier) {
                case FREE:
                    unlocked = true;
                    break;
                case PRO:
                    unlocked = settings.isPro();
                    break;
                case FOUNDER:
                    unlocked = settings.getEntitlements().planIsFounder;
                    break;
                default:
                    throw new IllegalBranchException(0);
            }
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeHelpers.cardStyle(empty, 0.0F, composer, 1);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            String title = StringUtils.getString(titleRes, composer);
            TextStyle2 subtitle = ThemeTextStyles.subhead;
            FontWeight semiBold = FontWeight.semiBold;
            float scale = BatteryIcons.defaultPadding;
            Text.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitle, composer, 196608, 1572864, 65498);
            // The badge follows the tier: a pro badge for PRO and a founder badge for FOUNDER.
            // FREE opens an empty keyed group so each tier keeps its own slot.
            switch (tier) {
                case PRO:
                    composer.startReplaceGroup(2113911262);
                    PremiumScreensKt.proBadge(6, 0, (runtime.SlotComposer) composer, true);
                    composer.endGroup(false);
                    break;
                case FOUNDER:
                    composer.startReplaceGroup(2113913410);
                    PremiumScreensKt.founderBadge(6, (runtime.SlotComposer) composer, true);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1106858042);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
            composer.startReplaceGroup(-1246007765);
            // The description appears only when a resource id is given. subscriptionScreen passes
            // null for the free section, so that card goes straight from header to tiles.
            if (descriptionRes != null) {
                String description = StringUtils.getString(descriptionRes, composer);
                TextStyle2 caption = ThemeTextStyles.caption;
                Text.text(description, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
            }
            composer.endGroup(false);
            float gap = 8;
            ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals gridLocals = composer.currentLocals();
            Modifier gridModifier = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, gridPolicy);
            Updater.set(composer, setLocals, gridLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeNodeHelper.applyKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, gridModifier);
            // This replace group spans the whole row loop, so the number of rows can change
            // between recompositions inside one group.
            composer.startReplaceGroup(2113926057);
            // Two plan cards per row
            for (List rowFeatures : (ArrayList<List>) CollectionsKt.chunked(features, 2)) {
                // Each chunk becomes its own row spaced 8 apart with top alignment, matching the 8
                // spacing between rows in the column above.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), Alignments.top,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocals rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierFactory.materialize(composer, empty);
                ComposeUi.Companion.getClass();
                ComposeFactory rowConstructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodes.setLocals, rowLocals);
                ComposeSetter rowSetKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, ComposeNodes.setModifier, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(-1350849154);
                // Each tile gets an equal weight of 1 with fill, so the two tiles of a full row
                // split its width evenly.
                for (MembershipFeature feature : (List<MembershipFeature>) rowFeatures) {
                    Modifier cellModifier = rowScope.weight(empty, true);
                    composer.startReplaceGroup(-1384216624);
                    // 131072 is 4 << 15, the changed value in onFeatureClick's slot (mask
                    // 0x70000). The click action is rebuilt when that callback changed or this
                    // tile's feature differs; otherwise the remembered one is reused.
                    boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.changed(feature);
                    Object clickValue = composer.rememberedValue();
                    if (invalid || clickValue == ComposerConstants.Empty) {
                        clickValue = new ActionLambda(onFeatureClick, 21, feature);
                        composer.updateRememberedValue(clickValue);
                    }
                    Action onClick = (Action) clickValue;
                    composer.endGroup(false);
                    // dirtyAll >> 3 & 0x70 moves tier's slot from bits 7-9 to bits 4-6, planCard's
                    // tier slot. Every other slot is left at zero, so planCard compares the rest
                    // itself.
                    planCard(feature, tier, unlocked, cellModifier, onClick, composer, dirtyAll >> 3 & 0x70);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1350843557);
                // A row holding a single tile adds a weighted spacer so that tile keeps half the
                // width. With 5 features the chunks are 2, 2 and 1, and only the last row gets the
                // spacer. An empty list emits no rows at all.
                if (rowFeatures.size() == 1) {
                    Spacers.spacer(composer, rowScope.weight(empty, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            common.StringUtils.endGroups(composer, false, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments plus the original flags.
            scope.block = new ComposeTextLambda(titleRes, descriptionRes, tier, features, settings, onFeatureClick,
                    changed);
        }
    }

    /**
     * Closing card for non-founder tiers, with a button whose modifier chain carries onUpgrade.
     * Four slots are compared; 1170 is 2+16+128+1024, all unchanged. For PRO it shows the founder
     * badge and one caption. For other tiers it shows how many features are still locked, followed
     * by a caption.
     */
    public static final void upgradePrompt(AppSettings settings, AccountTier tier, int unlockedCount, Action onUpgrade,
            Composer composer, int changed) {
        composer.startRestartGroup(1399809227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(unlockedCount) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onUpgrade) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeHelpers.cardStyle(empty, 0.0F, composer, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodes.setLocals, columnLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.setModifier, columnModifier);
            // The PRO caption joins two strings with a single space. The second string depends on
            // isTrialEligible and is the same one the other branch shows on its own.
            if (tier == AccountTier.PRO) {
                composer.startReplaceGroup(1464409831);
                PremiumScreensKt.founderBadge(6, (runtime.SlotComposer) composer, true);
                String message = common.StringUtils.concat(StringUtils.getString(2131690818, composer), " ",
                        StringUtils.getString(settings.isTrialEligible() ? 2131690821 : 2131690820, composer));
                TextStyle2 caption = ThemeTextStyles.caption;
                float scale = BatteryIcons.defaultPadding;
                Text.text(message, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65018);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1464874614);
                Object[] formatArgs = new Object[1];
                int freeCount = HomeMenuItems.primaryEntries.size();
                int freeAndProCount = HomeMenuItems.reportEntries.size() + freeCount;
                // Locked count is the total of all three lists minus unlockedCount. With 6, 4 and
                // 2 entries and a free user's count of 6, the argument is 12 - 6 = 6.
                formatArgs[0] = HomeMenuItems.founderEntries.size() + freeAndProCount - unlockedCount;
                String lockedSummary = StringUtils.getFormattedString(2131690400, formatArgs, composer);
                TextStyle2 subtitle = ThemeTextStyles.subhead;
                FontWeight semiBold = FontWeight.semiBold;
                float scale = BatteryIcons.defaultPadding;
                Text.text(lockedSummary, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer, 196608, 1572864, 65498);
                // Trial eligibility alone picks between the two offer strings. Both branches use
                // center alignment for this caption.
                String offer = StringUtils.getString(settings.isTrialEligible() ? 2131690821 : 2131690820, composer);
                TextStyle2 caption = ThemeTextStyles.caption;
                Text.text(offer, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65018);
                composer.endGroup(false);
            }
            String buttonText = StringUtils.getString(2131690748, composer);
            TextStyle2 subtitle = ThemeTextStyles.subhead;
            FontWeight semiBold = FontWeight.semiBold;
            float scale = BatteryIcons.defaultPadding;
            long onAccent = BatteryIcons.themeColors(composer).systemBackground;
            // The button is a Text in systemBackground color on the primary color in the circle
            // shape. onUpgrade is attached through the click modifier in its chain, so the whole
            // padded text area responds.
            Text.text(buttonText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(empty, BatteryIcons.themeColors(composer).primary,
                                    AppShapes.circle), false, null, null, onUpgrade, 7), 18, 8),
                    onAccent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer,
                    196608, 1572864, 65496);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeTextLambda(settings, tier, unlockedCount, onUpgrade, changed);
        }
    }

    /**
     * Clickable card used to open the subscription screen. It shows a diamond in a tinted circle,
     * the same title string as the screen's top bar, planStatusText as a caption, a founder or pro
     * badge or a free label, and a trailing chevron. Only onClick is compared for skipping; the
     * settings come from AppSettings.shared.
     */
    public static final void subscriptionEntry(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1122616226);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float gap = 14;
            SpacedArrangement spacing = Arrangement.spacedBy(gap);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The card style, the click handler and the outer padding of 16 and 14 are all on the
            // row itself, so the full card responds to onClick.
            Modifier entryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    ComposeHelpers.cardStyle(empty, 0, composer, 0), false, null, null, onClick, 7), 16, gap);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, entryModifier);
            ComposeUi.Companion.getClass();
            ComposeFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeNodes.setLocals;
            Updater.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconBox = androidx.compose.foundation.layout.c_2.m(empty, 34);
            float scale = BatteryIcons.defaultPadding;
            // The icon circle uses the primary text color at 0.16 alpha behind a 17-unit diamond
            // in full primary color.
            long iconBackgroundColor = Color2.withAlpha(BatteryIcons.themeColors(composer).primary, 0.16F);
            H.d_2 circle = AppShapes.circle;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBox, iconBackgroundColor, circle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            ImageVector diamond = CachedIconHolder.getDiamondIcon();
            long textPrimary = BatteryIcons.themeColors(composer).primary;
            Icon.icon(diamond, null, androidx.compose.foundation.layout.c_2.m(empty, 17), textPrimary, composer, 432, 0);
            composer.endGroup(true);
            // The text column takes the weighted space between the icon box and the badge, with a
            // 2-unit gap between title and status.
            Modifier textColumnModifier = rowScope.weight(empty, true);
            float smallGap = 2;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(smallGap),
                    Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            String title = StringUtils.getString(2131690407, composer);
            TextStyle2 titleStyle = ThemeTextStyles.title;
            Text.text(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            String status = planStatusText(settings, composer);
            TextStyle2 caption = ThemeTextStyles.caption;
            Text.text(status, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
            composer.endGroup(true);
            // Badge precedence matches accountRow and the screen's tier choice: founder first,
            // then pro. Only users with neither get the outlined free label, in the secondary
            // color with a 0.4-alpha rim.
            if (settings.getEntitlements().planIsFounder) {
                composer.startReplaceGroup(-7595014);
                PremiumScreensKt.founderBadge(6, (runtime.SlotComposer) composer, true);
                composer.endGroup(false);
            } else if (settings.isPro()) {
                composer.startReplaceGroup(-7593162);
                PremiumScreensKt.proBadge(6, 0, (runtime.SlotComposer) composer, true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-235332406);
                String freeLabel = StringUtils.getString(2131690741, composer);
                TextStyle2 labelStyle = ThemeTextStyles.label;
                FontWeight bold = FontWeight.bold;
                long labelColor = BatteryIcons.themeColors(composer).secondary;
                Text.text(freeLabel,
                        androidx.compose.foundation.layout.a_2.j(T3.q_2.h(empty, (float) 0.8,
                                Color2.withAlpha(BatteryIcons.themeColors(composer).secondary, 0.4F), circle), 6,
                                smallGap),
                        labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 196608, 1572864, 65496);
                composer.endGroup(false);
            }
            // The trailing 20-unit chevron in the secondary color comes after the badge, at the
            // end of the row.
            ImageVector chevron = app.ui.screens.AppScreenHelpers.keyboardArrowRightIcon();
            long chevronTint = BatteryIcons.themeColors(composer).secondary;
            Icon.icon(chevron, null, androidx.compose.foundation.layout.c_2.m(empty, 20), chevronTint, composer, 432, 0);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockWrapper(changed, 22, onClick);
        }
    }

    /**
     * Converts the instant to a date in the device's default zone before formatting, so the shown
     * day depends on that zone. An instant at 23:30 UTC shows the next day in a zone two hours
     * ahead. The format is the medium localized date style in the default locale.
     */
    public static final String formatDate(Instant instant) {
        String formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                .format(instant.atZone(ZoneId.systemDefault()).toLocalDate());
        return formatted;
    }

    /**
     * Returns the single status line used by subscriptionInfo and subscriptionEntry. The order is
     * founder (with or without a number), then lifetime, then pro with a renewal date or a
     * fallback. The rest fall to legacy pro, then a linked founder, then a linked pro, then the
     * plain free string. It runs inside its own replace group, so callers may place it anywhere in
     * their composition.
     */
    public static final String planStatusText(AppSettings settings, Composer composer) {
        composer.startReplaceGroup(1692353411);
        Entitlements entitlements = settings.getEntitlements();
        EntitlementsCompanion factory = Entitlements.Companion;
        Profile linkedProfile = settings.partnerProfile();
        factory.getClass();
        // Partner entitlements are read before any branch but only matter when the user's own plan
        // is none of founder, lifetime or pro.
        Entitlements linkedEntitlements = EntitlementsCompanion.fromProfile(linkedProfile);
        boolean founder = entitlements.planIsFounder;
        String status = null;
        if (founder) {
            composer.startReplaceGroup(-525736244);
            Number founderNumber = settings.getFounderNumber();
            composer.startReplaceGroup(-294053363);
            // A founder number is formatted with its intValue. When it is null, status stays null
            // and is replaced by a fixed founder string right after.
            if (founderNumber != null) {
                status = StringUtils.getFormattedString(2131690405, new Object[]{founderNumber.intValue()}, composer);
            }
            composer.endGroup(false);
            if (status == null) {
                status = StringUtils.getString(2131690404, composer);
            }
            composer.endGroup(false);
        } else {
            int groupKey;
            int stringRes;
            if (entitlements.isLifetime()) {
                groupKey = -294048193;
                stringRes = 2131690809;
                status = ComposerGroups.stringInGroup(composer, groupKey, stringRes, composer, false);
            } else if (entitlements.planIsPro) {
                // The pro renewal date comes from settings.currentProfile().planExpiresAt. A null
                // profile or a null date falls back to a fixed pro string.
                composer.startReplaceGroup(-525491251);
                Profile profile = settings.currentProfile();
                Instant renewalDate;
                if (profile != null) {
                    renewalDate = profile.planExpiresAt;
                } else {
                    renewalDate = null;
                }
                composer.startReplaceGroup(-294045173);
                if (renewalDate != null) {
                    status = StringUtils.getFormattedString(2131690810, new Object[]{formatDate(renewalDate)},
                            composer);
                }
                composer.endGroup(false);
                if (status == null) {
                    status = StringUtils.getString(2131690805, composer);
                }
                composer.endGroup(false);
            } else {
                // Non-paying fallbacks in order: the "pro_legacy" feature key, then the linked
                // profile being a founder, then it being pro, then the default. Each case reads
                // its string in its own keyed group, so a change of case does not reuse another
                // case's slot.
                if (entitlements.features.contains("pro_legacy")) {
                    groupKey = -294039456;
                    stringRes = 2131690807;
                } else if (linkedEntitlements.planIsFounder) {
                    groupKey = -294037167;
                    stringRes = 2131690406;
                } else if (linkedEntitlements.isPro()) {
                    groupKey = -294034495;
                    stringRes = 2131690808;
                } else {
                    groupKey = -294032610;
                    stringRes = 2131690806;
                }
                status = ComposerGroups.stringInGroup(composer, groupKey, stringRes, composer, false);
            }
        }
        // Closes the group opened on entry. Every branch above balances its own inner groups, so
        // this single call leaves the caller's group stack as it found it.
        composer.endGroup(false);
        return status;
    }
}
