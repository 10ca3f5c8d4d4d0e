/*
 * Turns one argument plus five captured values into one of twelve actions chosen by kind. Kinds 0
 * to 2 place a map marker's Placeable around its projected screen point, one per map SDK; 3 and 6
 * fill LazyColumn scopes; 4 sets a pair of boolean states; 5, 8, 9 and 10 react to a picked Uri or
 * captured file by setting a busy flag and handing the data to a background task; 7 routes a
 * navigation target; any other kind configures a storage upload request. The meaning of first to
 * fifth depends entirely on kind, and every branch returns Unit.
 */
package app.map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.background.FunctionHandler;
import app.model.Profile;
import app.sync.AppSettings;
import app.ui.RegistrationLambda;
import app.ui.screens.MapFragmentDelegateProxy;
import app.ui2.DecodeBitmapTask;
import app.ui2.LoadAvatarTask;
import app.ui2.ScreenRoute;
import app.ui2.ScreenRoute2;
import app.ui2.SwapStateJobKt;
import app.ui2.TimelineItemContent;
import app.ui2.UiCallback;
import app.ui2.UploadReceiptCoroutineKt;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import errors.IllegalBranchException;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;

import ipc.binder.RemoteInterfaceProxy;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import maps.GoogleMapHandle;

import parcel.ParcelHelpers;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import storage.UploadDataContent;
import io.github.jan.supabase.storage.UploadOptionBuilder;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.maplibre.android.maps.MapLibreMap;

public final class UiActionLambda implements i6.Function1 {

