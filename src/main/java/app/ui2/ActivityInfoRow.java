/*
 * Emits the partner status cells into a FlowRow, calling viewModel.getDeviceStatus() again for
 * each cell, so a null status drops every cell that depends on it. The title cell always renders,
 * and the secondary cell depends only on getSecondaryStatus. The title, app, battery and
 * connection cells are each wrapped in a clickable box built by one repeated setup sequence: title
 * and app call onClick, battery and connection call onRetry. The activity cell and the battery
 * tints both treat a status as stale once updatedAt is 600 seconds or more in the past.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import vector.ImageVector;
import app.battery.FullBatteryIconCache;
import app.attachment.AppComponentsKt;
import app.icons.BatteryIcons;
import app.model.ActivityType;
import app.model.DeviceStatus;
import app.model.SecondaryStatus;
import app.sync.AppSettings;
import common.StringUtils;
import app.ui.screens.AppScreenHelpers;
import app.ui4.AppScreens;
import app.ui5.ComposeHelpers;
import support.ComposeNodeHelper;
import app.icons.CachedIconHolder;
import runtime.ComposerImpl;
import java.time.Instant;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * FlowRow content for the partner status row: a title cell, the
 * partner's current activity, the app in use, battery level and
 * connection, and the secondary device's battery. Each cell is only
 * shown when its data is known.
 */
public final class ActivityInfoRow implements i6.Function3 {
    /** Source of the device status and the secondary status. */
    public final AppSettings viewModel;

    /** Whether the row is highlighted; picks the accent colour for the title. */
    public final boolean highlighted;

    /** Compact variant: the title uses the mobile-off icon and no online accent. */
    public final boolean compact;

    /** Tap on the title and app cells. */
    public final Function0 onClick;

    /** Tap on the battery and connection cells. */
    public final Function0 onRetry;

    /** Text of the title cell. */
    public final String title;

    /** {@code true} to suppress the activity emoji + label cell. */
    public final boolean hideActivity;

    /**
     * Stores each input in a final field, and invoke reads them on every pass, so changing any of
     * them means building a new instance.
     */
    public ActivityInfoRow(AppSettings viewModel, boolean highlighted, boolean compact,
            Function0 onClick, Function0 onRetry, String title, boolean hideActivity) {
        this.viewModel = viewModel;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.title = title;
        this.hideActivity = hideActivity;
    }

