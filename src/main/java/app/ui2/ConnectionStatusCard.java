/*
 * Renders a scrollable column for one device: an optional tinted status banner, the device header,
 * a status row fed from two mutable states, device details, and a footer saying how long ago the
 * device was last updated. Each layout node is started, given its measure policy, composition
 * locals, key hash and modifier, filled with children, then closed by endGroup(true), and every
 * startGroup is matched by an endGroup. The paused state from the settings outranks both the
 * banner flag and the warning flag.
 */
package app.ui2;

import app.attachment.AppComponentsKt;
import app.changelog.ChangelogComposablesKt;
import app.model.DeviceStatus;
import app.sync.AppSettings;
import kotlin.Unit;
import support.ComposeNodeHelper;
import functions.Action;
import i6.Function2;
import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import app.ui.Arrangement;
import app.ui.BoxMeasure;
import app.ui.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import layoutkit.LocalWorkerEnqueueUtil;
import app.ui.Row;
import app.ui.RowMeasurePolicy;
import material.IconComposables;
import material.TextComposables;
import modifiers.ModifierOps;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeSetter;
import node.ComposeUi;
import paths.PathBuilder;
import app.ui.screens.AppScreenHelpers;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.RoundedShapes;
import O0.TextStyle;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ConnectionStatusCard implements Function2 {

    /**
     * Only isPaused() is read, once per composition; its result drives the banner's visibility,
     * tint, icon and text.
     */
    public final AppSettings model;
    /**
     * Shows the banner when true; a paused model shows it regardless.
     */
    public final boolean showBanner;
    public final boolean warning;
    public final DeviceStatus entry;
    public final Action action;
    /**
     * Its value, cast to StatusSnapshot, is the first status passed to StatusRow; secondaryState
     * supplies the second, and action is passed after both.
     */
    public final MutableState onAction;
    public final MutableState secondaryState;

    public ConnectionStatusCard(AppSettings settings, boolean showBanner, boolean warning, DeviceStatus deviceStatus, Action action, MutableState mutableState, MutableState mutableState2) {
        this.model = settings;
        this.showBanner = showBanner;
        this.warning = warning;
        this.entry = deviceStatus;
        this.action = action;
        this.onAction = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer reports it may
        // skip, the whole body is skipped; otherwise everything below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 12 spacing is reused as the banner's inner padding, and the 16 value both pads
            // the column and is passed to c_2.m for the banner icon.
            float gap = 12;
            ColumnArrangement columnArrangement = Arrangement.spacedBy(gap);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ModifierOps.verticalScroll(androidx.compose.foundation.layout.c_2.c, ModifierOps.rememberScrollState(composer));
            float contentPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, contentPadding);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.measure(columnArrangement, Alignment.m, composer, 6);
            // Captured before startReusableNode and applied to the node through the setters below.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnLocals = composer.compositionContext();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodes.Companion.getClass();
            ComposeFactory nodeFactory = ComposeUi.nodeFactory;
            // On first composition a node is created from the factory; on later ones the existing
            // node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeUi.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, columnLocals);
            ComposeSetter setCompositeKeyHash = ComposeUi.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged recomposition skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeUi.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // Read once and reused for the banner condition, tint, icon and text, so all four
            // agree.
            boolean paused = this.model.isPaused();
            // Opened even when no banner is shown and closed after it, so the group structure
            // stays the same in both cases.
            composer.startGroup(-369433338);
            if (this.showBanner || paused) {
                boolean warning = this.warning;
                long tint;
                // Alert tint needs warning and not paused, so warning=true with paused=true still
                // gives the secondary color; each branch opens its own keyed group, closed right
                // after, so the two color reads stay apart.
                if (warning && !paused) {
                    composer.startGroup(-369429171);
                    float themePadding = BatteryIcons.defaultPadding;
                    tint = BatteryIcons.themeColors(composer).alert;
                } else {
                    composer.startGroup(-369428623);
                    float themePadding = BatteryIcons.defaultPadding;
                    tint = BatteryIcons.themeColors(composer).secondary;
                }
                composer.endGroup(false);
                VerticalAlignment verticalAlignment = Alignment.k;
                ColumnArrangement rowArrangement = Arrangement.spacedBy(8);
                // Passes the tint at 0.1 alpha and a shape rounded by BatteryIcons.largeSpacing to
                // a_2.b, then applies a_2.i with the 12 gap.
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), Color.withAlpha(tint, 0.1F), RoundedShapes.rounded(BatteryIcons.largeSpacing)), gap);
                // Children of the row are spaced 8 apart and aligned by Alignment.k; the row node
                // goes through the same create-or-reuse and setter sequence as the column.
                RowMeasurePolicy rowMeasurePolicy = Row.measurePolicy(rowArrangement, verticalAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowLocals = composer.compositionContext();
                Modifier rowModifier = ModifierFactory.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                Updater.set(composer, setCompositionLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                ImageVector icon;
                // A paused model shows AppComponentsKt.statusIcon(); otherwise the static wifi-off
                // vector is used.
                if (paused) {
                    icon = AppComponentsKt.statusIcon();
                } else {
                    // Built once and cached for later compositions.
                    icon = ChangelogComposablesKt.wifiOffIcon;
                    if (icon == null) {
                        // All path coordinates below lie between 0 and 24, matching the four 24
                        // values given to the builder.
                        VectorBuilder builder = new VectorBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = LocalWorkerEnqueueUtil.startPath(22.99F, 9.0F);
                        path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                        path.lineToRelative(2.52F, 2.52F);
                        path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.99F, 13.0F);
                        path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                        path.lineToRelative(3.53F, 3.53F);
                        path.lineToRelative(0.96F, -0.97F);
                        path.close();
                        path.moveTo(2.0F, 3.05F);
                        path.lineTo(5.07F, 6.1F);
                        path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                        path.lineToRelative(1.99F, 2.0F);
                        path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                        path.lineToRelative(2.24F, 2.24F);
                        path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                        path.verticalLineToRelative(0.01F);
                        path.lineTo(6.99F, 15.0F);
                        path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                        path.lineTo(18.98F, 20.0F);
                        path.lineToRelative(1.27F, -1.26F);
                        path.lineTo(3.29F, 1.79F);
                        path.lineTo(2.0F, 3.05F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.close();
                        // The finished path is added with the solid black fill, and build()
                        // produces the vector that is then stored for reuse.
                        VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.build();
                        ChangelogComposablesKt.wifiOffIcon = icon;
                    }
                }
                // The icon has no content description, gets c_2.m applied with 16, and uses the
                // banner tint.
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, contentPadding), tint, composer, 432, 0);
                // Paused is checked first: paused=false with warning=true picks the middle
                // resource id, and both false picks the last; the text uses the same tint and the
                // micro style.
                TextComposables.text(AppScreenHelpers.getStringResource(paused ? 2131691230 : warning ? 2131690968 : 2131690970, composer), null, tint, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.micro, composer, 0, 1572864, 65530);
                // Closes the row node opened above.
                composer.endGroup(true);
            }
            // Closes the group opened before the banner check.
            composer.endGroup(false);
            DeviceStatus entry = this.entry;
            AppComponentsKt.DeviceHeader(entry, composer, 0);
            // Both states are read during composition, so a change to either value makes this
            // content recompose.
            AppComponentsKt.StatusRow((StatusSnapshot) this.onAction.getValue(), (StatusSnapshot) this.secondaryState.getValue(), this.action, composer, 0);
            AppComponentsKt.DeviceDetails(entry, composer, 0);
            HorizontalAlignment horizontalAlignment = Alignment.n;
            // c_2.d receives 1.0 and a_2.m receives 4 as its only non-zero value; the footer
            // children stack from the top.
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy footerMeasurePolicy = BoxMeasure.measure(Arrangement.Top, horizontalAlignment, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext footerLocals = composer.compositionContext();
            Modifier footerNodeModifier = ModifierFactory.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerMeasurePolicy);
            Updater.set(composer, setCompositionLocalMap, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeNodeHelper.updateNode(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, footerNodeModifier);
            Instant lastUpdated = entry.updatedAt;
            composer.startGroup(-1825325189);
            // Whole seconds between now and updatedAt, read at composition time, so the text only
            // changes when this content recomposes; a future updatedAt gives a negative count,
            // which takes the first branch.
            int elapsedSeconds = (int) (Instant.now().getEpochSecond() - lastUpdated.getEpochSecond());
            String elapsedText;
            // Under a minute uses a fixed string; otherwise the count is truncated by integer
            // division: 150 seconds gives 2 minutes, 7300 seconds gives 2 hours, and 90000 seconds
            // gives 1 day.
            if (elapsedSeconds < 60) {
                // groupedString receives its own group key, while the other branches open and
                // close their groups explicitly, so each branch has a distinct group.
                elapsedText = LocalWorkerEnqueueUtil.groupedString(composer, 1538361978, 2131691355, composer, false);
            } else if (elapsedSeconds < 3600) {
                composer.startGroup(1538363972);
                elapsedText = AppScreenHelpers.getFormattedString(2131691356, new Object[]{elapsedSeconds / 60}, composer);
                composer.endGroup(false);
            } else if (elapsedSeconds < 86400) {
                composer.startGroup(1538366311);
                elapsedText = AppScreenHelpers.getFormattedString(2131691354, new Object[]{elapsedSeconds / 3600}, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1538368487);
                elapsedText = AppScreenHelpers.getFormattedString(2131691353, new Object[]{elapsedSeconds / 86400}, composer);
                composer.endGroup(false);
            }
            // Closes the group opened before the elapsed-time choice.
            composer.endGroup(false);
            // The chosen elapsed text is substituted into a second formatted string, which becomes
            // the first caption.
            String lastSeenText = AppScreenHelpers.getFormattedString(2131690974, new Object[]{elapsedText}, composer);
            TextStyle captionStyle = ThemeTextStyles.caption;
            float themePadding = BatteryIcons.defaultPadding;
            TextComposables.text(lastSeenText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    1572864, 65530);
            // A second, fixed caption follows in the same style and secondary color.
            TextComposables.text(AppScreenHelpers.getStringResource(2131690960, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            // Closes the footer node; the next endGroup closes the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
