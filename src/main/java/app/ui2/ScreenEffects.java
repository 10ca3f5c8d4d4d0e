/*
 * Holds nine one-argument callbacks in one class, chosen by variant, with four untyped captured
 * slots whose meaning depends on it. The constructors store their arguments into the slots in
 * different orders, so each call site's argument order decides which slot holds what, and h casts
 * the slots back. The callbacks register a resume observer, start an image load or scan when a URI
 * arrives, fill lazy lists, build a disposer, set map state on resume, route a profile id to one
 * of three flags, and read from a byte channel.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.ui.CleanupHandle;
import app.ui.RegistrationLambda;
import app.sync.AppSettings;
import app.model.GeoPoint;
import app.model.Profile;
import app.model.PublicUserPage;
import app.map.CameraRegion;
import app.map.ComposeContentLambda;
import app.map.ItemAccessLambda;
import app.background.AppHelpers;
import app.background.FunctionHandler;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class ScreenEffects implements i6.k_2 {

    // Selects which of the merged callbacks this instance runs; the captured values depend on it.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 1 and stores the scope, state, settings and context in first to fourth order,
     * which is how case 1 reads them back.
     */
    public ScreenEffects(I7.c_2 scope, V.a0_2 state, AppSettings appSettings, Context context) {
        this.variant = 1;
        this.first = scope;
        this.second = state;
        this.third = appSettings;
        this.fourth = context;
    }

    /**
     * Here the first argument lands in third and the third in first; the variant-taking
     * constructors differ only in where each argument goes.
     */
    public ScreenEffects(Object obj, V.a0_2 state, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.third = obj;
        this.second = state;
        this.first = obj2;
        this.fourth = obj3;
    }

    public ScreenEffects(Object obj, Object obj2, V.a0_2 state, Object obj3, int variant) {
        this.variant = variant;
        this.third = obj;
        this.first = obj2;
        this.second = state;
        this.fourth = obj3;
    }

    public ScreenEffects(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.third = obj;
        this.first = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = T5.D_2.a;
        // The slots are loaded into locals once, and each case casts them to the types its
        // constructor stored, so the wrong constructor for a variant throws ClassCastException.
        Object obj2 = this.fourth;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                // The observer is added to the owner's lifecycle first, and the returned
                // CleanupHandle keeps that same owner and observer.
                j6.m_2.f((V.H_2) obj, "$this$DisposableEffect");
                ResumeObserver invokeOnResumeObserver = new ResumeObserver((I7.c_2) obj5, (i6.n_2) obj2, (V.a0_2) obj3, 0);
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) obj4;
                owner.getLifecycle().a(invokeOnResumeObserver);
                return new CleanupHandle(owner, 4, invokeOnResumeObserver);
            case 1:
                Uri uri = (Uri) obj;
                // A null URI changes nothing; otherwise the flag turns true before the
                // LoadImageFromUriTask coroutine is launched in the scope from first.
                if (uri != null) {
                    V.a0_2 state = (V.a0_2) obj3;
                    state.setValue(Boolean.TRUE);
                    D7.H_2.A((I7.c_2) obj5, null, null, (s, c) -> new LoadImageFromUriTask((AppSettings) obj4, (Context) obj2, uri, (androidx.compose.runtime.MutableState) state).run((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 2:
                B.i_2 lazyListScope = (B.i_2) obj;
                j6.m_2.f(lazyListScope, "$this$LazyColumn");
                AppSettings appSettings = (AppSettings) obj4;
                List messages = appSettings.getMessages();
                UUID uuid = (UUID) obj5;
                V.a0_2 state2 = (V.a0_2) obj3;
                // Each message becomes one lazy item, and the count, keys and item lookups all use
                // the same List object.
                lazyListScope.c0(messages.size(), new RegistrationLambda(new FunctionHandler(28), 17, messages), new ItemAccessLambda(messages, 4), new d0.a_2(new LazyItemRenderer(messages, uuid, appSettings, state2, (V.a0_2) obj2), true, -632812321));
                Instant peerTyping = appSettings.peerTypingAt.getValue();
                // The indicator is shown for five seconds after the last typing event.
                if (peerTyping != null && Instant.now().getEpochSecond() - peerTyping.getEpochSecond() < 5) {
                    B.i_2.b0(lazyListScope, "typing", new d0.a_2(new LoadMoreItem(appSettings, 0), true, -489037194), 2);
                }
                return unit;
            case 3:
                j6.m_2.f((V.H_2) obj, "$this$DisposableEffect");
                return new ResourceDisposer((Profile) obj4, (AppSettings) obj5, (V.a0_2) obj3, (i6.a_2) obj2);
            case 4:
                b2.b_2 resumeScope = (b2.b_2) obj;
                j6.m_2.f(resumeScope, "$this$LifecycleResumeEffect");
                GeoPoint geoPoint = (GeoPoint) obj4;
                // With no point, no state changes, but the empty holder is still returned.
                if (geoPoint != null) {
                    ((V.a0_2) obj3).setValue(Boolean.TRUE);
                    ((V.a0_2) obj5).setValue(Boolean.TRUE);
                    // The converted point becomes the centre of a region with equal spans on both
                    // axes.
                    GeoPoint mapPoint = AppHelpers.toMapCoordinate(geoPoint);
                    ((V.a0_2) obj2).setValue(new CameraRegion(mapPoint, 0.006306306306306306, 0.006306306306306306));
                }
                return new EmptyHolder3();
            case 5:
                String str = (String) obj;
                j6.m_2.f(str, "id");
                // The id me sets the flag in second; other ids set the flag in first when a
                // session exists and the one in fourth when it is null.
                if (str.equals("me")) {
                    ((V.a0_2) obj3).setValue(Boolean.TRUE);
                } else {
                    AppSettings appSettings2 = (AppSettings) obj4;
                    if (appSettings2.getSession().getValue() != null) {
                        ((V.a0_2) obj5).setValue(Boolean.TRUE);
                    } else {
                        ((V.a0_2) obj2).setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 6:
                Uri uri2 = (Uri) obj;
                // As in case 1, a null URI is ignored; the scanning flag is set true before
                // AppSettings.launchTask receives the scan, which also gets the state in fourth.
                if (uri2 != null) {
                    V.a0_2 scanning = (V.a0_2) obj3;
                    scanning.setValue(Boolean.TRUE);
                    ((AppSettings) obj4).launchTask((s, c) -> ScanImageTaskKt.scanImageTask((Context) obj5, uri2, (AppSettings) obj4, (androidx.compose.runtime.MutableState) obj2, (androidx.compose.runtime.MutableState) scanning, (kotlin.coroutines.Continuation) c));
                }
                return unit;
            case 7:
                B.i_2 lazyListScope2 = (B.i_2) obj;
                j6.m_2.f(lazyListScope2, "$this$LazyColumn");
                PublicUserPage publicUserPage = (PublicUserPage) obj4;
                // A header item comes first, then one item per entry in the list held by the state
                // in second.
                B.i_2.b0(lazyListScope2, null, new d0.a_2(new ComposeContentLambda(7, publicUserPage), true, -39637020), 3);
                V.a0_2 mutableState = (V.a0_2) obj3;
                List list = (List) mutableState.getValue();
                lazyListScope2.c0(list.size(), new RegistrationLambda(new UiCallback(19), 25, list), new ItemAccessLambda(list, 14), new d0.a_2(new B.h_2(1, list), true, -632812321));
                V.a0_2 mutableState2 = (V.a0_2) obj5;
                // A trailing item is added only when the flag in first is false and the list is
                // not empty, so an empty list never gets it.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && !((List) mutableState.getValue()).isEmpty()) {
                    B.i_2.b0(lazyListScope2, null, new d0.a_2(new ContentLambda2(mutableState, (AppSettings) obj2, publicUserPage, mutableState2, 5), true, -1306353281), 3);
                }
                return unit;
            default:
                // Reads once into the buffer and stores the count in the holder's field a, which
                // is -1 at end of stream.
                ReadableByteChannel readableByteChannel = (t8.k_2) obj5;
                Y5.h_2 coroutineContext = (Y5.h_2) obj3;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    read = readableByteChannel.read(byteBuffer);
                } catch (Throwable th) {
                    // On a read failure, a lookup through the context in second may yield a
                    // CancellationException, which then replaces the error; a failed lookup counts
                    // as none.
                    Object cancellation;
                    try {
                        cancellation = D7.H_2.s(coroutineContext).u();
                    } catch (Throwable th2) {
                        cancellation = R5.c_2.u(th2);
                    }
                    if (cancellation instanceof kotlin.Result.Failure) {
                        cancellation = null;
                    }
                    CancellationException cancellationException = (CancellationException) cancellation;
                    if (cancellationException != null) {
                        th = cancellationException;
                    }
                    // Socket timeouts are passed with the value in fourth through r5.Z_2.a before
                    // being thrown; every other error is rethrown unchanged.
                    if (th instanceof SocketTimeoutException) {
                        throw sneakyThrow(r5.Z_2.a((y5.d_2) obj2, th));
                    }
                    throw sneakyThrow(th);
                }
                ((j6.w_2) obj4).a = read;
                return unit;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown and the RuntimeException return is never produced.
        throw (T) thrown;
    }
}
