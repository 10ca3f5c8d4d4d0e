/*
 * Bundles several unrelated single-argument callbacks in one class. kind picks which body invoke
 * runs, and source, extra and target hold the values that body captured, with types that depend on
 * kind. Kinds 0 to 6 cover a startup-ready sheet update, a zoom toggle, a profile value change,
 * lazy-row content, a one-time intro flag, startup event dispatch and HTTP request setup. Any
 * other kind decodes a JSON object and forwards it to a channel. Every body casts its fields and
 * argument directly, so a handler whose kind does not match its captured values fails with
 * ClassCastException when invoked.
 */
package app.map;

import app.model.Profile;
import app.startup.StartupEvent;
import app.startup.StartupIdle;
import app.startup.StartupReady;
import app.startup.StartupStepOne;
import app.startup.StartupStepTwo;
import app.sync.AppSettings;
import app.ui.Builders;
import app.ui2.ComposableItemLambda;
import app.ui2.ScreenContentLambda;
import app.ui2.SyncNicknameTask;

import compose.ColorToken;

import errors.IllegalBranchException;

import rpc.Logger;
import rpc.Logging;
import rpc.RequestContext;
import rpc.ValueCodec;

import ops.GeofenceRequestOp;

import channels.MutableChannel;
import kotlinx.coroutines.channels.SendChannel;

import logconfig.Defaults;
import logconfig.LogConfig;

import client.ClientHandle;

import util.ModifierUtils;

import io.github.jan.supabase.logging.LogLevel;

import runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import io.ktor.client.request.HttpRequestBuilder;

import kotlinx.serialization.json.JsonObject;

import kotlin.reflect.KType;
import types.ZoomMath;

import T5.Unit;

import kotlin.collections.CollectionsKt;

import units.IntSize;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

public final class CallbackHandler implements i6.Function1 {