    /**
     * Receives the FlowRow scope (never read), the composer and the changed mask. When (changed &
     * 0x11) equals 16 and composer.C() returns true, it only calls composer.P(). Otherwise it
     * emits the cells in order: title, activity, app, battery with connection, then secondary.
     * Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$FlowRow, Object $composer, Object $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        int changed = ((Number) $changed).intValue();
        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so composer.C() decides; changed 0x11
        // gives 17 and changed 0 gives 0, so the cells are always emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AppSettings viewModel = this.viewModel;
            boolean compact = this.compact;

            // Colour of the title cell.
            long activityColor;
            // Checks run in priority order: inactive, then highlighted, then online. A null
            // status, an offline status or any status in compact mode falls to the last branch and
            // gets the same secondary colour as the inactive case.
            if (viewModel.isInactive()) {
                composer.W(141207826);
                activityColor = BatteryIcons.themeColors(composer).secondary;
                composer.q(false);
            } else if (this.highlighted) {
                composer.W(141209614);
                activityColor = BatteryIcons.themeColors(composer).alert;
                composer.q(false);
            } else {
                DeviceStatus status = viewModel.getDeviceStatus();
                if (status != null && status.isOnline && !compact) {
                    composer.W(141212372);
                    activityColor = BatteryIcons.themeColors(composer).usageActive;
                    composer.q(false);
                } else {
                    composer.W(141213714);
                    activityColor = BatteryIcons.themeColors(composer).secondary;
                    composer.q(false);
                }
            }

            // Icon of the title cell.
            ImageVector partnerMood;
            // Inactive beats compact for the icon too, so a paused view model shows the paused
            // icon even in compact mode.
            if (viewModel.isInactive()) {
                partnerMood = AppComponentsKt.getPausedIcon();
            } else if (compact) {
                partnerMood = new u0.f_2(AppScreens.getMobileOffIcon());
            } else {
                DeviceStatus status = viewModel.getDeviceStatus();
                // Outside compact mode, online gives the phone icon and offline gives the
                // mobile-off icon. A null status also gives the phone icon, so an unknown device
                // looks online here while its title colour stays secondary.
                partnerMood = status != null && status.isOnline ? FullBatteryIconCache.getPhoneIcon()
                        : viewModel.getDeviceStatus() != null ? new u0.f_2(AppScreens.getMobileOffIcon())
                        : FullBatteryIconCache.getPhoneIcon();
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title box is clickable with onClick. The steps from here to the composer.q(true)
            // after styledText are the box setup that the app, battery and connection cells repeat
            // with their own modifier.
            Modifier partnerModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                    this.onClick, 7);
            h0.i_2 alignment = h0.b_2.a;
            D0.J_2 partnerPolicy = A.t_2.e(alignment, false);
            int partnerCompositeHash = composer.P;
            V.k0_2 partnerKey = composer.n();
            Modifier partnerMerged = h0.a_2.d(composer, partnerModifier);
            F0.i_2 partnerFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(partnerFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, partnerPolicy);
            V.e_2.Y(composer, F0.j.e, partnerKey);
            F0.h_2 partnerHashSetter = F0.j.g;
            // The composite key hash is written when composer.O is set or when composer.L()
            // differs from the value read from composer.P above; otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), partnerCompositeHash)) {
                ComposeNodeHelper.setCompositeKeyHash(partnerCompositeHash, composer, partnerCompositeHash,
                        partnerHashSetter);
            }
            V.e_2.Y(composer, F0.j.d, partnerMerged);
            ComposeHelpers.styledText(this.title, partnerMood, activityColor, true, composer, 3072, 0);
            composer.q(true);

            // Activity emoji + label, only while the partner is moving.
            DeviceStatus partnerStatus = viewModel.getDeviceStatus();
            // This composer.W is matched by the composer.q(false) after the if, so the pair runs
            // whether or not a status exists; the app and battery sections use the same pattern.
            composer.W(141246101);
            if (partnerStatus != null) {
                // Linear search of ActivityType.getEntries() for the first entry whose getWire()
                // equals status.motion under Intrinsics.areEqual. If no entry carries that motion
                // value, the loop ends with partnerType null and the activity cell is skipped.
                Iterator partnerIterator = ActivityType.getEntries().iterator();
                Object partnerType;
                do {
                    if (!partnerIterator.hasNext()) {
                        partnerType = null;
                        break;
                    }
                    partnerType = partnerIterator.next();
                } while (!Intrinsics.areEqual(((ActivityType) partnerType).getWire(), partnerStatus.motion));
                ActivityType partnerState = (ActivityType) partnerType;
                // Nested inside the outer pair and closed by the composer.q(false) after the if,
                // so it also runs when the condition below is false.
                composer.W(141249497);
                // A status counts as fresh for ten minutes.
                if (partnerState != null && partnerState != ActivityType.STATIONARY && !this.hideActivity
                        && Instant.now().getEpochSecond() - partnerStatus.updatedAt.getEpochSecond() < 600L) {
                    // Reached only for a matched, non-STATIONARY type with hideActivity false and
                    // an age under 600 seconds. Example: WALKING updated 300 seconds ago gets
                    // here, but the same status at 600 seconds does not. A future updatedAt gives
                    // a negative age and still passes.
                    String emoji;
                    switch (partnerState) {
                        case STATIONARY:
                            emoji = "\ud83e\uddcd";
                            break;
                        case WALKING:
                            emoji = "\ud83d\udeb6";
                            break;
                        case RUNNING:
                            emoji = "\ud83c\udfc3";
                            break;
                        case CYCLING:
                            emoji = "\ud83d\udeb4";
                            break;
                        case DRIVING:
                            emoji = "\ud83d\ude97";
                            break;
                        // Any ActivityType constant without a case above lands here and throws
                        // D7.v_2(0), so a new ActivityType constant needs its own case.
                        default:
                            throw new D7.v_2(0);
                    }
                    // The label is the emoji, one space, then the localised text for
                    // partnerState.getLabelRes().
                    String activityLabel = StringUtils.concat(emoji, " ",
                            AppScreenHelpers.getStringResource(partnerState.getLabelRes(), composer));
                    ComposeHelpers.styledText(activityLabel, null, BatteryIcons.themeColors(composer).primary, true,
                            composer, 3072, 2);
                }
                composer.q(false);
            }
            composer.q(false);

            // Current app cell.
            DeviceStatus appStatus = viewModel.getDeviceStatus();
            // Only currentApp decides this cell: a null status or a null name skips it, while an
            // empty name still renders through resource 2131690255 with appName as its single
            // format argument.
            String appName = appStatus != null ? appStatus.currentApp : null;
            composer.W(141262983);
            if (appName != null) {
                Modifier appModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                        this.onClick, 7);
                D0.J_2 appPolicy = A.t_2.e(alignment, false);
                int appCompositeHash = composer.P;
                V.k0_2 appKey = composer.n();
                Modifier appMerged = h0.a_2.d(composer, appModifier);
                F0.i_2 appFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(appFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, appPolicy);
                V.e_2.Y(composer, F0.j.e, appKey);
                F0.h_2 appHashSetter = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), appCompositeHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(appCompositeHash, composer, appCompositeHash,
                            appHashSetter);
                }
                V.e_2.Y(composer, F0.j.d, appMerged);
                String partnerAppLabel = AppScreenHelpers.getFormattedString(2131690255, new Object[]{appName}, composer);
                ImageVector appIcon = FullBatteryIconCache.getAppsIcon();
                ComposeHelpers.styledText(partnerAppLabel, appIcon, BatteryIcons.themeColors(composer).primary, false,
                        composer, 0, 8);
                composer.q(true);
            }
            composer.q(false);

            // Battery and connection cells.
            DeviceStatus batteryStatus = viewModel.getDeviceStatus();
            composer.W(141272887);
            String dash = "\u2014";
            if (batteryStatus != null) {
                // isFresh uses the same 600-second window as the activity cell and gates both the
                // low-battery alert and the charging tint.
                boolean isFresh = Instant.now().getEpochSecond() - batteryStatus.updatedAt.getEpochSecond() < 600L;
                boolean isCharging = batteryStatus.isCharging;
                int level = batteryStatus.batteryLevel;
                // Examples: level 20, not charging, updated 60 seconds ago gives true. Level 21
                // gives false. Level -1 gives false because it is negative. Level 5 while charging
                // gives false.
                boolean lowWarn = level >= 0 && level < 21 && !isCharging && isFresh;
                Modifier batteryModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                        this.onRetry, 7);
                D0.J_2 batteryPolicy = A.t_2.e(alignment, false);
                int batteryCompositeHash = composer.P;
                V.k0_2 batteryKey = composer.n();
                Modifier batteryMerged = h0.a_2.d(composer, batteryModifier);
                F0.i_2 nodeFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 policySetter = F0.j.f;
                V.e_2.Y(composer, policySetter, batteryPolicy);
                F0.h_2 localsSetter = F0.j.e;
                V.e_2.Y(composer, localsSetter, batteryKey);
                F0.h_2 hashSetter = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), batteryCompositeHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(batteryCompositeHash, composer, batteryCompositeHash,
                            hashSetter);
                }
                F0.h_2 modifierSetter = F0.j.d;
                V.e_2.Y(composer, modifierSetter, batteryMerged);
                // A negative level shows the em dash instead of a percentage, while level 0 still
                // gets the % suffix. batteryIcon below receives the raw level either way.
                String valueLabel = level >= 0 ? ComposeNodeHelper.withSuffix(level, "%") : "\u2014";
                ImageVector batteryIcon = BatteryIcons.batteryIcon(level, isCharging);
                long battColor;
                // Alert beats charging tint, which beats primary. A stale status, charging or not,
                // always gets primary.
                if (lowWarn) {
                    composer.W(-801777427);
                    battColor = BatteryIcons.themeColors(composer).alert;
                    composer.q(false);
                } else if (isCharging && isFresh) {
                    composer.W(-801775340);
                    battColor = BatteryIcons.themeColors(composer).chargingTint;
                    composer.q(false);
                } else {
                    composer.W(-801773585);
                    battColor = BatteryIcons.themeColors(composer).primary;
                    composer.q(false);
                }
                ComposeHelpers.styledText(valueLabel, batteryIcon, battColor, false, composer, 0, 8);
                composer.q(true);

                Modifier connModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                        this.onRetry, 7);
                D0.J_2 connPolicy = A.t_2.e(alignment, false);
                int connCompositeHash = composer.P;
                V.k0_2 connKey = composer.n();
                Modifier connMerged = h0.a_2.d(composer, connModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, policySetter, connPolicy);
                V.e_2.Y(composer, localsSetter, connKey);
                if (composer.O || !Intrinsics.areEqual(composer.L(), connCompositeHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(connCompositeHash, composer, connCompositeHash,
                            hashSetter);
                }
                V.e_2.Y(composer, modifierSetter, connMerged);
                // The connection box shares onRetry with the battery box and exists only when
                // there is a status. Each branch nests two composer.W calls and closes them with
                // two composer.q(false) calls.
                if (batteryStatus.isOnWiFi) {
                    composer.W(915002722);
                    composer.W(-801766888);
                    String wifiName = batteryStatus.wifiSsid;
                    // A null SSID falls back to string resource 2131690260, while an empty SSID is
                    // shown as is.
                    String wifiLabel = wifiName == null ? AppScreenHelpers.getStringResource(2131690260, composer) : wifiName;
                    composer.q(false);
                    ComposeHelpers.styledText(wifiLabel, new u0.f_2(AppScreens.getWifiIcon()),
                            BatteryIcons.themeColors(composer).wifiTint, true, composer, 3072, 0);
                    composer.q(false);
                } else {
                    composer.W(915160264);
                    composer.W(-801761823);
                    // A null carrier name falls back to string resource 2131690227.
                    String carrierName = batteryStatus.cellular;
                    String cellLabel = carrierName == null ? AppScreenHelpers.getStringResource(2131690227, composer)
                            : carrierName;
                    composer.q(false);
                    ComposeHelpers.styledText(cellLabel, CachedIconHolder.getCellularIcon(),
                            BatteryIcons.themeColors(composer).cellularTint, true, composer, 3072, 0);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);

            // Secondary device battery.
            SecondaryStatus secondary = viewModel.getSecondaryStatus();
            // This cell has no box or click handler and renders even when the device status is
            // null.
            if (secondary != null) {
                boolean isRecent = SecondaryStatus.isRecent(secondary);
                String secondaryName = viewModel.getSecondaryName();
                int secondaryLevel = secondary.batteryLevel;
                // Example: a secondary named N at level 45 gives N, a space, then 45 with the %
                // suffix; level -1 gives N followed by the em dash held in dash.
                String phoneLabel = StringUtils.concat(secondaryName, " ",
                        secondaryLevel >= 0 ? ComposeNodeHelper.withSuffix(secondaryLevel, "%") : dash);
                ImageVector phoneIcon = isRecent ? FullBatteryIconCache.getPhoneIcon()
                        : new u0.f_2(AppScreens.getMobileOffIcon());
                long phoneColor;
                // A secondary that fails SecondaryStatus.isRecent gets the mobile-off icon and
                // secondary colour even when secondaryAlert is set. A recent one gets the fixed
                // o0.P.d colour when secondaryAlert holds true, otherwise primary. The Boolean
                // cast means secondaryAlert must not hold null.
                if (!isRecent) {
                    composer.W(-801742255);
                    phoneColor = BatteryIcons.themeColors(composer).secondary;
                    composer.q(false);
                } else if ((Boolean) viewModel.secondaryAlert.getValue()) {
                    composer.W(-801740455);
                    composer.q(false);
                    phoneColor = o0.P.d(4294939904L);
                } else {
                    composer.W(-801738673);
                    phoneColor = BatteryIcons.themeColors(composer).primary;
                    composer.q(false);
                }
                ComposeHelpers.styledText(phoneLabel, phoneIcon, phoneColor, false, composer, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