    /**
     * Fixed at construction, so one instance always runs the same branch; any value other than 0
     * to 10 falls to the upload-request branch.
     */
    public final int kind;
    /**
     * The five captured values are cast per branch, so each must have the type that kind's branch
     * expects or invoke throws ClassCastException; kind 0, for example, expects a State, an AMap,
     * a LatLng, a Placeable and MarkerOptions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments map in order to first through fifth, with kind passed last.
     */
    public UiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The argument's type depends on kind: a placement scope, a LazyListScope, a Boolean, a
     * nullable Uri, a ScreenRoute or an HttpRequestBuilder.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The first value's State is read and its result dropped; in Compose a state read
                // inside a placement block makes that block run again when the state changes, so
                // the marker is repositioned.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ((State) this.first).getValue();
                // The AMap projection converts the geographic position into pixel coordinates
                // inside the map view.
                Point screenLocation = ((AMap) this.second).getProjection().toScreenLocation((LatLng) this.third);
                Placeable placeable = (Placeable) this.fourth;
                // The marker is centred horizontally on the point; integer division drops the odd
                // pixel, so a width of 41 gives an offset of 20.
                int markerLeft = screenLocation.x - (placeable.getWidth() / 2);
                MarkerOptions markerOptions = (MarkerOptions) this.fifth;
                int markerTop = screenLocation.y;
                // The anchor decides the vertical offset: with the point at (300, 500) and a 40 by
                // 60 Placeable, left is 280 and top is 470 for CENTER or 440 for BOTTOM. Any other
                // anchor reaches the throw.
                switch (markerOptions.anchor) {
                    case CENTER:
                        markerTop -= placeable.getHeight() / 2;
                        break;
                    case BOTTOM:
                        markerTop -= placeable.getHeight();
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                // The zero is the z-index passed to place.
                placementScope.place(placeable, markerLeft, markerTop, 0.0f);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                ((State) this.first).getValue();
                // Same placement as kind 0, with the screen point obtained through two binder
                // transactions on the GoogleMapHandle's delegate.
                try {
                    // Ask the map delegate for its projection delegate over the binder.
                    RemoteInterfaceProxy remoteInterfaceProxy = ((GoogleMapHandle) this.second).delegate;
                    Parcel reply = remoteInterfaceProxy.transactWithReplyChecked(remoteInterfaceProxy.newInterfaceParcel(), 26);
                    // The binder is read out of the reply before recycle, since a recycled Parcel
                    // must not be read again.
                    IBinder strongBinder = reply.readStrongBinder();
                    RemoteInterfaceProxy mapFragmentDelegateProxy = null;
                    if (strongBinder != null) {
                        // queryLocalInterface returns the in-process implementation when the
                        // binder lives in this process; otherwise the binder is wrapped in a proxy
                        // carrying the same descriptor.
                        IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
                        mapFragmentDelegateProxy = localInterface instanceof MapFragmentDelegateProxy ? (MapFragmentDelegateProxy) localInterface : new MapFragmentDelegateProxy(strongBinder, "com.google.android.gms.maps.internal.IProjectionDelegate", 3);
                    }
                    reply.recycle();
                    try {
                        Parcel request = mapFragmentDelegateProxy.newInterfaceParcel();
                        // The LatLng is written into the request parcel, and the reply carries an
                        // object wrapper whose unwrapped value is the screen Point.
                        ParcelHelpers.writeParcelable(request, (com.google.android.gms.maps.model.LatLng) this.third);
                        Parcel reply2 = mapFragmentDelegateProxy.transactWithReplyChecked(request, 2);
                        IObjectWrapper objectWrapper = ObjectWrapper.asInterface(reply2.readStrongBinder());
                        reply2.recycle();
                        Object screenPoint = ObjectWrapper.unwrap(objectWrapper);
                        Intrinsics.checkNotNullExpressionValue(screenPoint, "toScreenLocation(...)");
                        Point point = (Point) screenPoint;
                        Placeable placeable2 = (Placeable) this.fourth;
                        int markerLeft2 = point.x - (placeable2.getWidth() / 2);
                        MarkerOptions markerOptions2 = (MarkerOptions) this.fifth;
                        int markerTop2 = point.y;
                        // Anchor handling matches kind 0.
                        switch (markerOptions2.anchor) {
                            case CENTER:
                                markerTop2 -= placeable2.getHeight() / 2;
                                break;
                            case BOTTOM:
                                markerTop2 -= placeable2.getHeight();
                                break;
                            default:
                                throw new IllegalBranchException(0);
                        }
                        placementScope2.place(placeable2, markerLeft2, markerTop2, 0.0f);
                        return Unit.INSTANCE;
                    } catch (RemoteException e) {
                        throw new IllegalBranchException(e);
                    }
                } catch (RemoteException e2) {
                    throw new IllegalBranchException(e2);
                }
            case 2:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope3, "$this$layout");
                ((State) this.first).getValue();
                // MapLibre returns a PointF with fractional pixels.
                PointF pointFScreenLocation = ((MapLibreMap) this.second).getProjection().toScreenLocation((org.maplibre.android.geometry.LatLng) this.third);
                Intrinsics.checkNotNullExpressionValue(pointFScreenLocation, "toScreenLocation(...)");
                // roundToInt rounds halves up, so 120.5 becomes 121, and throws on NaN instead of
                // returning a coordinate.
                int screenX = MathKt.roundToInt(pointFScreenLocation.x);
                int markerTop3 = MathKt.roundToInt(pointFScreenLocation.y);
                Placeable placeable3 = (Placeable) this.fourth;
                int markerLeft3 = screenX - (placeable3.getWidth() / 2);
                MarkerOptions markerOptions3 = (MarkerOptions) this.fifth;
                // Same anchor rule as kind 0, applied to the rounded y.
                switch (markerOptions3.anchor) {
                    case CENTER:
                        markerTop3 -= placeable3.getHeight() / 2;
                        break;
                    case BOTTOM:
                        markerTop3 -= placeable3.getHeight();
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                placementScope3.place(placeable3, markerLeft3, markerTop3, 0.0f);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The first value is the raw search text; the length test uses it untrimmed, so a
                // query of only spaces takes the search branch and ends with the no-results item.
                String query = (String) this.first;
                if (query.length() == 0) {
                    // With no query the list shows a header, the second value's entries, a second
                    // header, then every zone from TimeZoneLabels.lazyZones; both item blocks
                    // share the selection, onSelect and onDismiss values.
                    lazyListScope.item(null, null, ScheduleTaskContinuation.firstHeader);
                    ArrayList arrayList = (ArrayList) this.second;
                    int size = arrayList.size();
                    // items takes a count, a key lambda, a content-type lambda and the item
                    // content; the RegistrationLambda and ItemAccessLambda instances fill the key
                    // and content-type slots over the same list.
                    RegistrationLambda registrationLambda = new RegistrationLambda(new FunctionHandler(23), 5, arrayList);
                    ItemAccessLambda contentTypeLambda = new ItemAccessLambda(arrayList, 1);
                    String selection = (String) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) this.fifth;
                    lazyListScope.items(size, registrationLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) new d0.a_2(new ItemContentLambda(arrayList, selection, onSelect, onDismiss, 1), true, -632812321));
                    lazyListScope.item(null, null, ScheduleTaskContinuation.secondHeader);
                    List list = (List) TimeZoneLabels.lazyZones.getValue();
                    int size2 = list.size();
                    RegistrationLambda registrationLambda2 = new RegistrationLambda(new FunctionHandler(24), 6, list);
                    lazyListScope.items(size2, registrationLambda2, new ItemAccessLambda(list, 0), (kotlin.jvm.functions.Function4) new d0.a_2(new ItemContentLambda(list, selection, onSelect, onDismiss, 2), true, -632812321));
                } else {
                    List presetZoneIds = TimeZoneLabels.presetZoneIds;
                    // Matching uses the trimmed query lowercased with Locale.ROOT, so "  Tokyo "
                    // becomes "tokyo".
                    String trimmed = StringsKt.trim(query).toString();
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String normalizedQuery = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
                    List matches;
                    if (normalizedQuery.length() == 0) {
                        matches = EmptyList.INSTANCE;
                    } else {
                        // Zone ids use underscores where the query has spaces.
                        String zoneIdQuery = StringsKt.replace(normalizedQuery, ' ', '_', false);
                        Iterable iterable = (List) TimeZoneLabels.lazyZones.getValue();
                        ArrayList arrayList2 = new ArrayList();
                        matches = arrayList2;
                        // A zone is kept when its lowercased id contains the underscore form of
                        // the query: "new york" becomes "new_york" and matches America/New_York.
                        for (Object zone : iterable) {
                            String zoneId = (String) zone;
                            Locale locale2 = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
                            String zoneIdLower = zoneId.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(zoneIdLower, "toLowerCase(...)");
                            if (!StringsKt.contains(zoneIdLower, zoneIdQuery, false)) {
                                // Fall back to matching the localized display name.
                                Object displayMatch;
                                // The display-name check uses the query with its spaces, against
                                // the long standard-time name lowercased in the default locale, so
                                // "eastern standard" can match a zone whose English name is
                                // Eastern Standard Time.
                                try {
                                    String displayName = TimeZone.getTimeZone(zoneId).getDisplayName(false, TimeZone.LONG, Locale.getDefault());
                                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                                    Locale locale3 = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                                    String displayNameLower = displayName.toLowerCase(locale3);
                                    Intrinsics.checkNotNullExpressionValue(displayNameLower, "toLowerCase(...)");
                                    displayMatch = Boolean.valueOf(StringsKt.contains(displayNameLower, normalizedQuery, false));
                                } catch (Throwable th) {
                                    displayMatch = ResultKt.createFailure(th);
                                }
                                // Any exception from the lookup becomes a failure result, which
                                // counts as no match rather than ending the search.
                                if (displayMatch instanceof Result.Failure) {
                                    displayMatch = Boolean.FALSE;
                                }
                                if (!((Boolean) displayMatch).booleanValue()) {
                                    continue;
                                }
                            }
                            arrayList2.add(zone);
                        }
                    }
                    // An empty match list, including the whitespace-only case, shows the single
                    // noResults item; otherwise matches render with the same selection and
                    // callbacks as the unfiltered list.
                    if (matches.isEmpty()) {
                        lazyListScope.item(null, null, ScheduleTaskContinuation.noResults);
                    } else {
                        RegistrationLambda registrationLambda3 = new RegistrationLambda(new FunctionHandler(25), 4, matches);
                        lazyListScope.items(matches.size(), registrationLambda3, new ItemAccessLambda(matches, 3), (kotlin.jvm.functions.Function4) new d0.a_2(new ItemContentLambda(matches, (String) this.third, (Function1) this.fourth, (Function0) this.fifth, 0), true, -632812321));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // The new Boolean goes to the second state and its negation to the third, so the
                // two hold opposite values after this call; only a true value passes a
                // swapStateJob block over the fourth and fifth states, with the first value as
                // scope, to D7.H_2.A.
                Boolean bool = (Boolean) argument;
                boolean enabled = bool.booleanValue();
                ((MutableState) this.second).setValue(bool);
                ((MutableState) this.third).setValue(Boolean.valueOf(!enabled));
                if (enabled) {
                    D7.H_2.A((CoroutineScope) this.first, null, null, (s, c) -> SwapStateJobKt.swapStateJob((MutableState) this.fourth, (MutableState) this.fifth, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 5:
                Uri uri = (Uri) argument;
                // A null Uri does nothing; otherwise the second state is set to true before the
                // upload is scheduled through launchTask, and that same state, with the profile,
                // callback, context and Uri, goes to uploadReceipt.
                if (uri != null) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    ((AppSettings) this.first).launchTask((s, c) -> UploadReceiptCoroutineKt.uploadReceipt((AppSettings) this.first, (Profile) this.third, (Function0) this.fourth, (Context) this.fifth, uri, (MutableState) this.second, (kotlin.coroutines.Continuation) c));
                }
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope2 = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                AppSettings appSettings = (AppSettings) this.first;
                // The entries state is read once here, so the item count and the list handed to
                // TimelineItemContent come from the same list object.
                List list3 = (List) appSettings.entries.getValue();
                int size3 = list3.size();
                RegistrationLambda registrationLambda4 = new RegistrationLambda(new UiCallback(10), 18, list3);
                ItemAccessLambda itemAccessLambda = new ItemAccessLambda(list3, 5);
                ContextScope contextScope = (ContextScope) this.fourth;
                UUID uuid = (UUID) this.second;
                MutableState mutableState = (MutableState) this.third;
                // Each row gets the list, the UUID, both MutableStates, the settings and the
                // ContextScope.
                lazyListScope2.items(size3, registrationLambda4, itemAccessLambda, (kotlin.jvm.functions.Function4) new d0.a_2(new TimelineItemContent(list3, uuid, mutableState, appSettings, contextScope, (MutableState) this.fifth), true, -632812321));
                return Unit.INSTANCE;
            case 7:
                ScreenRoute screenRoute = (ScreenRoute) argument;
                Intrinsics.checkNotNullParameter(screenRoute, "target");
                // A null keyboard controller is skipped; a non-null one is cast to
                // DelegatingSoftwareKeyboardController and hidden before any routing happens.
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                if (keyboardController != null) {
                    ((DelegatingSoftwareKeyboardController) keyboardController).hide();
                }
                // Routing depends on the declaration order of ScreenRoute: ordinals 7 to 9 map to
                // ScreenRoute2 values through the second callback, 10 to 13 pass a string key
                // through the third, and any other ordinal clears the fourth state to an empty
                // string and stores the target in the fifth. Reordering the enum constants changes
                // which branch a route takes.
                switch (screenRoute.ordinal()) {
                    case 7:
                        ((Function1) this.second).invoke(ScreenRoute2.MAP);
                        break;
                    case 8:
                        ((Function1) this.second).invoke(ScreenRoute2.BACKGROUND);
                        break;
                    case 9:
                        ((Function1) this.second).invoke(ScreenRoute2.CHANGELOG);
                        break;
                    case 10:
                        ((Function1) this.third).invoke("notifications");
                        break;
                    case 11:
                        ((Function1) this.third).invoke("advanced");
                        break;
                    case 12:
                        ((Function1) this.third).invoke("devices");
                        break;
                    case 13:
                        ((Function1) this.third).invoke("coupleSettings");
                        break;
                    default:
                        ((MutableState) this.fourth).setValue("");
                        ((MutableState) this.fifth).setValue(screenRoute);
                        break;
                }
                return Unit.INSTANCE;
            case 8:
                Uri uri2 = (Uri) argument;
                Context context = (Context) this.first;
                if (uri2 != null) {
                    // Read the whole picked file, closing the stream even on failure.
                    Object readResult = null;
                    // A null Uri does nothing; any failure opening or reading the stream becomes a
                    // failure result, and a null stream leaves the result null, so both paths end
                    // with no bytes and no work started.
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri2);
                        if (input != null) {
                            try {
                                // The whole file is read into memory at once.
                                readResult = ByteStreamsKt.readBytes(input);
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(input, th2);
                                throw th2;
                            }
                            CloseableKt.closeFinally(input, null);
                        }
                    } catch (Throwable th3) {
                        readResult = ResultKt.createFailure(th3);
                    }
                    byte[] bytes = (byte[]) (readResult instanceof Result.Failure ? null : readResult);
                    // The third state is set to true before DecodeBitmapTask is built, and that
                    // same state object goes into the task along with the fourth and fifth states;
                    // the task and the second value, a ContextScope, are passed to D7.H_2.A.
                    if (bytes != null) {
                        MutableState mutableState2 = (MutableState) this.third;
                        mutableState2.setValue(Boolean.TRUE);
                        D7.H_2.A((ContextScope) this.second, null, null, new DecodeBitmapTask(bytes, (MutableState) this.fourth, (MutableState) this.fifth, mutableState2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Nothing happens unless the Boolean argument is true and the first state holds a
                // non-null File.
                boolean captured = ((Boolean) argument).booleanValue();
                File file = (File) ((MutableState) this.first).getValue();
                if (captured && file != null) {
                    Object fileResult;
                    try {
                        // A read failure leaves fileBytes null.
                        fileResult = FilesKt.readBytes(file);
                    } catch (Throwable th4) {
                        fileResult = ResultKt.createFailure(th4);
                    }
                    byte[] fileBytes = (byte[]) (fileResult instanceof Result.Failure ? null : fileResult);
                    // The file is deleted whether or not the read succeeded, and any exception
                    // from delete is discarded.
                    try {
                        file.delete();
                    } catch (Throwable th5) {
                        ResultKt.createFailure(th5);
                    }
                    // Bytes that were read follow the same path as kind 8: busy state set, then
                    // DecodeBitmapTask.
                    if (fileBytes != null) {
                        MutableState mutableState3 = (MutableState) this.third;
                        mutableState3.setValue(Boolean.TRUE);
                        D7.H_2.A((ContextScope) this.second, null, null, new DecodeBitmapTask(fileBytes, (MutableState) this.fourth, (MutableState) this.fifth, mutableState3, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Uri uri3 = (Uri) argument;
                // A null Uri does nothing; otherwise the second state is set to true before a
                // LoadAvatarTask is built with the context, the Uri, the fourth and fifth states
                // and that same second state, and its invoke block is passed with the first value
                // to D7.H_2.A.
                if (uri3 != null) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                    D7.H_2.A((CoroutineScope) this.first, null, null, (s, c) -> new LoadAvatarTask((Context) this.third, uri3, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.second).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                // Builds a storage upload request: the method comes from the first value and the
                // body is an UploadDataContent over the options, path and upload data.
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) argument;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$request");
                requestBuilder.setMethod((HttpMethod) this.first);
                ((BucketApiImpl) this.second).getClass();
                UploadOptionBuilder uploadOptions = (UploadOptionBuilder) this.fifth;
                String path = (String) this.third;
                UploadData uploadData = (UploadData) this.fourth;
                requestBuilder.setBody(new UploadDataContent(uploadOptions, path, uploadData));
                // Setting bodyType to null leaves the body as given, with no type information
                // recorded for it.
                requestBuilder.setBodyType(null);
                List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // An explicit content type in the options wins; otherwise Ktor guesses from the
                // path's extension, so a path ending in .png gets image/png.
                ContentType contentType = uploadOptions.getContentType();
                if (contentType == null) {
                    // Guess the content type from the file path.
                    ContentType.Companion companion = ContentType.Companion;
                    contentType = FileContentTypeKt.defaultForFilePath(companion, path);
                }
                UtilsKt.header(requestBuilder, "Content-Type", contentType);
                // x-upsert carries the options' upsert flag as the text true or false.
                UtilsKt.header(requestBuilder, "x-upsert", String.valueOf(uploadOptions.getUpsert()));
                // Request overrides from the options run last, in list order, so they see and can
                // change the method, body and headers set above.
                Iterator it = uploadOptions.getHttpRequestOverrides$io_github_jan_tennert_supabase_storage_kt().iterator();
                while (it.hasNext()) {
                    ((Function1) it.next()).invoke(requestBuilder);
                }
                return Unit.INSTANCE;
        }
    }
}