    /**
     * Chooses the body of invoke: 0 to 6 have their own case, and every other value, negative ones
     * included, falls to the JSON-decoding default.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object target;

    /**
     * General constructor. Note that kind comes last here, although the field is declared first,
     * and the caller must supply source, extra and target in the types the matching case casts
     * them to.
     */
    public CallbackHandler(Object source, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds kind 1: scale goes to source, the offset state to target and the view-size state to
     * extra, which are the slots case 1 reads.
     */
    public CallbackHandler(MutableFloatState scale, MutableState setOffset, MutableState viewSize) {
        this.kind = 1;
        this.source = scale;
        this.target = setOffset;
        this.extra = viewSize;
    }

    /**
     * Builds kind 4: the sheet-visibility state is target, the preferences are source and the
     * intro state is extra.
     */
    public CallbackHandler(MutableState launchPickerState, SharedPreferences prefs, MutableState showIntro) {
        this.kind = 4;
        this.target = launchPickerState;
        this.source = prefs;
        this.extra = showIntro;
    }

    /**
     * Builds kind 6: the token is extra, the per-request block is source, and the client handle,
     * whose defaultRequest runs last, is target.
     */
    public CallbackHandler(String token, Function1 block, ClientHandle options) {
        this.kind = 6;
        this.extra = token;
        this.source = block;
        this.target = options;
    }

    // Runs the callback body selected by kind.
    @Override
    public final Object invoke(Object value) {
        int index = this.kind;
        kotlin.Unit unit = Unit.instance;
        Object target = this.target;
        Object extra = this.extra;
        Object source = this.source;
        switch (index) {
            case 0:
                StartupReady ready = (StartupReady) value;
                Intrinsics.checkNotNullParameter(ready, "it");
                // A new ResolvePlaceBlock built from extra and false is stored only while the
                // source block is active; otherwise the ready event changes nothing.
                if (((ResolvePlaceBlock) source).active) {
                    String text = (String) extra;
                    ResolvePlaceBlock resolver = new ResolvePlaceBlock(text, false);
                    MutableState sheetState = (MutableState) target;
                    sheetState.setValue(resolver);
                }
                return unit;

            case 1:
                // Toggles between 1x and 2.5x scale, centring the zoom on the given position.
                n0.c_2 position = (n0.c_2) value;
                MutableFloatState scale = (MutableFloatState) source;
                float currentScale = scale.getFloat();
                MutableState setOffset = (MutableState) target;
                // Above 1x the view resets to scale 1 and a zero offset; at 1x or below it zooms
                // in.
                if (currentScale > 1.0f) {
                    scale.setFloat(1.0f);
                    setOffset.setValue(new n0.c_2(0L));
                } else {
                    // The scale is set before it is read back below, so the offset factor is 2.5 -
                    // 1 = 1.5 rather than 0.
                    scale.setFloat(2.5f);
                    MutableState viewSize = (MutableState) extra;
                    // Width sits in the upper 32 bits of the packed size and height in the lower
                    // 32; for a 1080 by 1920 view the centre below is (540, 960).
                    int widthPx = (int) (((IntSize) viewSize.getValue()).packedValue >> 32);
                    int heightPx = (int) (((IntSize) viewSize.getValue()).packedValue & 4294967295L);
                    long center = n0.c_2.pack(widthPx / 2.0f, heightPx / 2.0f);
                    // The centre and the given position are combined through minus, then times
                    // with the 1.5 factor, and ZoomMath.clampOffset bounds the result against the
                    // view size and scale before it is stored.
                    long offset = ZoomMath.clampOffset(viewSize, scale,
                            n0.c_2.times(n0.c_2.minus(center, position.a), scale.getFloat() - 1.0f));
                    setOffset.setValue(new n0.c_2(offset));
                }
                return unit;

            case 2:
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "id");
                Profile profile = (Profile) source;
                // A value equal to the profile's timeZoneId launches nothing, so repeating the
                // current id is a no-op. Otherwise a SyncNicknameTask carrying the store, profile,
                // new value and callback runs through store.launchTask.
                if (!newValue.equals(profile.timeZoneId)) {
                    AppSettings store = (AppSettings) extra;
                    Action callback = (Action) target;
                    store.launchTask((s, c) -> new SyncNicknameTask(store, profile, newValue, (kotlin.jvm.functions.Function0) callback).invoke((kotlin.coroutines.Continuation) c));
                }
                return unit;

            case 3:
                B.i_2 lazyRow = (B.i_2) value;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                Integer spacingDp = (Integer) extra;
                Function1 itemContent = (Function1) target;
                // The header content is built from the spacing and item content and handed to b0
                // before the items are registered.
                app.ui2.ComposeContentLambda headerContent = new app.ui2.ComposeContentLambda(spacingDp, 6, itemContent);
                B.i_2.b0(lazyRow, null, new ColorToken(headerContent, true, -1432182660), 3);
                o6.j holder = (o6.j) source;
                // The holder is copied to a list once, so the count, the key provider and the item
                // renderer all read the same snapshot; an empty holder gives a count of zero and
                // only the header.
                List entries = CollectionsKt.toList(holder);
                int count = entries.size();
                ItemAccessLambda keyProvider = new ItemAccessLambda(entries, 12);
                ComposableItemLambda itemRenderer = new ComposableItemLambda(entries, spacingDp, itemContent, 3);
                lazyRow.c0(count, null, keyProvider, new ColorToken(itemRenderer, true, -632812321));
                return unit;

            case 4:
                Map results = (Map) value;
                // The map argument is only null-checked; the body depends on the captured states
                // and preferences alone.
                Intrinsics.checkNotNullParameter(results, "<unused var>");
                MutableState showSheet = (MutableState) target;
                // Runs only while the sheet is shown. It hides the sheet and, when the preference
                // flag is absent or false, stores true and raises the intro state, so later calls
                // leave the intro alone.
                if (((Boolean) showSheet.getValue()).booleanValue()) {
                    showSheet.setValue(Boolean.FALSE);
                    SharedPreferences prefs = (SharedPreferences) source;
                    boolean alreadyShown = prefs.getBoolean("mapEngineIntroShown", false);
                    if (!alreadyShown) {
                        Builders.saveBoolean(prefs, "mapEngineIntroShown", true);
                        Boolean booleanValue = Boolean.TRUE;
                        MutableState introState = (MutableState) extra;
                        introState.setValue(booleanValue);
                    }
                }
                return unit;

            case 5:
                StartupEvent event = (StartupEvent) value;
                // Each startup event type goes to its own nullable callback: step one to source,
                // step two to extra, and ready to target. A null callback drops the event.
                if (event instanceof StartupStepOne) {
                    Function1 callback = (Function1) source;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                } else if (event instanceof StartupStepTwo) {
                    Function1 callback = (Function1) extra;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                } else if (event instanceof StartupReady) {
                    Function1 callback = (Function1) target;
                    if (callback != null) {
                        callback.invoke(event);
                    }
                } else if (!(event instanceof StartupIdle)) {
                    throw new IllegalBranchException(0);
                }
                return unit;

            case 6:
                HttpRequestBuilder builder = (HttpRequestBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$rawRequest");
                String token = (String) extra;
                Intrinsics.checkNotNullParameter(token, "token");
                List emptyHeaders = U5.x_2.a;
                // The bearer header is added first, then the caller's block runs, then the
                // client's defaultRequest if set, so each later step sees what the earlier ones
                // set.
                String authValue = "Bearer ".concat(token);
                io.ktor.client.request.UtilsKt.header(builder, "Authorization", authValue);
                Function1 customizeRequest = (Function1) source;
                customizeRequest.invoke(builder);
                Function1 finalCustomization = ((ClientHandle) target).defaultRequest;
                if (finalCustomization != null) {
                    finalCustomization.invoke(builder);
                }
                return unit;

            default:
                JsonObject content = (JsonObject) value;
                RequestContext ctx = (RequestContext) source;
                KType contentType = (KType) extra;
                Object decoded = null;
                try {
                    // Any exception from unwrapping the codec or from decoding is caught and
                    // logged, leaving decoded null.
                    ValueCodec codec = ModifierUtils.unwrap(ctx.codecRef);
                    String contentContent = content.toString();
                    decoded = codec.serializer.decode(contentType, contentContent);
                } catch (Exception err) {
                    Logging.companion.getClass();
                    GeofenceRequestOp logger = Logger.logger;
                    LogLevel level = LogLevel.ERROR;
                    // The logger's own minimum level wins. When it is null the LogConfig default
                    // applies, and the message is written only when ERROR is at or above that
                    // level.
                    LogLevel minLevel = (LogLevel) logger.minLevel;
                    if (minLevel == null) {
                        LogConfig.companion.getClass();
                        minLevel = Defaults.level;
                    }
                    if (level.compareTo(minLevel) >= 0) {
                        String errorMessage = "Couldn't decode " + content + " as " + contentType + ". The corresponding handler wasn't called";
                        logger.log(level, err, errorMessage);
                    }
                }
                // Only a successful, non-null decode is sent to the target channel, so a payload
                // that fails to decode is logged and dropped without reaching the handler.
                if (decoded != null) {
                    ((MutableChannel) (SendChannel) target).trySend(decoded);
                }
                return unit;
        }
    }
}
