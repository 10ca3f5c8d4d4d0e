/*
 * Restart lambda for seventeen four-argument composables. kind picks the branch. Each branch casts
 * target, payload, callback and listener to the parameter types of its composable and passes the
 * composer cast from the first argument. It also passes the stored flags, low bit set, through
 * updateChangedFlags. Branches 0 to 2 pass a MarkerOptions payload to helpers for AMap, Google
 * Maps and MapLibre; the rest render app screens. The int second argument is unboxed and ignored.
 */
package app.map;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.attachment.AppComponentsKt;
import app.battery.FullBatteryIconCache;
import app.changelog.AccountRowLayouts;
import app.changelog.ChangelogComposablesKt;
import app.model.Anniversary;
import app.model.DailyReport;
import app.model.EventKind2;
import app.model.GeoPoint;
import app.model.Person;
import app.model.Profile;
import app.model.Trip;
import app.model.TripPredictionDisplay;
import app.model.UserDevice;
import app.model.UserStatus;
import app.model.Wish;
import app.sync.AppSettings;
import app.ui.settings.AppUiHelpers;
import app.ui2.CalendarUi;
import app.ui2.ComposeUiComponents;
import app.ui2.EditorPreset;
import app.ui2.EventGroup;
import app.ui2.PartnerScreens;
import app.ui2.PresenceTimelineUi;
import app.ui2.SocialScreensKt;
import app.ui2.TripComposablesKt;
import app.ui3.AppUiKt;
import app.ui2.Refresher;
import functions.Action;

import com.amap.api.maps.AMap;
import com.google.android.gms.maps.GoogleMap;
import com.aldaro.you.models.PresenceTimeline;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapLibreMap;

public final class MapActionLambda implements i6.Function2 {
    /**
     * Branch selector; 16 and any value outside 0 to 15 take the default EventCard branch.
     */
    public final int kind;
    /**
     * The four object slots have no fixed type. What each holds depends on kind, and a wrong
     * combination fails with ClassCastException inside invoke.
     */
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object listener;
    /**
     * Changed flags from the original call, not a position.
     */
    public final int index;

    /**
     * General form: the four slots in call order, then flags, then kind.
     */
    public MapActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.callback = obj3;
        this.listener = obj4;
        this.index = i;
    }

    /**
     * Shortcut for kind 11. It takes the AccountRow arguments in call order but stores them out of
     * slot order: function1 into listener, refresher into payload and action into callback. The
     * case 11 branch reads them back with the same mapping, so both must change together.
     */
    public MapActionLambda(String str, Function1 function1, Refresher refresher, Action action, int i) {
        kind = 11;
        this.listener = function1;
        this.payload = refresher;
        this.callback = action;
        this.target = str;
        this.index = i;
    }

    /**
     * Re-runs the selected composable with the arguments captured at its first call and returns
     * Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Case 0 casts the callback slot to V.e0_2 and the listener slot to i6.k_2, while case
            // 1 casts the same slots to MutableIntState and Function1.
            case 0: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                MapContent.MarkerOverlay((AMap) this.target, (MarkerOptions) this.payload, (V.e0_2) this.callback, (i6.k_2) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AppUiHelpers.ContentRow((GoogleMap) this.target, (MarkerOptions) this.payload, (MutableIntState) this.callback, (Function1) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                MapContentKt.MapFeatureLayer((MapLibreMap) this.target, (MarkerOptions) this.payload, (V.e0_2) this.callback, (i6.k_2) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                FullBatteryIconCache.showAnniversaryEditor((Anniversary) this.target, (EventKind2) this.payload, (EditorPreset) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // The payload is an untyped List; element types are not checked here.
            case 4: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                CalendarUi.EventGroupSection((EventGroup) this.target, (List) this.payload, (Action) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // Cases 5 and 6 both take a DailyReport and an Instant, but in different slots. Case 5
            // uses payload and callback; case 6 uses callback and listener.
            case 5: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AppComponentsKt.usageChart((Person) this.target, (DailyReport) this.payload, (Instant) this.callback, (Modifier) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AppComponentsKt.ScheduleSection((Profile) this.target, (Person) this.payload, (DailyReport) this.callback, (Instant) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                PartnerScreens.PartnerItem((UserDevice) this.target, (Action) this.payload, (Action) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                FullBatteryIconCache.showRouteBetween((AppSettings) this.target, (GeoPoint) this.payload, (GeoPoint) this.callback, (Modifier) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                ComposeUiComponents.IconLabelBlock((Profile) this.target, (String) this.payload, (u0.f_2) this.callback, (String) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                ChangelogComposablesKt.InfoRow((u0.f_2) this.target, (String) this.payload, (String) this.callback, (Modifier) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // The slots are read as target, listener, payload, callback, which restores
            // AccountRow's parameter order.
            case 11: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AccountRowLayouts.AccountRow((String) this.target, (Function1) this.listener, (Refresher) this.payload, (Action) this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                PresenceTimelineUi.dayTimelineCard((LocalDate) this.target, (ZoneId) this.payload, (PresenceTimeline) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // The callback slot is a boxed Integer and is passed on boxed.
            case 13: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                SocialScreensKt.numberPicker((String) this.target, (o6.j) this.payload, (Integer) this.callback, (i6.k_2) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AppUiKt.qualityCard((Profile) this.target, (UserStatus) this.payload, (Action) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                TripComposablesKt.TripDetails((Trip) this.target, (String) this.payload, (TripPredictionDisplay) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // Reached by kind 16 and by any kind not listed above.
            default: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) changed).intValue();
                AppComponentsKt.EventCard((Wish) this.target, (AppSettings) this.payload, (Action) this.callback, (Action) this.listener, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
