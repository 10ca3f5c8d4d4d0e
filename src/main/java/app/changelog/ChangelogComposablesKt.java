/*
 * Groups unrelated static helpers with Compose UI functions. The helpers read and write the HTTP
 * Content-Type header, encode text to bytes, derive a SHA-256 code challenge, resolve Kotlin
 * descriptor overrides and property signatures, and add kotlinx-datetime format pieces. Vector
 * icons are built on demand and held in static fields that stay null until their getter first
 * runs. Every composable folds the caller's changed word into a dirty word, then either skips or
 * emits layout nodes, and finally hands its arguments to the object composer.u() returns. Larger
 * screens are composed from the smaller functions here: DisplayText, showLabelWithBadge,
 * AvatarInitial, drawPulsingDot, drawRainbowBorder, InfoRow and showLazyList.
 */
package app.changelog;

import A.P;

import B6.F_2;
import B6.Z_2;
import B6.z_2;

import C5.q_2;
import C5.v_2;
import C5.x_2;

import R6.G_2;
import android.view.View;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u0.B_2;
import u0.r_2;
import u0.u_2;

import app.attachment.L_2;
import G0.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.icons.CachedIconHolder;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import components.OverrideCollector;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import fragments.PackageFragment;
import kotlin.collections.CollectionsKt;
import app.ui2.ComposeBlockWrapper;
import lambdas.PageContent;
import app.ui2.ResetStateAction;
import app.ui2.CoroutineLauncher;
import static app.attachment.AppComponentsKt.SectionTitle;
import lambdas.PagerSyncEffect;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import overriding.OverrideResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import res.AppResources;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import service.proxy.ProxyStore;
import signatures.SpecialSignatures;
import support.ErrorType;
import app.theme.AppTheme;
import tree.CompoundType;
import tree.TypeNode;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import A.E0_2;
import A.G0_2;
import A.I0_2;
import A.t_2;
import D.K_2;
import Q1.I_2;
import Q1.n0_2;
import Q1.w_2;
import R.k4_2;
import R.t1_2;
import V.a0_2;
import V.k0_2;
import V.p0_2;
import app.map.PartnerSnapshotLambda;
import avatar.ProfileLambda;
import com.aldaro.you.services.ChangelogItem;
import com.aldaro.you.services.ChangelogVersion;
import app.ui2.ContentWrapper;
import app.background.ChangelogRepository;
import app.ui.screens.AppScreenHelpers;
import app.model.Profile;
import app.model.UserStatus;
import app.ui5.ComposeHelpers;
import p6.H_2;
import app.icons.ComposeRouter;
import app.icons.ThemeTextStyles;
import app.ui3.AppUiKt;
import A.E_2;
import A.x0_2;
import D.W_2;
import E.O;
import E.s_2;
import G0.s0_2;
import V.S0_2;
import V.U_2;
import V.e0_2;
import V.y_2;
import layout.FillElement;
import java.time.YearMonth;
import java.util.Locale;
import app.ui2.MonthLoaderKt;
import app.ui2.PageTitleBarContent;
import app.ui2.PremiumScreensKt;
import app.ui2.StateResetAction;
import app.sync.AppSettings;
import app.ui2.AccountScreen;
import x.b0_2;
import A.V_2;
import U5.p_2;
import java.util.Arrays;
import app.background.FunctionHandler;
import app.map.ComposeContentLambda;
import app.map.ProFeatureLambda;
import app.map.GraphicsLayerBlock;
import app.map.GraphicsLayerLambda;
import app.map.ComposeDispatch2;
import app.map.SpacerLambda;
import app.model.Geofence;
import app.model.MonthlyRecap;
import app.ui2.SessionToggles;
import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import u.A_2;
import E4.W0_2;
import app.ui2.DateStateResetAction;
import app.map.MapActionLambda;
import G4.D3_2;
import G4.Ma;
import formatting.ProgressFormatter;
import updates.UpdateState;
import app.common.CommonUi;
import app.data.CacheHolder;
import app.model.Alarm2;
import app.model.NoteStatus;
import app.model.SortComparator;
import app.model.StickyNote;
import app.model.VoiceIntercomSetting;
import app.ui2.NavigateToSectionAction;
import app.ui2.SubscriptionScreenKt;
import java.util.UUID;
import app.map.SheetRecomposer;
import screens.FlagRestart;
import app.map.StringActionLambda;
import app.factory.ProviderFactory;
import app.sync.COROUTINE_PROGRESS;
import app.ui2.MultiScreenWrapper;
import app.ui2.NavGraphBuilderAction;
import app.ui2.SyncAnniversariesContinuation;
import V.r0_2;
import androidx.glance.appwidget.protobuf.m0_2;

public abstract class ChangelogComposablesKt {

    public static E3.g_2 sharedInstance;

    /**
     * Cache for getAutoAwesome. It stays null until the first call builds the icon, and every
     * later call returns this same object.
     */
    public static u0.f_2 autoAwesomeIcon;

    /**
     * Cache filled by getCake on its first call.
     */
    public static u0.f_2 cakeIcon;

    /**
     * Cache filled by getCloud on its first call.
     */
    public static u0.f_2 cloudIcon;

    /**
     * Cache filled by getFavoriteBorder on its first call.
     */
    public static u0.f_2 favoriteBorderIcon;

    public static u0.f_2 cachedVectorIcon;

    /**
     * Cache filled by getMonitorWeight on its first call.
     */
    public static u0.f_2 monitorWeightIcon;

    /**
     * Cache filled by getNotifications on its first call.
     */
    public static u0.f_2 notificationsIcon;

    /**
     * Cache filled by getPlayArrow on its first call.
     */
    public static u0.f_2 playArrowIcon;

    public static u0.f_2 lazyVectorIcon;

    public static u0.f_2 storedVectorIcon;

    public static u0.f_2 memoVectorIcon;

    /**
     * Returns null when the message has no Content-Type header. Otherwise the header text is
     * handed to q_2.a, and its result is returned.
     */
    public static final http.ContentType getContentType(x_2 message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        C5.s_2 headers = message.a();
        List headerNames = v_2.a;
        // A null here means the header is absent, and it leads straight to the null return below.
        String value = headers.O0("Content-Type");
        if (value != null) {
            // Calling getClass() on the companion field throws only if that field is null. The
            // value returned comes from q_2.a alone.
            http.ContentType.f.getClass();
            return q_2.a(value);
        }
        return null;
    }

    /**
     * Writes type.toString() through headers.R0 under the same header name that getContentType
     * reads. A later getContentType call therefore reparses this exact text.
     */
    public static final void setContentType(x_2 message, http.ContentType type) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        C5.s_2 headers = message.a();
        List headerNames = v_2.a;
        headers.R0("Content-Type", type.toString());
    }

    /**
     * Returns the bytes of charSequence between fromIndex and toIndex in the encoder's charset. A
     * String goes through String.getBytes, which uses only the charset and replaces unmappable or
     * malformed characters with the charset's default replacement. Other sequences go through
     * charsetEncoder.encode, which throws CharacterCodingException for such input unless the
     * encoder was configured otherwise. Bad indices throw IndexOutOfBoundsException on either
     * path.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        // The try block exists because encode declares the checked CharacterCodingException. The
        // catch passes any throwable to rethrowUnchecked, so this method needs no throws clause
        // and callers still receive the original exception object.
        try {
            Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
            Intrinsics.checkNotNullParameter(charSequence, "input");
            if (charSequence instanceof String) {
                // A request for the whole string makes no substring. For example, "héllo" with 0
                // and 5 in UTF-8 gives 6 bytes, because é takes two bytes.
                if (fromIndex == 0 && toIndex == ((String) charSequence).length()) {
                    byte[] bytes = ((String) charSequence).getBytes(charsetEncoder.charset());
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    return bytes;
                }
                // A partial request copies the slice first. For example, "héllo" with 1 and 3
                // gives "él", which is 3 bytes in UTF-8.
                String substring = ((String) charSequence).substring(fromIndex, toIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                byte[] bytes = substring.getBytes(charsetEncoder.charset());
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            // CharBuffer.wrap treats the two indices as start and end, so the buffer holds exactly
            // toIndex - fromIndex chars. encode(CharBuffer) resets the encoder before use, so
            // state left from an earlier call is not carried over.
            ByteBuffer encoded = charsetEncoder.encode(CharBuffer.wrap(charSequence, fromIndex, toIndex));
            byte[] result = null;
            // Reuse the backing array only when it holds exactly the encoded bytes
            if (encoded.hasArray() && encoded.arrayOffset() == 0) {
                byte[] array = encoded.array();
                // The array length is the buffer's capacity, and encode may size that above the
                // bytes actually written. For example, a capacity of 11 holding 10 written bytes
                // fails this test and falls through to the copy.
                if (array.length == encoded.remaining()) {
                    result = array;
                }
            }
            // Copies exactly remaining() bytes from the buffer's position, so the result never
            // includes spare capacity.
            if (result == null) {
                result = new byte[encoded.remaining()];
                encoded.get(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hashes the verifier's bytes with the algorithm named "SHA-256", encodes the digest through
     * g6.c_2.a, and passes the text with "=" and "" to z7.v_2.X. Only the verifier and fixed
     * values feed in, so the same verifier always gives the same result.
     */
    public static final String toCodeChallenge(String codeVerifier) {
        Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
        t8.l_2 companion = t8.l_2.d;
        // The charset held in z7.a_2.a decides these bytes, so the challenge depends on that
        // charset as well as on the text.
        byte[] bytes = codeVerifier.getBytes(z7.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The bytes pass through c4.e_2.o with the two fixed integers shown. The returned object's
        // c method then receives the digest algorithm name.
        t8.l_2 digest = c4.e_2.o(0, -1234567890, bytes).c("SHA-256");
        g6.c_2.d.getClass();
        return z7.v_2.X(g6.c_2.a(g6.c_2.f, digest.q()), "=", "");
    }

    /**
     * Looks for a member called name inside the single element of classDescriptor.E(). It returns
     * null when E() yields zero or several elements, or when no member of that element's c0() list
     * matches. If several members match, the first in list order is returned.
     */
    public static Z_2 findMemberByName(Name name, y6.f_2 classDescriptor) {
        // Index 19 makes throwArgumentError report parameter 'name' of
        // getAnnotationParameterByName. That call always throws, so throw null never runs; it only
        // tells the compiler that the branch ends.
        if (name == null) {
            throwArgumentError(19);
            throw null;
        }
        if (classDescriptor == null) {
            // Index 20 maps to 'annotationClass', which is the name throwArgumentError prints for
            // this parameter.
            throwArgumentError(20);
            throw null;
        }
        Collection candidates = classDescriptor.E();
        // Exactly one element is required. Both an empty collection and a two-element collection
        // return null before any name is compared.
        if (candidates.size() != 1) {
            return null;
        }
        // The casts assume the single element is a z_2 whose c0() list holds Z_2 members. Any
        // other type fails with ClassCastException.
        for (Z_2 member : (List<Z_2>) ((z_2) (B6.m_2) candidates.iterator().next()).c0()) {
            // Names are compared with equals, so only an exact match counts. The scan makes one
            // comparison per member, in list order.
            if (((B6.q_2) member).getName().equals(name)) {
                return member;
            }
        }
        return null;
    }

    /**
     * Returns the icon from autoAwesomeIcon and builds it only while that field is still null.
     * MenuScreen and MonthPickerScreen call this on every pass, so no vector is rebuilt after the
     * first call.
     */
    public static final u0.f_2 getAutoAwesome() {
        u0.f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        // The name, the four 24 values and the trailing arguments configure the builder.
        // builder.b() at the end produces the object that gets cached.
        u0.d_2 builder = new u0.d_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = P.f(19.0f, 9.0f, 1.25f, -2.75f);
        path.l(23.0f, 5.0f);
        path.m(-2.75f, -1.25f);
        path.l(19.0f, 1.0f);
        path.m(-1.25f, 2.75f);
        path.l(15.0f, 5.0f);
        P.w(path, 2.75f, 1.25f, 19.0f, 9.0f);
        path.n(11.5f, 9.5f);
        path.l(9.0f, 4.0f);
        path.l(6.5f, 9.5f);
        path.l(1.0f, 12.0f);
        path.m(5.5f, 2.5f);
        path.l(9.0f, 20.0f);
        path.m(2.5f, -5.5f);
        path.l(17.0f, 12.0f);
        path.m(-5.5f, -2.5f);
        path.g();
        path.n(19.0f, 15.0f);
        path.m(-1.25f, 2.75f);
        path.l(15.0f, 19.0f);
        path.m(2.75f, 1.25f);
        path.l(19.0f, 23.0f);
        path.m(1.25f, -2.75f);
        path.l(23.0f, 19.0f);
        P.w(path, -2.75f, -1.25f, 19.0f, 15.0f);
        // The whole path list goes in through one u0.d_2.a call with the fill made above. The
        // remaining arguments are the same fixed values that every icon getter in this file
        // passes.
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        // The assignment and the return happen in one step, so the caller gets exactly the object
        // now held in the cache.
        return autoAwesomeIcon = builder.b();
    }

    /**
     * Uses the same lazy pattern as getAutoAwesome, with cakeIcon as the cache. The path holds
     * three subpaths, each ended by a path.g() call, and is built only once.
     */
    public static final u0.f_2 getCake() {
        u0.f_2 cached = cakeIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = P.e(12.0f, 6.0f);
        path.i(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
        path.l(12.0f, 0.0f);
        path.m(-1.71f, 2.97f);
        path.i(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g();
        path.n(16.6f, 15.99f);
        path.m(-1.07f, -1.07f);
        path.m(-1.08f, 1.07f);
        path.i(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
        path.m(-1.07f, -1.07f);
        path.m(-1.09f, 1.07f);
        path.h(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
        path.i(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
        path.l(3.0f, 21.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.k(16.0f);
        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-4.61f);
        path.i(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
        path.i(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
        path.g();
        path.n(18.0f, 9.0f);
        path.k(-5.0f);
        path.l(13.0f, 7.0f);
        path.k(-2.0f);
        path.s(2.0f);
        path.l(6.0f, 9.0f);
        path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.s(1.54f);
        path.i(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
        path.i(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
        path.m(2.14f, -2.13f);
        path.m(2.13f, 2.13f);
        path.i(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
        path.m(2.14f, -2.13f);
        path.m(2.13f, 2.13f);
        path.i(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
        path.i(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
        path.l(20.99f, 12.0f);
        path.h(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return cakeIcon = builder.b();
    }

    /**
     * Lazy getter for a single-subpath shape, cached in cloudIcon.
     */
    public static final u0.f_2 getCloud() {
        u0.f_2 cached = cloudIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = P.e(19.35f, 10.04f);
        path.h(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.h(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.h(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.k(13.0f);
        path.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.i(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return cloudIcon = builder.b();
    }

    /**
     * Lazy getter cached in favoriteBorderIcon. One path list holds two subpaths, an outer outline
     * and an inner one, separated by path.g() and path.n.
     */
    public static final u0.f_2 getFavoriteBorder() {
        u0.f_2 cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = P.e(16.5f, 3.0f);
        path.i(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        path.h(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        path.h(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        path.i(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        path.l(12.0f, 21.35f);
        path.m(1.45f, -1.32f);
        path.h(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        path.h(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        path.g();
        path.n(12.1f, 18.55f);
        path.m(-0.1f, 0.1f);
        path.m(-0.1f, -0.1f);
        path.h(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        path.h(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        path.i(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        path.k(1.87f);
        path.h(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        path.i(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        path.i(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return favoriteBorderIcon = builder.b();
    }

    /**
     * Lazy getter cached in monitorWeightIcon. Unlike the other getters, it adds four path lists
     * to one builder: the main outline, then three small marks that are the same except for
     * position.
     */
    public static final u0.f_2 getMonitorWeight() {
        u0.f_2 cached = monitorWeightIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        long color;
        // color is captured here so the three marks below get fills of exactly the same value.
        o0.Z_2 fill = new o0.Z_2(color = o0.x_2.b);
        // This path starts from new Q7.c_2(6, false) followed by an explicit path.n call, where
        // most other getters start from P.e or P.f.
        Q7.c_2 path = new Q7.c_2(6, false);
        path.n(19.0f, 3.0f);
        path.j(5.0f);
        path.h(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(5.0f);
        path.h(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        path.g();
        path.n(12.0f, 12.0f);
        path.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.p(1.34f, -3.0f, 3.0f, -3.0f);
        path.p(3.0f, 1.34f, 3.0f, 3.0f);
        path.o(13.66f, 12.0f, 12.0f, 12.0f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        // Each mark gets its own fill object, although all of them hold the same color.
        o0.Z_2 leftMarkFill = new o0.Z_2(color);
        ArrayList leftMark = new ArrayList<>(32);
        // The three marks are identical node lists except for their start x: 10, 11.5 and 13, each
        // 1.5 apart, all at y 8.5.
        leftMark.add(new u0.m_2(10.0f, 8.5f));
        leftMark.add(new u0.q_2(1.0f));
        leftMark.add(new u_2(1.0f));
        leftMark.add(new u0.q_2(-1.0f));
        // The same u0.i_2.b instance ends all three lists; one object is shared, not three copies.
        u0.i_2 close = u0.i_2.b;
        leftMark.add(close);
        u0.d_2.a(builder, leftMark, 0, "", leftMarkFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 middleMarkFill = new o0.Z_2(color);
        ArrayList middleMark = new ArrayList<>(32);
        middleMark.add(new u0.m_2(11.5f, 8.5f));
        middleMark.add(new u0.q_2(1.0f));
        middleMark.add(new u_2(1.0f));
        middleMark.add(new u0.q_2(-1.0f));
        middleMark.add(close);
        u0.d_2.a(builder, middleMark, 0, "", middleMarkFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 rightMarkFill = new o0.Z_2(color);
        ArrayList rightMark = new ArrayList<>(32);
        rightMark.add(new u0.m_2(13.0f, 8.5f));
        rightMark.add(new u0.q_2(1.0f));
        rightMark.add(new u_2(1.0f));
        rightMark.add(new u0.q_2(-1.0f));
        rightMark.add(close);
        u0.d_2.a(builder, rightMark, 0, "", rightMarkFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return monitorWeightIcon = builder.b();
    }

    /**
     * Returns Charset.name(), the canonical name, such as "UTF-8" for StandardCharsets.UTF_8, and
     * never an alias.
     */
    public static final String charsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    /**
     * Lazy getter cached in notificationsIcon. The first row of MenuScreen's third section uses
     * it.
     */
    public static final u0.f_2 getNotifications() {
        u0.f_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        Q7.c_2 path = P.e(12.0f, 22.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k(-4.0f);
        path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.g();
        path.n(18.0f, 16.0f);
        path.s(-5.0f);
        path.i(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.l(13.5f, 4.0f);
        path.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
        path.s(0.68f);
        path.h(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.s(5.0f);
        path.m(-2.0f, 2.0f);
        path.s(1.0f);
        path.k(16.0f);
        path.s(-1.0f);
        path.m(-2.0f, -2.0f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return notificationsIcon = builder.b();
    }

    /**
     * Lazy getter cached in playArrowIcon. Its path is a plain list of four node objects rather
     * than a series of Q7.c_2 calls.
     */
    public static final u0.f_2 getPlayArrow() {
        u0.f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
        // 32 is only the list's initial capacity; the list ends up holding four nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new u0.m_2(8.0f, 5.0f));
        arrayList.add(new u_2(14.0f));
        arrayList.add(new r_2(11.0f, -7.0f));
        arrayList.add(u0.i_2.b);
        u0.d_2.a(builder, arrayList, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return playArrowIcon = builder.b();
    }

    // Returns the holder stored under a fixed view tag, creating and attaching it on first use.
    public static final B1.a_2 getViewTagState(View view) {
        // 2131296501 is an Android resource id. View.setTag(int, Object) accepts only resource ids
        // as keys and throws IllegalArgumentException for others. Each View gets its own holder,
        // and later calls return that same holder for as long as the tag is kept.
        B1.a_2 tag = (B1.a_2) view.getTag(2131296501);
        if (tag == null) {
            tag = new B1.a_2();
            view.setTag(2131296501, tag);
        }
        return tag;
    }

    /**
     * Builds a JVM signature for a property from its serialized proto. It returns null when the
     * proto has no property-signature extension, or when the requested kind is missing. forField
     * takes precedence when both flags are true, and when both are false the result is null.
     */
    public static final P6.q_2 getPropertyDataSignature(G_2 proto, T6.f_2 nameResolver, F_2 typeTable, boolean forField, boolean forSyntheticMethod, boolean requireFieldFlag) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        X6.q_2 extension = U6.k_2.d;
        Intrinsics.checkNotNullExpressionValue(extension, "propertySignature");
        // S7.q_2.Y fetches the extension stored under U6.k_2.d. A null here means the proto
        // carries no signature data, and null is returned whatever the flags say.
        U6.e_2 signature = (U6.e_2) S7.q_2.Y(proto, extension);
        if (signature == null) {
            return null;
        }
        if (forField) {
            X6.i_2 registry = V6.i_2.a;
            // requireFieldFlag is passed through unchanged to V6.i_2.b. A null from that call
            // becomes this method's null result.
            V6.d_2 fieldSignature = V6.i_2.b(proto, nameResolver, typeTable, requireFieldFlag);
            if (fieldSignature == null) {
                return null;
            }
            return L_2.J(fieldSignature);
        }
        // This point is reached only with forField false. Without forSyntheticMethod there is
        // nothing left to build.
        if (!forSyntheticMethod) {
            return null;
        }
        // Bit 2 of signature.b must be set before signature.d is read. For example, flags 5
        // (binary 101) return null, while 6 or 7 continue.
        if ((signature.b & 2) != 2) {
            return null;
        }
        U6.c_2 syntheticMethod = signature.d;
        Intrinsics.checkNotNullExpressionValue(syntheticMethod, "getSyntheticMethod(...)");
        // The name and the descriptor are both indices into nameResolver's table, and each is
        // resolved with s0.
        String name = nameResolver.s0(syntheticMethod.c);
        String desc = nameResolver.s0(syntheticMethod.d);
        // The name and descriptor are joined with no separator; for example, "getX" and "()V" give
        // "getX()V".
        return new P6.q_2(name.concat(desc));
    }

    /**
     * Entry point with a defaults mask. Bits in defaults reset the two flags to false before
     * delegating, and requireFieldFlag is always true here. With defaults 24 (8 | 16), both flags
     * become false, so the delegate returns null whatever the proto holds.
     */
    public static P6.q_2 getPropertyDataSignatureOrDefault(G_2 proto, T6.f_2 nameResolver, F_2 typeTable, boolean forField, boolean forSyntheticMethod, int defaults) {
        // Bit 8 resets forField.
        if ((defaults & 8) != 0) {
            forField = false;
        }
        // Bit 16 resets forSyntheticMethod. With defaults 16 and forField true, a field signature
        // is still built.
        if ((defaults & 16) != 0) {
            forSyntheticMethod = false;
        }
        return getPropertyDataSignature(proto, nameResolver, typeTable, forField, forSyntheticMethod, true);
    }

    public static ProxyStore dataStore;
    public static u0.f_2 iconCacheB;
    public static u0.f_2 iconCacheC;
    public static u0.f_2 iconCacheE;
    public static u0.f_2 iconCacheF;
    public static u0.f_2 iconCacheG;
    public static u0.f_2 iconCacheH;
    /**
     * Cache for getThunderstorm.
     */
    public static u0.f_2 thunderstormIcon;

    /**
     * Its only effects are the null checks below. A null argument throws before anything else
     * runs, and nothing is returned.
     */
    public static final void recordLookup(LookupTracker lookupRecorder, LookupLocation from, PackageFragmentDescriptor scopeOwner, Name name) {
        Intrinsics.checkNotNullParameter(lookupRecorder, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        // The package name is read through PackageFragment's fields, so scopeOwner must be a
        // PackageFragment or the cast throws ClassCastException.
        String packageFqName = ((PackageFragment) scopeOwner).fqName.unsafeName.text;
        String nameString = name.asString();
        Intrinsics.checkNotNullExpressionValue(nameString, "asString(...)");
        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
    }

    /**
     * Walks a type tree depth first and returns true at the first ErrorType found. Only
     * CompoundType nodes are descended into; any other kind of node counts as error-free. For
     * example, with Compound[Plain, Compound[ErrorType]] it checks Plain, recurses into the inner
     * compound, and returns true there without looking further.
     */
    public static final boolean containsErrorType(TypeNode node) {
        if (node instanceof ErrorType) {
            return true;
        }
        if (node instanceof CompoundType) {
            ArrayList items = ((CompoundType) node).items;
            // A compound with an empty items list returns false without entering the loop.
            if (items == null || !items.isEmpty()) {
                for (TypeNode child : (ArrayList<TypeNode>) items) {
                    // Recursion depth equals the nesting depth of compound types, using one stack
                    // frame per level.
                    if (containsErrorType(child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Lazily builds and caches the filled thunderstorm icon.
    public static final u0.f_2 getThunderstorm() {
        u0.f_2 imageVector = thunderstormIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is built as three path lists: the cloud, then a right bolt and a left bolt.
        // Both bolts use the same relative moves from start points 6 apart, 14.8 and 8.8, both at
        // y 17.
        u0.d_2 builder = new u0.d_2("Filled.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int fillType = B_2.a;
        // black is read once and given to three separate fill objects.
        long black = o0.x_2.b;
        o0.Z_2 solidFill = new o0.Z_2(black);
        Q7.c_2 path = P.e(17.92f, 7.02f);
        path.h(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
        path.h(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
        path.h(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
        path.h(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
        path.j(10.0f);
        path.i(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
        path.h(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
        path.g();
        u0.d_2.a(builder, path.a, 0, "", solidFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 rightBoltFill = new o0.Z_2(black);
        Q7.c_2 rightBolt = P.f(14.8f, 17.0f, -2.9f, 3.32f);
        rightBolt.m(2.0f, 1.0f);
        rightBolt.m(-2.35f, 2.68f);
        rightBolt.m(2.65f, 0.0f);
        rightBolt.m(2.9f, -3.32f);
        rightBolt.m(-2.0f, -1.0f);
        rightBolt.m(2.35f, -2.68f);
        rightBolt.g();
        u0.d_2.a(builder, rightBolt.a, 0, "", rightBoltFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 leftBoltFill = new o0.Z_2(black);
        Q7.c_2 leftBolt = P.f(8.8f, 17.0f, -2.9f, 3.32f);
        leftBolt.m(2.0f, 1.0f);
        leftBolt.m(-2.35f, 2.68f);
        leftBolt.m(2.65f, 0.0f);
        leftBolt.m(2.9f, -3.32f);
        leftBolt.m(-2.0f, -1.0f);
        leftBolt.m(2.35f, -2.68f);
        leftBolt.g();
        u0.d_2.a(builder, leftBolt.a, 0, "", leftBoltFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        u0.f_2 build = builder.b();
        // The icon is stored before it is returned, so the next call takes the early return above.
        thunderstormIcon = build;
        return build;
    }

    // True when the member, or any member it overrides, is one of the special built-in signatures.
    public static boolean isSpecialBuiltinMember(CallableMemberDescriptor callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        // The name filter runs first. A member whose name is not in SpecialSignatures.names
        // returns false at once, without its fqName or overrides being checked, and this also ends
        // any recursion.
        boolean contains = SpecialSignatures.names.contains(callableMemberDescriptor.getName());
        boolean result = false;
        if (!contains) {
            return false;
        }
        // A direct hit needs a listed fully qualified name and no value parameters. Anything else
        // can qualify only through what it overrides; for example, a listed name that takes one
        // parameter falls into this branch.
        if (!CollectionsKt.contains((Iterable) SpecialSignatures.fqNames, DescriptorUtilsKt.fqNameOrNull(callableMemberDescriptor))
                || !callableMemberDescriptor.getValueParameters().isEmpty()) {
            // Only built-in members can inherit the status. A member that is not built-in and is
            // not a direct hit returns false.
            if (!KotlinBuiltIns.isBuiltIn(callableMemberDescriptor)) {
                return result;
            }
            Collection overridden = callableMemberDescriptor.getOverriddenDescriptors();
            Intrinsics.checkNotNullExpressionValue(overridden, "getOverriddenDescriptors(...)");
            // A built-in member that overrides nothing has nothing to inherit from, so it returns
            // false.
            if (overridden.isEmpty()) {
                return result;
            }
            Iterator iterator = overridden.iterator();
            CallableMemberDescriptor overriddenMember;
            // Tries overridden members in iteration order and stops at the first one that
            // qualifies under this same method. Each recursive level applies the name filter
            // first.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                overriddenMember = (CallableMemberDescriptor) iterator.next();
                Intrinsics.checkNotNull(overriddenMember);
            } while (!isSpecialBuiltinMember(overriddenMember));
        }
        // Reached either by a direct hit or when the do-while exits because an overridden member
        // qualified.
        return true;
    }

    /**
     * Reads FeatureFlags.enabled on every call; nothing is cached here.
     */
    public static boolean isFeatureEnabled() {
        return FeatureFlags.enabled;
    }

    /**
     * Non-static entry point that calls resolveOverrides with isStaticContext false. It checks
     * name, classDescriptor, errorReporter and overridingUtil here with indices 0, 3, 4 and 5.
     * membersFromSupertypes is checked inside resolveOverrides, and membersFromCurrent is passed
     * on unchecked.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(Name name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverrideResolver overridingUtil) {
        if (name == null) {
            // Index 0 yields: Argument for @NotNull parameter 'name' of
            // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForNonStaticMembers
            // must not be null.
            throwArgumentError(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(3);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(5);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Static entry point that delegates the same way with isStaticContext true. Its indices 6, 7,
     * 9, 10 and 11 make the messages name resolveOverridesForStaticMembers. membersFromCurrent is
     * not checked here.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(Name name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverrideResolver overridingUtil) {
        if (name == null) {
            throwArgumentError(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwArgumentError(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(9);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(11);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Shared core, which runs its own checks with indices 12, 13, 15, 16 and 17. It then creates a
     * fresh set, lets overridingUtil.generateOverrides report to an OverrideCollector holding that
     * set, errorReporter and isStaticContext, and returns the set. Because the set is a
     * LinkedHashSet, entries keep the order they were added in and duplicates are dropped.
     */
    public static LinkedHashSet resolveOverrides(Name name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverrideResolver overridingUtil, boolean isStaticContext) {
        if (name == null) {
            throwArgumentError(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwArgumentError(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(15);
            throw null;
        }
        if (errorReporter == null) {
            throwArgumentError(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwArgumentError(17);
            throw null;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The set is filled only through the collector; overridingUtil never receives the set
        // itself.
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideCollector(errorReporter, linkedHashSet, isStaticContext));
        return linkedHashSet;
    }

    // Builds the message for a null argument (or a null return for index 18) and throws it.
    public static void throwArgumentError(int index) {
        // Indices come in blocks of six, one block per caller, with one slot per parameter
        // position: name, membersFromSupertypes, membersFromCurrent, classDescriptor,
        // errorReporter, overridingUtil. The blocks are 0–5 for
        // resolveOverridesForNonStaticMembers, 6–11 for resolveOverridesForStaticMembers and 12–17
        // for resolveOverrides. Index 18 is the null-return case, and 19–20 belong to
        // getAnnotationParameterByName.
        String template = (index == 18 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null");
        // Index 18 fills two placeholders and every other index fills three, matching the two
        // templates.
        Object[] args = new Object[index == 18 ? 2 : 3];
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            // The default case covers indices 0, 6, 12 and 19, which are the name positions of
            // each block.
            default:
                args[0] = "name";
                break;
        }
        // For index 18, args[0] holds the class path and args[1] the method, giving "@NotNull
        // method …DescriptorResolverUtils.resolveOverrides must not return null". For every other
        // index, args[1] is the class path and args[2], set below, is the method.
        if (index == 18) {
            args[1] = "resolveOverrides";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            // The default case covers 0–5 and any index not listed. For example, 25 yields a
            // message about parameter 'name' of resolveOverridesForNonStaticMembers.
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(template, args);
        // Always throws: IllegalStateException for the null-return case and
        // IllegalArgumentException for any argument. Callers follow this call with throw null only
        // because the compiler cannot tell that it never returns.
        throw (index == 18 ? new IllegalStateException(message) : new IllegalArgumentException(message));
    }

    // A row with a small round dot followed by the given text.
    public static final void bulletLine(String text, V.q_2 composer, int changed) {
        composer.Y(3218382);
        int dirty;
        // changed packs several bits per parameter, and text owns mask 6. When the caller left
        // those bits 0, composer.g(text) picks 4 or 2 and that value is ORed in. So changed 0 with
        // a text that composer.g reports as different gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 3) == 2, meaning the text group reads 2 and bit 0
        // is clear, and composer.C() also returns true. dirty 4 gives 0 here, so the body always
        // runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Row setup: 10 goes into the arrangement, h0.b_2.j supplies the alignment, and 54 is
            // passed as the flags.
            A.j arrangement = A.m_2.g(10);
            h0.h_2 top = h0.b_2.j;
            h0.n_2 modifier = h0.n_2.a;
            G0_2 rowPolicy = E0_2.b(arrangement, top, composer, 54);
            // The node below follows the sequence used for every layout node in this file. It
            // reads the key hash and locals, materializes the modifier, and calls composer.a0().
            // It then calls composer.m(factory) when composer.O is true, or composer.j0()
            // otherwise, and stores the policy, locals, key hash and modifier under F0.j.f, e, g
            // and d. A later composer.q(true) matches it.
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written when composer.O is set or when the value from composer.L()
            // differs from keyHash; otherwise the stored value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            I0_2 rowScope = I0_2.a;
            // The dot's modifier gets 7 with mask 13 in the inner call and 5 in the outer call.
            h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 7,
                    0.0F, 0.0F, 13), 5);
            float baseUnit = AppTheme.spacing;
            // The dot takes the theme's secondary color and the shape H.e_2.a, with flags 0.
            t_2.a(androidx.compose.foundation.a_2.b(dotModifier, AppTheme.colors(composer).secondary, H.e_2.a), composer, 0);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            long textColor = AppTheme.colors(composer).primary;
            // dirty & 0xe forwards only the text's bits to k4_2.b, so the text call receives the
            // same verdict as the test above.
            k4_2.b(text, rowScope.a(modifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty & 0xe, 1572864, 65528);
            composer.q(true);
        }
        // Runs on both paths. When composer.u() returns an object, its d field gets a
        // StringActionLambda built from text, the caller's original changed (not dirty) and 5.
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringActionLambda(text, changed, 5);
        }
    }

    // Screen with a back bar and a pager over the loaded entries, with previous/next arrows and a page counter.
    public static final void changelogScreen(i6.a_2 onBack, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(1666670740);
        int dirty;
        // onBack owns mask 6; when the caller left that group 0, composer.i(onBack) decides
        // between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is used only for the fetch below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(261082808);
            // Remember pattern used throughout this file: composer.L() returns V.m_2.a while the
            // slot is empty, and only then is the value built and stored with composer.g0.
            // ChangelogRepository.fetch therefore runs once per slot, not on every recomposition.
            Object entriesSlot = composer.L();
            U_2 empty = V.m_2.a;
            if (entriesSlot == empty) {
                entriesSlot = V.e_2.P(ChangelogRepository.fetch(context), U_2.f);
                composer.g0(entriesSlot);
            }
            a0_2 entries = (a0_2) entriesSlot;
            Object pageCountSlot = P.k(261086226, composer, false);
            if (pageCountSlot == empty) {
                // ResetStateAction(entries, 9) is the page-count supplier given to the pager
                // state. It is created once and keeps reading the same entries state.
                pageCountSlot = new ResetStateAction(entries, 9);
                composer.g0(pageCountSlot);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountSlot;
            composer.q(false);
            // The pager state gets 0 and pageCount. The effect, both arrow actions and the counter
            // below all read this one state object.
            E.e_2 pagerState = E.M_2.b(0, pageCount, composer, 384, 3);
            Object scopeSlot = composer.L();
            // A coroutine scope is created from V.e_2.A(composer) only when the slot is empty.
            // Later passes reuse the stored holder's field a.
            I7.c_2 coroutineScope = ((V.y_2) (scopeSlot == empty
                    ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeSlot)).a;
            kotlin.Unit unit = T5.D_2.a;
            composer.W(261089386);
            boolean pagerChanged = composer.g(pagerState);
            Object effectSlot = composer.L();
            // A new PagerSyncEffect replaces the stored one when composer.g reports a different
            // pagerState or the slot is empty. Otherwise the same object is kept.
            if (pagerChanged || effectSlot == empty) {
                effectSlot = new PagerSyncEffect(pagerState, entries, null);
                composer.g0(effectSlot);
            }
            i6.n_2 effect = (i6.n_2) effectSlot;
            composer.q(false);
            V.e_2.e(composer, effect, unit);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rootModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rootModifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            // The top bar gets string 2131689797 and onBack. onBack's bits move from mask 6 to
            // 0x70 via dirty << 3 & 0x70, so dirty 4 becomes 32.
            CachedIconHolder.topBar(AppResources.string(2131689797, composer), onBack, null, false, null, composer, dirty << 3 & 0x70, 28);
            // Two branches with different group keys. An empty list shows only a message; a
            // non-empty list shows the pager and a navigation row below it.
            if (((List) entries.getValue()).isEmpty()) {
                composer.W(-1867948513);
                // The message box uses A.E_2.c on the modifier, 1.0F width, and the alignment
                // h0.b_2.e.
                h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(A.E_2.c(modifier), 1.0F);
                D0.J_2 boxPolicy = t_2.e(h0.b_2.e, false);
                int boxKeyHash = composer.P;
                k0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                V.e_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    t.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, boxMaterialized);
                String emptyText = AppResources.string(2131689796, composer);
                O0.L_2 labelStyle = ThemeTextStyles.label;
                float baseUnit = AppTheme.spacing;
                k4_2.b(emptyText, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 1572864, 65530);
                // Two closings: q(true) ends the box node and q(false) ends the group opened by
                // W(-1867948513).
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1867636033);
                h0.q_2 pagerModifier = A.E_2.c(modifier);
                V.S0_2 entriesState = entries;
                // Page content is PageContent(24, entriesState) wrapped by d0.b_2.c under key
                // -27758256, so every page reads the same entries state.
                n8.l_2.k(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                        d0.b_2.c(-27758256, new PageContent(24, entriesState), composer), composer, 0, 3072, 8188);
                h0.h_2 centerVertically = h0.b_2.k;
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        12, 6);
                G0_2 rowPolicy = E0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
                V.e_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    t.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, rowMaterialized);
                I0_2 rowScope = I0_2.a;
                // Arrow bounds come from the current page. With 3 entries, page 0 is first and
                // page 2 is last. With a single entry, page 0 is both, so both arrows are disabled
                // and dimmed.
                boolean isFirst = pagerState.j() == 0;
                // Uses >= rather than ==, so a page index left past the end after the list shrinks
                // still counts as last.
                boolean isLast = pagerState.j() >= ((List) entriesState.getValue()).size() - 1;
                u0.f_2 previousIcon = D2.f_2.R();
                long previousTint;
                if (isFirst) {
                    composer.W(2000967474);
                    float baseUnit = AppTheme.spacing;
                    // A disabled arrow gets primary passed through o0.x_2.b with 0.35; an enabled
                    // arrow gets primary unchanged. Each branch opens its own group, and the
                    // shared q(false) after the if closes it.
                    previousTint = o0.x_2.b(AppTheme.colors(composer).primary, 0.35F);
                } else {
                    composer.W(2000968454);
                    float baseUnit = AppTheme.spacing;
                    previousTint = AppTheme.colors(composer).primary;
                }
                composer.q(false);
                boolean previousEnabled = !isFirst;
                composer.W(2000971906);
                // The action is rebuilt when either the scope or the pager state differs. Using |
                // rather than || means both composer checks run on every pass.
                boolean previousChanged = composer.i(coroutineScope) | composer.g(pagerState);
                Object previousSlot = composer.L();
                if (previousChanged || previousSlot == empty) {
                    // CoroutineLauncher with 0 serves the previous arrow and with 1 the next
                    // arrow. Both capture the same pagerState and scope.
                    previousSlot = new CoroutineLauncher(0, pagerState, coroutineScope);
                    composer.g0(previousSlot);
                }
                i6.a_2 onPrevious = (i6.a_2) previousSlot;
                composer.q(false);
                // The click modifier receives previousEnabled together with onPrevious, so the
                // first page's arrow keeps its place in the row.
                h0.q_2 previousModifier = androidx.compose.foundation.a_2.f(modifier, previousEnabled, null, null, onPrevious, 6);
                float iconPadding = 8;
                t1_2.a(previousIcon, null, androidx.compose.foundation.layout.a_2.i(previousModifier, iconPadding), previousTint, composer, 48, 0);
                // The same A.f_2.b call with rowScope.a(modifier, true) is made before and after
                // the counter, so both sides of the counter get identical modifiers.
                A.f_2.b(composer, rowScope.a(modifier, true));
                // The counter is one-based: page index 0 of 5 entries shows "1 / 5", and the last
                // page shows "5 / 5".
                String counter = pagerState.j() + 1 + " / " + ((List) entriesState.getValue()).size();
                O0.L_2 bodyStyle = ThemeTextStyles.body;
                float baseUnit = AppTheme.spacing;
                k4_2.b(counter, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 1572864, 65530);
                A.f_2.b(composer, rowScope.a(modifier, true));
                u0.f_2 nextIcon = AppResources.nextIcon();
                long nextTint;
                if (isLast) {
                    composer.W(2000992626);
                    nextTint = o0.x_2.b(AppTheme.colors(composer).primary, 0.35F);
                } else {
                    composer.W(2000993606);
                    nextTint = AppTheme.colors(composer).primary;
                }
                composer.q(false);
                boolean nextEnabled = !isLast;
                composer.W(2000997026);
                boolean nextChanged = composer.i(coroutineScope) | composer.g(pagerState);
                Object nextSlot = composer.L();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new CoroutineLauncher(1, pagerState, coroutineScope);
                    composer.g0(nextSlot);
                }
                i6.a_2 onNext = (i6.a_2) nextSlot;
                composer.q(false);
                t1_2.a(nextIcon, null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifier, nextEnabled, null, null,
                        onNext, 6), iconPadding), nextTint, composer, 48, 0);
                // q(true) ends the row node, and q(false) ends the group opened by W(-1867636033).
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened before the top bar.
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeBlockWrapper receives the caller's changed, 5 and onBack.
            restartScope.d = new ComposeBlockWrapper(changed, 5, onBack);
        }
    }

    // Composables for changelog versions, labelled rows with a badge and profile avatars.
    // DisplayText, AvatarInitial, drawPulsingDot and drawRainbowBorder are declared with the rest of this class.
    public static u0.f_2 firstCachedIcon;
    public static u0.f_2 secondCachedIcon;
    public static u0.f_2 thirdCachedIcon;
    public static u0.f_2 fourthCachedIcon;
    public static u0.f_2 fifthCachedIcon;
    public static u0.f_2 sixthCachedIcon;
    public static u0.f_2 seventhCachedIcon;
    public static u0.f_2 eighthCachedIcon;
    public static u0.f_2 ninthCachedIcon;

    /**
     * Draws one changelog version: a header with the label and date, then a card listing each
     * item's text in order. Only version's bits decide whether the body is skipped.
     */
    public static final void showChangelogVersion(ChangelogVersion version, V.q_2 composer, int changed) {
        composer.Y(1637690849);
        // version owns mask 6. This single expression computes its bits and tests (x & 3) == 2,
        // the same test bulletLine makes in two steps.
        if ((((changed & 6) == 0 ? (composer.i(version) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float padding = 16;
            A.j sectionSpacing = A.m_2.g(padding);
            h0.n_2 modifier = h0.n_2.a;
            // Section column with 16 horizontal padding and 24 more at the bottom, applied over
            // the fill-size base wrapped by the two S7 helpers.
            h0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(androidx.compose.foundation.layout.c_2.c,
                    S7.q_2.g0(composer)), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            h0.g_2 start = h0.b_2.m;
            A.D_2 sectionPolicy = A.B_2.a(sectionSpacing, start, composer, 6);
            int sectionHash = composer.P;
            k0_2 sectionLocals = composer.n();
            h0.q_2 sectionMaterialized = h0.a_2.d(composer, sectionModifier);
            // Calling getClass() on F0.k_2.J throws only if that field is null; it does not change
            // what is emitted.
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, sectionPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, sectionLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            // j6.m_2.a compares the stored key hash with the current one. A mismatch, or
            // composer.O being set, causes a rewrite.
            if (composer.O || !j6.m_2.a(composer.L(), sectionHash)) {
                t.a_2.x(sectionHash, composer, sectionHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, sectionMaterialized);
            A.j headerSpacing = A.m_2.g(6);
            // Header column with 6 between label and date, and 8 with mask 13 as padding.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            A.D_2 headerPolicy = A.B_2.a(headerSpacing, start, composer, 6);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, headerMaterialized);
            String title = version.label;
            float baseSize = AppTheme.spacing;
            // The label uses text style 28 in the primary color; the date below it uses the
            // overline style in the secondary color.
            O0.L_2 titleStyle = AppTheme.textStyle(28);
            k4_2.b(title, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            O0.L_2 dateStyle = ThemeTextStyles.overline;
            long dateColor = AppTheme.colors(composer).secondary;
            k4_2.b(version.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    1572864, 65530);
            composer.q(true);
            A.j itemSpacing = A.m_2.g(14);
            // The item list sits in ComposeHelpers.cardStyle with 14 between items.
            h0.q_2 itemsModifier = ComposeHelpers.cardStyle(modifier, 0.0F, composer, 1);
            A.D_2 itemsPolicy = A.B_2.a(itemSpacing, start, composer, 6);
            int itemsHash = composer.P;
            k0_2 itemsLocals = composer.n();
            h0.q_2 itemsMaterialized = h0.a_2.d(composer, itemsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, itemsPolicy);
            V.e_2.Y(composer, setLocals, itemsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), itemsHash)) {
                t.a_2.x(itemsHash, composer, itemsHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, itemsMaterialized);
            composer.W(-340712693);
            // Items appear in list order. Each one is turned into text by
            // ChangelogRepository.itemText with the context and passed to DisplayText with changed
            // 0, so DisplayText computes its own bits. An empty items list leaves the card empty.
            Iterator iterator = version.items.iterator();
            while (iterator.hasNext()) {
                DisplayText(ChangelogRepository.itemText(context, (ChangelogItem) iterator.next()), composer, 0);
            }
            // I_2.x receives the composer with false, true and true here, where other functions in
            // this file close their nodes and groups with separate q calls.
            I_2.x(composer, false, true, true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouter receives version, changed and 4.
            scope.d = new ComposeRouter(version, changed, 4);
        }
    }

    /**
     * A clickable full-width row: a tinted icon in a round box, the label, a gap, an optional
     * count badge and a trailing arrow. Only label, icon, tint, badgeCount and onClick reach the
     * screen; title and message are not drawn. defaults bit 0x20 means badgeCount was omitted, and
     * it then becomes 0.
     */
    public static final void showLabelWithBadge(String label, u0.f_2 icon, long tint, String title, String message, int badgeCount, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed,
            int defaults) {
        composer.Y(169404225);
        int dirty;
        // Bit groups per parameter: label 6, icon 0x30, tint 0x180, title 0xc00, message 0x6000,
        // badgeCount 0x30000, onClick 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        // 0x6c00 sets both bits of the title and message groups, so composer never compares those
        // two parameters.
        int dirtyWithDefaults = dirty | 0x6c00;
        int badgeDefault = defaults & 0x20;
        if (badgeDefault != 0) {
            // An omitted badgeCount also gets both bits of its group, 0x30000, and is not compared
            // either.
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.e(badgeCount) ? 131072 : 65536;
        }
        // onClick's group is filled from composer.i unless the caller already set it.
        int finalDirty = (0x180000 & changed) == 0 ? dirtyWithDefaults | (composer.i(onClick) ? 1048576 : 524288) : dirtyWithDefaults;
        String restartTitle;
        String restartMessage;
        // 0x92493 selects bit 0 plus the lower bit of each group, and 599186 is 0x92492. Skipping
        // therefore needs bit 0 clear and every group at 'same' (e.g. 16) or fully set (48), never
        // 'different' (32). A changed badgeCount puts 131072 in its group; bit 65536 is then
        // clear, so the row is redrawn.
        if ((finalDirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
            // On the skipped path, title and message are kept for the restart object. The drawing
            // path sets both to null when it ends.
            restartTitle = title;
            restartMessage = message;
        } else {
            if (badgeDefault != 0) {
                // The default is applied here, after the skip test and only on the drawing path.
                badgeCount = 0;
            }
            h0.h_2 rowAlignment = h0.b_2.k;
            A.j rowSpacing = A.m_2.g(14);
            h0.n_2 modifier = h0.n_2.a;
            // The whole row is the click target: full width, clickable with onClick, then padded
            // with 8 and 10.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, null, null, onClick, 7), 8, 10);
            G0_2 rowPolicy = E0_2.b(rowSpacing, rowAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, rowLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            // Icon box: 34 square, background from tint through o0.x_2.b with 0.16, and the shape
            // H.e_2.a, which the badge shares.
            h0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 34);
            long iconBackground = o0.x_2.b(tint, 0.16F);
            H.d_2 shape = H.e_2.a;
            h0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, shape);
            h0.i_2 boxAlignment = h0.b_2.e;
            D0.J_2 iconBoxPolicy = t_2.e(boxAlignment, false);
            int iconBoxHash = composer.P;
            k0_2 iconBoxLocals = composer.n();
            h0.q_2 iconBoxMaterialized = h0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
            V.e_2.Y(composer, setLocals, iconBoxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), iconBoxHash)) {
                t.a_2.x(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, iconBoxMaterialized);
            // Flag remapping for the icon call: the icon's bits at 0x30 move to 0x6 via >> 3 &
            // 0xe, and tint's bits at 0x180 move to 0xc00 via << 3 & 0x1c00. 0x1b0 covers the
            // fixed arguments. For example, a changed icon, 32, arrives as 4.
            t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 17), tint, composer,
                    finalDirty << 3 & 0x1c00 | (finalDirty >> 3 & 0xe | 0x1b0), 0);
            composer.q(true);
            O0.L_2 labelStyle = ThemeTextStyles.body;
            float baseSize = AppTheme.spacing;
            // finalDirty & 0xe passes the label's own bits to the text call.
            k4_2.b(label, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    finalDirty & 0xe, 1572864, 65530);
            A.f_2.b(composer, rowScope.a(modifier, true));
            composer.W(2102682503);
            // A badge appears only for positive counts; 0 and negative values draw nothing.
            if (badgeCount > 0) {
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                        AppTheme.colors(composer).badgeColor, shape), 7, 2);
                D0.J_2 badgePolicy = t_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                k0_2 badgeLocals = composer.n();
                h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, badgePolicy);
                V.e_2.Y(composer, setLocals, badgeLocals);
                if (composer.O || !j6.m_2.a(composer.L(), badgeHash)) {
                    t.a_2.x(badgeHash, composer, badgeHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, badgeMaterialized);
                // The label is capped at three characters: 7 shows "7", 99 shows "99", and 150
                // shows "99+".
                String badgeText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                O0.L_2 badgeStyle = ThemeTextStyles.overline;
                T0.m_2 badgeWeight = T0.m_2.e;
                k4_2.b(badgeText, null, AppTheme.colors(composer).badgeTextColor, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        196608, 1572864, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.W(759675712);
            composer.q(false);
            // The trailing arrow is 20 in size and uses the secondary color. It carries no click
            // modifier of its own.
            u0.f_2 arrowIcon = AppScreenHelpers.keyboardArrowRightIcon();
            long arrowTint = AppTheme.colors(composer).secondary;
            t1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), arrowTint, composer, 432, 0);
            composer.q(true);
            restartTitle = null;
            restartMessage = null;
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ContentWrapper receives every argument, with badgeCount possibly defaulted to 0,
            // plus the caller's changed and defaults.
            scope.d = new ContentWrapper(label, icon, tint, restartTitle, restartMessage, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Emits one node built from w_2(0, 1) inside two groups. Its only parameter is changed, so it
     * skips only when changed is 0 and composer.C() returns true.
     */
    public static final void showScaffold(int changed, V.q_2 composer) {
        composer.Y(1257244356);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            int nodeKey = n0_2.i;
            composer.X(-1115894518);
            composer.X(1886828752);
            // When composer.a is not an O1.b_2, V.e_2.J() is called, and the throw null after it
            // ends the branch if that call returns.
            if (!(composer.a instanceof O1.b_2)) {
                V.e_2.J();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(new w_2(0, 1));
            } else {
                composer.j0();
            }
            I_2.x(composer, true, false, false);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // Q1.o0_2 receives changed and 0.
            scope.d = new Q1.o0_2(changed, 0);
        }
    }

    /**
     * Thin wrapper around the layout. It keeps the latest itemProvider in a state through V.e_2.U
     * and hands that state, with state, modifier and content, to a lazy-layout b_2 under key
     * -1488997347, which H_2.e composes. Bit groups: itemProvider 6, modifier 0x30, state 0x180,
     * content 0xc00. Skipping needs the 0x493 bits to read 0x492 (1170).
     */
    public static final void showLazyList(p6.r_2 itemProvider, h0.q_2 modifier, D.U_2 state, i6.n_2 content, V.q_2 composer, int changed) {
        composer.Y(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The provider goes through a state, so a new itemProvider reaches the layout through
            // currentProvider, which is the only provider object b_2 captures.
            a0_2 currentProvider = V.e_2.U(itemProvider, composer);
            H_2.e(d0.b_2.c(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider), composer), composer, 6);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K_2(itemProvider, modifier, state, content, changed, 0);
        }
    }

    /**
     * A 64-square avatar cell. It layers an optional pulsing ring, a rainbow border when a status
     * is given, a shadowed round surface, the photo or AvatarInitial, and an emoji badge for the
     * status. defaults bit 2 omits showPulse (false) and bit 4 omits status (null).
     */
    public static final void showListItem(Profile profile, boolean showPulse, UserStatus status, V.q_2 composer, int changed, int defaults) {
        composer.Y(-359031030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int pulseDefault = defaults & 2;
        // An omitted showPulse gets 0x30, its whole group, so it is never compared.
        if (pulseDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showPulse) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        UserStatus shownStatus;
        // All three branches assign shownStatus = status and differ only in the bits; an omitted
        // status gets 0x180.
        if (statusDefault != 0) {
            dirty |= 0x180;
            shownStatus = status;
        } else if ((changed & 0x180) == 0) {
            shownStatus = status;
            dirty |= composer.i(status) ? 256 : 128;
        } else {
            shownStatus = status;
        }
        // 0x93 selects bit 0 and the lower bit of each of the three groups, and compares them with
        // 0x92 (146).
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (pulseDefault != 0) {
                showPulse = false;
            }
            if (statusDefault != 0) {
                // Defaults are applied after the skip test. An omitted status becomes null here
                // even if a value was passed in.
                shownStatus = null;
            }
            // profile.colorHex is parsed once per pass. The result drives the pulse, the shadow
            // and AvatarInitial's gradient.
            long profileColor = AppUiKt.parseHexColor(profile.colorHex);
            h0.i_2 boxAlignment = h0.b_2.e;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            D0.J_2 outerPolicy = t_2.e(boxAlignment, false);
            int outerHash = composer.P;
            k0_2 outerLocals = composer.n();
            h0.q_2 outerMaterialized = h0.a_2.d(composer, outerModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, outerLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), outerHash)) {
                t.a_2.x(outerHash, composer, outerHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, outerMaterialized);
            composer.W(-2082600040);
            // Each optional child sits in its own group (W keys -2082600040 and -2082598851),
            // which q(false) closes whether or not the child was drawn.
            if (showPulse) {
                drawPulsingDot(profileColor, composer, 0);
            }
            composer.q(false);
            composer.W(-2082598851);
            if (shownStatus != null) {
                // defaults 3 sets both of drawRainbowBorder's default bits, so the border uses
                // size 56 and width 3.
                drawRainbowBorder(0.0F, 0.0F, composer, 0, 3);
            }
            composer.q(false);
            h0.q_2 shadowSize = androidx.compose.foundation.layout.c_2.m(modifier, 44);
            H.d_2 shape = H.e_2.a;
            // The 44 circle gets shadow 5 with profileColor as both colors, then a fill of
            // o0.x_2.c.
            h0.q_2 shadowModifier = S7.q_2.i0(shadowSize, 5, shape, profileColor, profileColor, 4);
            long surfaceColor = o0.x_2.c;
            t_2.a(androidx.compose.foundation.a_2.b(shadowModifier, surfaceColor, shape), composer, 0);
            // The avatar is a 40 square clipped to the circle, with a border of 1 using o0.x_2.c
            // at 0.6.
            h0.q_2 avatarModifier = T3.q_2.h(S6.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 40), shape), 1, o0.x_2.b(surfaceColor, 0.6F),
                    shape);
            D0.J_2 avatarPolicy = t_2.e(boxAlignment, false);
            int avatarHash = composer.P;
            k0_2 avatarLocals = composer.n();
            h0.q_2 avatarMaterialized = h0.a_2.d(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarPolicy);
            V.e_2.Y(composer, setLocals, avatarLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarHash)) {
                t.a_2.x(avatarHash, composer, avatarHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, avatarMaterialized);
            String photoPath = profile.avatarPhotoPath;
            // With a photo path, J3.d_2.j loads the path and receives PartnerSnapshotLambda under
            // key -485142812. Without one, AvatarInitial draws the first letter.
            if (photoPath != null) {
                composer.W(-1917592251);
                J3.d_2.j(photoPath, androidx.compose.foundation.layout.c_2.c, d0.b_2.c(-485142812, new PartnerSnapshotLambda(0, profile, profileColor), composer),
                        composer, 432, 0);
                composer.q(false);
            } else {
                composer.W(-1917428695);
                // dirty & 0xe passes profile's bits unchanged, because profile is also
                // AvatarInitial's first parameter.
                AvatarInitial(profile, profileColor, composer, dirty & 0xe);
                composer.q(false);
            }
            composer.q(true);
            composer.W(-2082571275);
            if (shownStatus != null) {
                // Status badge: 20 square, shifted by 19 and -19, filled with o0.x_2.c, with a 0.5
                // border of o0.x_2.b at 0.08.
                h0.q_2 statusModifier = T3.q_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(modifier,
                        19, -19), 20), surfaceColor, shape), (float) 0.5, o0.x_2.b(o0.x_2.b, 0.08F), shape);
                D0.J_2 statusPolicy = t_2.e(boxAlignment, false);
                int statusHash = composer.P;
                k0_2 statusLocals = composer.n();
                h0.q_2 statusMaterialized = h0.a_2.d(composer, statusModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, statusPolicy);
                V.e_2.Y(composer, setLocals, statusLocals);
                if (composer.O || !j6.m_2.a(composer.L(), statusHash)) {
                    t.a_2.x(statusHash, composer, statusHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, statusMaterialized);
                // The badge text is the emoji from shownStatus.kind, sized 12 through R2.c_2.x.
                k4_2.b(shownStatus.kind.getEmoji(), null, 0L, R2.c_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ProfileLambda receives showPulse and shownStatus after defaulting, along with the
            // original defaults mask.
            scope.d = new ProfileLambda(profile, showPulse, shownStatus, changed, defaults, 0);
        }
    }

    public static E3.g_2 cachedValue;
    public static u0.f_2 firstVectorCache;
    public static u0.f_2 secondVectorCache;
    public static u0.f_2 thirdVectorCache;
    public static u0.f_2 fourthVectorCache;

    // Circle filled with a gradient of the tint, showing the upper-cased first character of the profile name.
    public static final void AvatarInitial(Profile profile, long tint, V.q_2 composer, int changed) {
        composer.Y(-403872005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // profile's bits sit at 6 and tint's at 0x30; comparing the 0x13 bits with 18 is the skip
        // test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(tint) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.x_2[] gradientColors = new o0.x_2[2];
            // The gradient runs from tint passed through o0.x_2.b with 0.95 to tint itself, in
            // that order.
            long fadedTint = o0.x_2.b(tint, 0.95F);
            gradientColors[0] = new o0.x_2(fadedTint);
            gradientColors[1] = new o0.x_2(tint);
            List colors = U5.q_2.M(gradientColors);
            o0.G_2 brush = new o0.G_2(colors, null, 0L, 9187343241974906880L, 0);
            String trimmedName = null;
            h0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, brush, null, 6);
            D0.J_2 measurePolicy = t_2.e(h0.b_2.e, false);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, background);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKeyHash)) {
                t.a_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            String name = profile.displayName;
            if (name != null) {
                // z7.o_2.K0 is applied to the name before the length check; a null displayName
                // becomes "" just below.
                trimmedName = z7.o_2.K0(name).toString();
            }
            if (trimmedName == null) {
                trimmedName = "";
            }
            String initial;
            // An empty name shows a bullet; otherwise the first character is shown.
            if (trimmedName.length() == 0) {
                initial = "\u2022";
            } else {
                // offsetByCodePoints(0, 1) takes one code point, so a leading character outside
                // the Basic Multilingual Plane, stored as two chars, stays whole instead of being
                // cut into a lone surrogate.
                String firstCharacter = trimmedName.substring(0, trimmedName.offsetByCodePoints(0, 1));
                j6.m_2.e(firstCharacter, "substring(...)");
                // Locale.ROOT keeps the result independent of the device language: "i" becomes "I"
                // even under a Turkish locale, where the default mapping would give "İ".
                initial = firstCharacter.toUpperCase(Locale.ROOT);
                j6.m_2.e(initial, "toUpperCase(...)");
            }
            long fontSize = R2.c_2.x(17);
            T0.m_2 fontWeight = T0.m_2.e;
            // Text sized 17 through R2.c_2.x, with weight T0.m_2.e and color o0.x_2.c.
            k4_2.b(initial, null, o0.x_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ProFeatureLambda receives profile, tint, changed and 1; drawGradientBar uses the
            // same class with 0.
            restartScope.d = new ProFeatureLambda(profile, tint, changed, 1);
        }
    }

    /**
     * Monthly recap screen. It keeps the selected month and the load status in remembered states,
     * runs MonthLoaderKt.monthLoader keyed on the month and the selected index, and shows a title
     * bar above a premium-gated body. An info dialog opens from the gate and closes through its
     * own action.
     */
    public static final void MonthPickerScreen(i6.a_2 onBack, V.q_2 composer, int changed) {
        j6.m_2.f(onBack, "onBack");
        composer.Y(-949635725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            // settings is the shared AppSettings.instance; the loader is rebuilt only when
            // composer.i reports a different object.
            AppSettings settings = AppSettings.instance;
            composer.W(777984269);
            Object yearMonthRef = composer.L();
            U_2 empty = V.m_2.a;
            U_2 policy = U_2.f;
            if (yearMonthRef == empty) {
                // The screen starts one month back: in the first month of a year, minusMonths(1)
                // gives the last month of the previous year.
                yearMonthRef = V.e_2.P(YearMonth.now().minusMonths(1L), policy);
                composer.g0(yearMonthRef);
            }
            a0_2 yearMonthState = (a0_2) yearMonthRef;
            // Each state below uses P.k with its own key and then the empty-slot check, so all of
            // them are created once and survive recomposition. They start with no recap, loading
            // true, no error, index 0, and both the consent sheet and the info dialog hidden.
            Object loadResultRef = P.k(777986722, composer, false);
            if (loadResultRef == empty) {
                loadResultRef = V.e_2.P(null, policy);
                composer.g0(loadResultRef);
            }
            a0_2 loadResultState = (a0_2) loadResultRef;
            Object loadingRef = P.k(777988883, composer, false);
            if (loadingRef == empty) {
                // Loading starts as true, before monthLoader has run at all.
                loadingRef = V.e_2.P(Boolean.TRUE, policy);
                composer.g0(loadingRef);
            }
            a0_2 loadingState = (a0_2) loadingRef;
            Object loadErrorRef = P.k(777990548, composer, false);
            if (loadErrorRef == empty) {
                loadErrorRef = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(loadErrorRef);
            }
            a0_2 loadErrorState = (a0_2) loadErrorRef;
            Object selectedIndexRef = P.k(777992339, composer, false);
            if (selectedIndexRef == empty) {
                selectedIndexRef = V.e_2.N(0);
                composer.g0(selectedIndexRef);
            }
            e0_2 selectedMonthIndexState = (e0_2) selectedIndexRef;
            Object consentSheetRef = P.k(777995188, composer, false);
            if (consentSheetRef == empty) {
                consentSheetRef = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(consentSheetRef);
            }
            a0_2 consentSheetVisible = (a0_2) consentSheetRef;
            Object infoDialogRef = P.k(777997044, composer, false);
            if (infoDialogRef == empty) {
                infoDialogRef = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(infoDialogRef);
            }
            a0_2 infoDialogVisible = (a0_2) infoDialogRef;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            // Scope for the title bar's actions, created once from V.e_2.A(composer) when the slot
            // is empty.
            I7.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            // The title is formatted from the selected year and month number (12 for the last
            // month) and recomputed on each pass from the state.
            String pageContent = J3.d_2.Q(2131690949,
                    new Object[]{((YearMonth) yearMonthState.getValue()).getYear(),
                            ((YearMonth) yearMonthState.getValue()).getMonthValue()},
                    composer);
            String consentGateMessage = J3.d_2.P(2131689863, composer);
            String failedLoadMessage = J3.d_2.P(2131689869, composer);
            YearMonth selectedMonth = (YearMonth) yearMonthState.getValue();
            // selectedMonthIndexState.d() reads the index as an Integer. Together with
            // selectedMonth it keys the effect below.
            Integer selectedMonthIndex = selectedMonthIndexState.d();
            composer.W(778010833);
            boolean settingsChanged = composer.i(settings);
            Object loaderRef = composer.L();
            if (settingsChanged || loaderRef == empty) {
                // The loader lambda passes settings and the four states straight to
                // MonthLoaderKt.monthLoader, casting each state to MutableState.
                loaderRef = (i6.n_2) (scope, continuation) -> MonthLoaderKt.monthLoader(settings, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) loadErrorState, (androidx.compose.runtime.MutableState) yearMonthState, (androidx.compose.runtime.MutableState) loadResultState, (kotlin.coroutines.Continuation) continuation);
                composer.g0(loaderRef);
            }
            i6.n_2 loadEffect = (i6.n_2) loaderRef;
            composer.q(false);
            // V.e_2.f receives selectedMonth and selectedMonthIndex as keys, so picking another
            // month or index changes the keys it sees.
            V.e_2.f(selectedMonth, selectedMonthIndex, loadEffect, composer);
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 columnModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKeyHash)) {
                t.a_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            MonthlyRecap loadResult = (MonthlyRecap) loadResultState.getValue();
            // True only for a loaded recap that is not empty.
            boolean hasContent = loadResult != null && !loadResult.isEmpty();
            // The title bar gets string 2131690948 and onBack, whose bits move from 6 to 0x70 with
            // 0x6000 added. PageTitleBarContent receives hasContent, the scope, settings, both
            // messages, the context, the formatted title, and the consent-sheet and result states.
            H_2.g(J3.d_2.P(2131690948, composer), onBack, null, false,
                    d0.b_2.c(-1575039444, new PageTitleBarContent(hasContent, coroutineScope, settings, consentGateMessage,
                            failedLoadMessage, context, pageContent, consentSheetVisible, loadResultState), composer),
                    composer, dirty << 3 & 0x70 | 0x6000, 12);
            // settings is always AppSettings.instance here, so the gate follows its premium flag.
            boolean showPremiumGate = !settings.isPro();
            // The gate shows the auto-awesome icon with strings 2131690759 and 2131690758. Its
            // body is AccountScreen over the month, loading, error, result and index states.
            u0.f_2 gateIcon = getAutoAwesome();
            String gateTitle = J3.d_2.P(2131690759, composer);
            String gateMessage = J3.d_2.P(2131690758, composer);
            composer.W(-1043461817);
            Object infoRequestRef = composer.L();
            // This is created once, so premiumGate receives the same onInfoRequest instance on
            // every recomposition.
            if (infoRequestRef == empty) {
                infoRequestRef = new StateResetAction(infoDialogVisible, 4);
                composer.g0(infoRequestRef);
            }
            functions.Action onInfoRequest = (functions.Action) infoRequestRef;
            composer.q(false);
            PremiumScreensKt.premiumGate(showPremiumGate, gateIcon, gateTitle, gateMessage, onInfoRequest,
                    androidx.compose.foundation.layout.c_2.d(E_2.c(baseModifier), 1.0F), null,
                    d0.b_2.c(-200333071, new AccountScreen(yearMonthState, loadingState, loadErrorState, loadResultState,
                            selectedMonthIndexState), composer),
                    composer, 12607488, 64);
            composer.q(true);
            // The dialog is composed after the column closes and only while infoDialogVisible
            // holds true. Its dismiss action, StateResetAction(infoDialogVisible, 5), is created
            // once, like the request action built with 4.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.W(778209705);
                Object infoDismissRef = composer.L();
                if (infoDismissRef == empty) {
                    infoDismissRef = new StateResetAction(infoDialogVisible, 5);
                    composer.g0(infoDismissRef);
                }
                functions.Action onInfoDismiss = (functions.Action) infoDismissRef;
                composer.q(false);
                PremiumScreensKt.upgradeDialog(onInfoDismiss, composer, 6);
            }
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeBlockWrapper receives changed, 25 and onBack; changelogScreen uses the same
            // class with 5.
            restartScope.d = new ComposeBlockWrapper(changed, 25, onBack);
        }
    }

    /**
     * Pager built on showLazyList. It validates beyondViewportPageCount, then remembers page-count
     * suppliers, a derived item provider, a measure policy, and semantics, fling, overscroll and
     * beyond-bounds objects. Each of these is rebuilt only when its own inputs change. changed
     * covers the first ten parameters and changed1 the next five plus the fixed horizontal
     * alignment.
     */
    public static final void MonthPager(h0.q_2 modifier, E.e_2 pagerState, x0_2 contentPadding, boolean reverseLayout,
            b0_2 orientation, y.g_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, E.l_2 pageSize, y0.a_2 nestedScrollConnection, i6.k_2 key, h0.h_2 verticalAlignment,
            y.n_2 snapPosition, d0.a_2 pageContent, V.q_2 composer, int changed, int changed1) {
        // The horizontal alignment is fixed here rather than passed in, yet it still gets the
        // dirty1 group at 0x180.
        h0.g_2 horizontalAlignment = h0.b_2.n;
        composer.Y(538371694);
        // These locals hold the 'same' value of each group (2, 16, 128 and so on), which the
        // dirty1 calculations reuse.
        int bit2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(nestedScrollConnection) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : bit65536;
        }
        // 0x12492493 and 0x12493 select bit 0 and the lower bit of each group. Skipping needs all
        // ten groups of dirty and all six of dirty1 to read 'same' or fully set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Checked only on the drawing path. For example, -1 throws IllegalArgumentException
            // with a message that I_2.g builds from the count and the text, while 0 is accepted.
            if (beyondViewportPageCount < 0) {
                String message = I_2.g(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits keeps pagerState's group. 32 means composer reported a different
            // pagerState, which forces both suppliers below to be rebuilt.
            int stateBits = dirty & 0x70;
            int noChange = 0;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountProviderRef = composer.L();
            U_2 empty = V.m_2.a;
            if (stateChanged != 0 || pageCountProviderRef == empty) {
                // E.g_2 with 1 here and with 0 further down are two suppliers over the same
                // pagerState, and both are rebuilt under the same condition.
                pageCountProviderRef = new E.g_2(pagerState, 1);
                composer.g0(pageCountProviderRef);
            }
            i6.a_2 pageCountProvider = (i6.a_2) pageCountProviderRef;
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // providerDirty regroups bits for the provider check: pagerState moves to 0xe,
            // pageContent's dirty1 group 0x30000 moves to 0x30 via >> 12, and key's 0x30 moves to
            // 0x180 via << 3.
            int providerDirty = stateDirty | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            a0_2 latestContent = V.e_2.U(pageContent, composer);
            a0_2 latestKey = V.e_2.U(key, composer);
            // Group test used below: when a group reads neither 'same' nor fully set, composer.g
            // is asked; when it reads 'different', it counts as changed outright. For pagerState
            // at 0x6, 4 means changed, 2 or 6 means unchanged, and 0 asks composer. The three
            // composer.g calls joined by | run on every pass.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.g(pagerState) || (providerDirty & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCountProvider);
            Object providerRef = composer.L();
            if (providerInvalid || providerRef == empty) {
                Class<S0_2> stateClass = S0_2.class;
                U_2 derivedPolicy = U_2.d;
                // Two derived states are chained. Interval content is derived from the latest
                // content, the key and the count supplier; the item provider is then derived from
                // that and pagerState. Both receive policy U_2.d.
                V.E_2 intervalContentState = V.e_2.E(derivedPolicy,
                        new B.o_2(latestContent, latestKey, pageCountProvider, 1));
                V.E_2 itemProviderState = V.e_2.E(derivedPolicy, new A2.a_2(intervalContentState, 2, pagerState));
                providerRef = new B.m_2(0, 2, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(providerRef);
            }
            p6.r_2 itemProvider = (p6.r_2) providerRef;
            Object scopeHolder = composer.L();
            I7.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object pageCountRef = composer.L();
            if (stateChangedAgain != 0 || pageCountRef == empty) {
                pageCountRef = new E.g_2(pagerState, 0);
                composer.g0(pageCountRef);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountRef;
            int reverseLayoutBits = dirty & 0x1c00;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // policyDirty lines up the groups for the measure policy. pagerState 0x30,
            // contentPadding 0x180, reverseLayout 0xc00 and orientation 0x6000 stay in place.
            // beyondViewportPageCount 0xc00000 >> 6 lands at 0x30000, pageSpacing at 0x180000 and
            // pageSize at 0xc00000. dirty1's horizontal alignment 0x180 << 18 lands at 0x6000000,
            // and the vertical alignment at 0x30000000.
            int policyDirty = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000
                    | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
            // Same test as above for each group. For example, contentPadding at 0x180 asks
            // composer.g only when its bits read 0, and counts as changed outright at 256.
            boolean layoutInputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.g(pagerState)
                    || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(orientation)
                            || (policyDirty & 0x6000) == 16384);
            boolean alignmentChanged = ((0xe000000 & policyDirty ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                    || (policyDirty & 0x6000000) == 67108864) | layoutInputsChanged
                    | ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (policyDirty & 0x180000) == 1048576);
            // snapPosition's dirty1 group 0x6000 is tested at 0x6 after >> 12. The pageCount
            // supplier is always checked with composer.g.
            boolean sizingChanged = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.g(pageSize)
                    || (policyDirty & 0xc00000) == 8388608) | alignmentChanged
                    | ((dirty1Shift12 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shift12 & 6) == 4)
                    | composer.g(pageCount);
            boolean pageCountChanged;
            // beyondViewportPageCount counts as changed when its group at 0x30000 reads 131072, or
            // when the group reads neither 'same' nor fully set and composer.e reports a change.
            if (((policyDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount))
                    && (policyDirty & 0x30000) != 131072) {
                pageCountChanged = false;
            } else {
                pageCountChanged = true;
            }
            // The scope is compared as well, so a new coroutine scope also rebuilds the policy.
            boolean policyInvalid = sizingChanged | pageCountChanged | composer.g(coroutineScope);
            Object policyRef = composer.L();
            // scope is assigned on both branches so it is definitely set for the scroll modifier
            // below; on either branch it equals coroutineScope.
            I7.c_2 scope;
            if (!policyInvalid && policyRef != empty) {
                scope = coroutineScope;
            } else {
                // E.x_2 receives everything that sizes and places pages, including
                // verticalAlignment and snapPosition. horizontalAlignment is not passed; it only
                // takes part in the change test.
                E.x_2 newPolicy = new E.x_2(pagerState, orientation, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProvider, pageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        scope = coroutineScope);
                composer.g0(newPolicy);
                policyRef = newPolicy;
            }
            i6.n_2 measurePolicy = (i6.n_2) policyRef;
            b0_2 vertical = b0_2.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The semantics object depends on pagerState and on orientation reduced to a boolean:
            // Vertical gives true, and any other value gives false.
            boolean semanticsInvalid = ((stateDirty ^ 6) > 4 && composer.g(pagerState) || (dirtyShift3 & 6) == 4)
                    | composer.h(isVertical);
            Object semanticsRef = composer.L();
            if (semanticsInvalid || semanticsRef == empty) {
                semanticsRef = new B.c_2(pagerState, isVertical, 1);
                composer.g0(semanticsRef);
            }
            W_2 semanticState = (W_2) semanticsRef;
            // The fling wrapper is rebuilt when pagerState reads 32 or flingBehavior's group at
            // 0x30000 reads 131072.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingRef = composer.L();
            if (flingInvalid != 0 || flingRef == empty) {
                flingRef = new O(flingBehavior, pagerState);
                composer.g0(flingRef);
            }
            O pagerFling = (O) flingRef;
            x.d_2 overscroll = (x.d_2) composer.l(x.g_2.a);
            // overscroll comes from the composition local x.g_2.a and is compared on every pass.
            boolean overscrollInvalid = stateBits == 32 | composer.g(overscroll);
            Object overscrollRef = composer.L();
            if (overscrollInvalid || overscrollRef == empty) {
                overscrollRef = new E.n_2(pagerState, overscroll);
                composer.g0(overscrollRef);
            }
            E.n_2 overscrollHandler = (E.n_2) overscrollRef;
            // The semantics call wraps the caller's modifier after two modifiers taken from
            // pagerState, x_3 and v_3.
            h0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(pagerState.x_3).j(pagerState.v_3), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            boolean verticalOrientation = orientation == vertical;
            h0.n_2 baseModifier = h0.n_2.a;
            // Scroll input is attached only when userScrollEnabled is true; otherwise the base
            // modifier is appended unchanged.
            h0.q_2 scrollModifier = userScrollEnabled
                    ? semanticsModifier.j(M0.m_2.b(baseModifier, false, new s_2(verticalOrientation, pagerState, scope)))
                    : semanticsModifier.j(baseModifier);
            // boundsDirty holds pagerState at 0xe and beyondViewportPageCount's 0xc00000 group
            // moved to 0x30 via >> 18.
            int boundsDirty = stateDirty | dirty >> 18 & 0x70;
            int boundsInvalid = ((boundsDirty & 0xe ^ 6) > 4 && composer.g(pagerState) || (boundsDirty & 6) == 4 ? 1 : 0)
                    | ((boundsDirty & 0x70 ^ 0x30) > 32 && composer.e(beyondViewportPageCount)
                            || (boundsDirty & 0x30) == 32 ? 1 : noChange);
            Object boundsRef = composer.L();
            if (boundsInvalid != 0 || boundsRef == empty) {
                boundsRef = new E.m_2(pagerState, beyondViewportPageCount);
                composer.g0(boundsRef);
            }
            E.m_2 beyondBoundsState = (E.m_2) boundsRef;
            a1.k_2 layoutDirection = (a1.k_2) composer.l(s0_2.l);
            // Modifier chain handed to showLazyList, from the inside out. It starts with the
            // scroll and semantics modifier, adds beyond-bounds handling with pagerState.u_3 and
            // the layout direction, then a pass with fling, pagerState.q and overscroll. Next
            // comes a z0.v_2.a block using E.j, and finally nestedScrollConnection. pagerState.t
            // and measurePolicy complete the call.
            showLazyList(itemProvider, androidx.compose.ui.input.nestedscroll.a_2.a(S7.s_2.R(z3.d_2.T(scrollModifier,
                    beyondBoundsState, pagerState.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled,
                    composer, 0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), pagerState, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, pagerState.q, overscrollHandler, composer, 0)
                    .j(z0.v_2.a(baseModifier, pagerState, new E.j(pagerState, null))), nestedScrollConnection, null),
                    pagerState.t, measurePolicy, composer, 0);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // E.f_2 receives all fifteen parameters and both changed words.
            restartScope.d = new E.f_2(modifier, pagerState, contentPadding, reverseLayout, orientation, flingBehavior,
                    userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    public static u0.f_2 cachedAddIcon;
    public static u0.f_2 cachedIconThree;
    public static u0.f_2 cachedIconFour;

    /**
     * A round 34 badge for a geofence: shadow, gradient fill, a 2.5 border, and the geofence's
     * icon tinted o0.x_2.c with geofence.name as its description.
     */
    public static final void drawGradientBar(Geofence geofence, long color, V.q_2 composer, int changed) {
        composer.Y(1365669457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(geofence) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color's group is set to 0x10 without consulting composer, so only geofence can stop the
        // body from being skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // The passed color is kept only when (changed & 1) != 0 and composer.A() returns
            // false. In every other case it is replaced by the theme primary.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                // The color always falls back to the theme's primary color.
                color = BatteryIcons.themeColors(composer).primary;
            }
            composer.r();
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 34);
            H.d_2 shape = H.e_2.a;
            h0.q_2 shadowed = S7.q_2.i0(sized, 4, shape, color, color, 4);
            o0.x_2[] gradientColors = new o0.x_2[2];
            // The gradient runs from the color passed through o0.x_2.b with 0.92 to the color
            // itself.
            long faded = o0.x_2.b(color, 0.92F);
            gradientColors[0] = new o0.x_2(faded);
            gradientColors[1] = new o0.x_2(color);
            List colorList = U5.q_2.M(gradientColors);
            h0.q_2 withBackground = androidx.compose.foundation.a_2.a(shadowed,
                    new o0.G_2(colorList, null, 0L, 9187343241974906880L, 0), shape, 4);
            long borderColor = o0.x_2.c;
            h0.q_2 bordered = T3.q_2.h(withBackground, (float) 2.5, borderColor, shape);
            D0.J_2 measurePolicy = t_2.e(h0.b_2.e, false);
            int compoundKey = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, bordered);
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setCompoundKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            u0.f_2 icon = IconLibrary.iconForName(geofence.icon);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
            // The icon is 16 in size and tinted borderColor, the same value used for the border.
            t1_2.a(icon, geofence.name, iconModifier, borderColor, composer, 3456, 0);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ProFeatureLambda receives the resolved color, not the color passed in, along with
            // changed and 0.
            scope.d = new ProFeatureLambda(geofence, color, changed, 0);
        }
    }

    /**
     * A 48 ring with border 2 in color at 0.45. When SessionToggles.localDefault reads false it is
     * static. Otherwise a 'pulse' transition scales it from 1 to 1.7 while alpha moves from 0.8 to
     * 0.
     */
    public static final void drawPulsingDot(long color, V.q_2 composer, int changed) {
        composer.Y(1447110784);
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1813848112);
            boolean animationsEnabled = (Boolean) composer.l(SessionToggles.localDefault);
            h0.n_2 modifier = h0.n_2.a;
            // Early-return path: it closes the W(1813848112) group and registers its own
            // ComposeDispatch2 with 0, because the return skips the registration at the end, which
            // uses 1.
            if (!animationsEnabled) {
                // Static ring when animations are turned off.
                t_2.a(T3.q_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 48), 2, o0.x_2.b(color, 0.45F),
                        H.e_2.a), composer, 0);
                composer.q(false);
                p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeDispatch2(changed, 0, color);
                }
                return;
            }
            composer.q(false);
            u.K_2 transition = u.d_2.q("pulse", composer, 0);
            composer.W(1813858462);
            Object scaleSpecSlot = composer.L();
            U_2 emptySlot = V.m_2.a;
            // The two animation specs are built once, from FunctionHandler 20 and 21, and then
            // reused.
            if (scaleSpecSlot == emptySlot) {
                scaleSpecSlot = new FunctionHandler(20);
                composer.g0(scaleSpecSlot);
            }
            i6.k_2 scaleSpec = (i6.k_2) scaleSpecSlot;
            composer.q(false);
            u.H_2 scale = u.d_2.g(transition, 1.0F, 1.7F, u.d_2.o(u.d_2.p(scaleSpec), null, 6), "scale", composer,
                    29112, 0);
            composer.W(1813864254);
            Object alphaSpecSlot = composer.L();
            if (alphaSpecSlot == emptySlot) {
                alphaSpecSlot = new FunctionHandler(21);
                composer.g0(alphaSpecSlot);
            }
            i6.k_2 alphaSpec = (i6.k_2) alphaSpecSlot;
            composer.q(false);
            u.H_2 alpha = u.d_2.g(transition, 0.8F, 0.0F, u.d_2.o(u.d_2.p(alphaSpec), null, 6), "alpha", composer,
                    29112, 0);
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 48);
            composer.W(1813870908);
            // The layer block receives the scale and alpha state objects. It is rebuilt only when
            // composer reports different state objects, not for each animated value.
            boolean changedState = composer.g(scale) | composer.g(alpha);
            Object layerBlockSlot = composer.L();
            if (changedState || layerBlockSlot == emptySlot) {
                layerBlockSlot = new GraphicsLayerLambda(scale, alpha, 1);
                composer.g0(layerBlockSlot);
            }
            i6.k_2 layerBlock = (i6.k_2) layerBlockSlot;
            composer.q(false);
            t_2.a(T3.q_2.h(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), 2, o0.x_2.b(color, 0.45F),
                    H.e_2.a), composer, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatch2(changed, 1, color);
        }
    }

    /**
     * A ring drawn with a rainbow sweep brush and rotated by an 'angle' animation from 0 to 360,
     * unless SessionToggles.localDefault reads false. defaults bit 1 omits size (56) and bit 2
     * omits borderWidth (3).
     */
    public static final void drawRainbowBorder(float size, float borderWidth, V.q_2 composer, int changed,
            int defaultMask) {
        composer.Y(-1594491706);
        int sizeDefault = defaultMask & 1;
        int dirty;
        if (sizeDefault != 0) {
            // An omitted size gets 6, both bits of its group.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.d(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int widthDefault = defaultMask & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(borderWidth) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (sizeDefault != 0) {
                // Defaults are applied after the skip test. showListItem passes defaults 3, so it
                // always gets 56 and 3.
                size = 56;
            }
            if (widthDefault != 0) {
                borderWidth = 3;
            }
            composer.W(1250045415);
            Object brushSlot = composer.L();
            U_2 emptySlot = V.m_2.a;
            // The brush is built once per slot from seven colors, where the first and last are the
            // same value, then wrapped by o0.a0_2 together with the color list.
            if (brushSlot == emptySlot) {
                o0.x_2[] rainbow = new o0.x_2[7];
                long first = o0.P.d(4294931315L);
                rainbow[0] = new o0.x_2(first);
                long second = o0.P.d(4294948953L);
                rainbow[1] = new o0.x_2(second);
                long third = o0.P.d(4294764659L);
                rainbow[2] = new o0.x_2(third);
                long fourth = o0.P.d(4285914759L);
                rainbow[3] = new o0.x_2(fourth);
                long fifth = o0.P.d(4284593663L);
                o0.x_2 fifthColor = new o0.x_2(fifth);
                long sixth = o0.P.d(4290283007L);
                o0.x_2 sixthColor = new o0.x_2(sixth);
                long closing = o0.P.d(4294931315L);
                o0.x_2 closingColor = new o0.x_2(closing);
                rainbow[4] = fifthColor;
                rainbow[5] = sixthColor;
                rainbow[6] = closingColor;
                List colorList = U5.q_2.M(rainbow);
                o0.a0_2 sweep = new o0.a0_2(9205357640488583168L, colorList);
                composer.g0(sweep);
                brushSlot = sweep;
            }
            o0.s_2 brush = (o0.s_2) brushSlot;
            composer.q(false);
            composer.W(1250053597);
            boolean animationsEnabled = (Boolean) composer.l(SessionToggles.localDefault);
            h0.n_2 modifier = h0.n_2.a;
            // The static path closes the W(1250053597) group, registers SpacerLambda with 1, and
            // returns. The animated path registers it with 0 at the end.
            if (!animationsEnabled) {
                t_2.a(T3.q_2.i(androidx.compose.foundation.layout.c_2.m(modifier, size), borderWidth, brush,
                        H.e_2.a), composer, 0);
                composer.q(false);
                p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SpacerLambda(size, borderWidth, changed, defaultMask, 1);
                }
                return;
            }
            composer.q(false);
            // The angle repeats from 0 to 360, with 8000 as the spec's first argument.
            u.H_2 angle = u.d_2.g(u.d_2.q("rainbow", composer, 0), 0.0F, 360.0F,
                    u.d_2.o(u.d_2.s(8000, 0, A_2.c, 2), null, 6), "angle", composer, 29112, 0);
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.W(1250069758);
            boolean changedAngle = composer.g(angle);
            Object layerBlockSlot = composer.L();
            // The layer block captures the angle state object and is rebuilt only when composer
            // reports a different object.
            if (changedAngle || layerBlockSlot == emptySlot) {
                layerBlockSlot = new GraphicsLayerBlock(angle, 4);
                composer.g0(layerBlockSlot);
            }
            i6.k_2 layerBlock = (i6.k_2) layerBlockSlot;
            composer.q(false);
            t_2.a(T3.q_2.i(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), borderWidth, brush, H.e_2.a),
                    composer, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerLambda(size, borderWidth, changed, defaultMask, 0);
        }
    }

    /**
     * Recap body in four parts. First come six stat cards in rows of two, then place chips when
     * placeNames is not empty. Photos follow in rows of three when photoPaths is not empty, and a
     * hint line ends it. recap's bits are the only skip input.
     */
    public static final void drawStatsGrid(MonthlyRecap recap, V.q_2 composer, int changed) {
        composer.Y(-617488202);
        // Inverted skip test: the body runs unless recap's group reads 'same' and composer.C()
        // also returns true.
        if ((((changed & 6) == 0 ? (composer.i(recap) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            u0.f_2 walkIcon = x3.a_2.A();
            String walksValue = String.valueOf(recap.tripCount);
            double distance = recap.totalDistanceKm;
            String walksLabel;
            // The distance label needs at least 0.1, so 0.05 falls back to string 2131690946. 12.6
            // formats as "13", because %.0f rounds half up (2.5 gives "3") and uses the default
            // locale.
            if (distance >= 0.1) {
                composer.W(1122937838);
                walksLabel = J3.d_2.Q(2131690947,
                        new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1))},
                        composer);
                composer.q(false);
            } else {
                walksLabel = P.q(composer, 1122941214, 2131690946, composer, false);
            }
            T5.s_2 walkStat = new T5.s_2(walkIcon, walksValue, walksLabel);
            u0.f_2 callIcon = L_2.N();
            String callsValue = String.valueOf(recap.callCount);
            int minutes = recap.callMinutes;
            String callsLabel;
            // The minutes label appears only for a positive count; 0 uses string 2131690940
            // instead.
            if (minutes > 0) {
                composer.W(1122945946);
                callsLabel = J3.d_2.Q(2131690941, new Object[]{minutes}, composer);
                composer.q(false);
            } else {
                callsLabel = P.q(composer, 1122948702, 2131690940, composer, false);
            }
            T5.s_2 callStat = new T5.s_2(callIcon, callsValue, callsLabel);
            u0.f_2 eventIcon = RecapIcons.eventIcon();
            String eventsValue = String.valueOf(recap.pokeCount);
            String eventsLabel = J3.d_2.P(2131690944, composer);
            T5.s_2 eventStat = new T5.s_2(eventIcon, eventsValue, eventsLabel);
            // The bedtime icon lives in Q3.b_2.c and is built here on first use. After that, this
            // method and any other reader of that field share it.
            u0.f_2 bedtimeIcon = Q3.b_2.c;
            if (bedtimeIcon == null) {
                // Builds the bedtime icon once and caches it.
                u0.d_2 builder = new u0.d_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                long fillColor = o0.x_2.b;
                o0.Z_2 fill = new o0.Z_2(fillColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u0.m_2(12.34F, 2.02F));
                pathNodes.add(new u0.j(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                pathNodes.add(new u0.p_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new u0.p_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                pathNodes.add(new u0.j(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                pathNodes.add(u0.i_2.b);
                u0.d_2.a(builder, pathNodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                bedtimeIcon = builder.b();
                Q3.b_2.c = bedtimeIcon;
            }
            // The indices fix the order: walks, calls, events, bedtimes, messages, moments. Rows
            // of two therefore give walks|calls, events|bedtimes and messages|moments.
            T5.s_2[] statArray = new T5.s_2[6];
            String bedtimesValue = String.valueOf(recap.stayUpCount);
            String bedtimesLabel = J3.d_2.P(2131690945, composer);
            T5.s_2 bedtimeStat = new T5.s_2(bedtimeIcon, bedtimesValue, bedtimesLabel);
            u0.f_2 fifthIcon = z3.d_2.H();
            String fifthValue = String.valueOf(recap.messageCount);
            String fifthLabel = J3.d_2.P(2131690942, composer);
            T5.s_2 fifthStat = new T5.s_2(fifthIcon, fifthValue, fifthLabel);
            u0.f_2 sixthIcon = a.a_2.E();
            String sixthValue = String.valueOf(recap.momentCount);
            String sixthLabel = J3.d_2.P(2131690943, composer);
            T5.s_2 sixthStat = new T5.s_2(sixthIcon, sixthValue, sixthLabel);
            statArray[0] = walkStat;
            statArray[1] = callStat;
            statArray[2] = eventStat;
            statArray[3] = bedtimeStat;
            statArray[4] = fifthStat;
            statArray[5] = sixthStat;
            List stats = U5.q_2.M(statArray);
            composer.W(1122964831);
            // Two stat cards per row.
            Iterator rows = p_2.f0(stats, 2).iterator();
            h0.h_2 centerVertically;
            I0_2 rowScope;
            h0.n_2 modifier;
            // rowScope, centerVertically and modifier are assigned inside the loop, before the
            // break test. That keeps them definitely assigned for the sections after the loop.
            while (true) {
                boolean hasNext = rows.hasNext();
                rowScope = I0_2.a;
                centerVertically = h0.b_2.j;
                modifier = h0.n_2.a;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                A.j spacing = A.m_2.g(10);
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                G0_2 rowPolicy = E0_2.b(spacing, centerVertically, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, rowPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                composer.W(534393925);
                // Each stat becomes an InfoRow with rowScope.a(modifier, true). stat.b, the count,
                // fills InfoRow's label slot, and stat.c, the description, fills its value slot.
                for (T5.s_2 stat : (Iterable<T5.s_2>) row) {
                    InfoRow((u0.f_2) stat.a, (String) stat.b, (String) stat.c, rowScope.a(modifier, true), composer,
                            0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1122974220);
            // The places section appears only when recap.placeNames has entries; its chips come
            // from ComposeContentLambda(6, recap).
            boolean noYears = recap.placeNames.isEmpty();
            h0.g_2 start = h0.b_2.m;
            if (!noYears) {
                A.j spacing = A.m_2.g(10);
                h0.q_2 scrolled = v2.t_2.l(modifier, 0.0F, composer, 1);
                A.D_2 columnPolicy = A.B_2.a(spacing, start, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, scrolled);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, columnPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                String title = J3.d_2.P(2131690936, composer);
                O0.L_2 titleStyle = ThemeTextStyles.overline;
                T0.m_2 titleWeight = T0.m_2.e;
                k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                float chipSpacing = 8;
                // Chip spacing of 8 is passed as two arrangements, one for each direction.
                V_2.a(null, A.m_2.g(chipSpacing), A.m_2.g(chipSpacing), 0, 0, null,
                        d0.b_2.c(1013704192, new ComposeContentLambda(6, recap), composer), composer, 1573296, 57);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1123005433);
            Collection photos = recap.photoPaths;
            if (!photos.isEmpty()) {
                A.j spacing = A.m_2.g(10);
                h0.q_2 scrolled = v2.t_2.l(modifier, 0.0F, composer, 1);
                A.D_2 columnPolicy = A.B_2.a(spacing, start, composer, 6);
                int compoundKey = composer.P;
                k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, scrolled);
                F0.i_2 constructor = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, columnPolicy);
                V.e_2.Y(composer, F0.j.e, locals);
                F0.h_2 setCompoundKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                    t.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.e_2.Y(composer, F0.j.d, materialized);
                String title = J3.d_2.P(2131690934, composer);
                O0.L_2 titleStyle = ThemeTextStyles.overline;
                T0.m_2 titleWeight = T0.m_2.e;
                k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                composer.W(-1293105446);
                // Three photos per row.
                for (List photoRow : (ArrayList<List>) p_2.f0(photos, 3)) {
                    G0_2 rowPolicy = E0_2.b(A.m_2.g(6), centerVertically, composer, 6);
                    int rowKey = composer.P;
                    k0_2 rowLocals = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 rowConstructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, rowPolicy);
                    V.e_2.Y(composer, F0.j.e, rowLocals);
                    F0.h_2 setRowKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                        t.a_2.x(rowKey, composer, rowKey, setRowKey);
                    }
                    V.e_2.Y(composer, F0.j.d, rowModifier);
                    composer.W(372250076);
                    Iterator photoIterator = photoRow.iterator();
                    while (photoIterator.hasNext()) {
                        // Each photo gets rowScope.a(modifier, true), 1.0 in the a_2.c call, and a
                        // clip with shape H.e_2.b(BatteryIcons.smallSpacing).
                        J3.d_2.j((String) photoIterator.next(),
                                S6.a_2.h(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifier, true), 1.0F),
                                H.e_2.b(BatteryIcons.smallSpacing)), null, composer, 0, 4);
                    }
                    composer.q(false);
                    composer.W(372262022);
                    // Pads a short last row so every photo keeps the same width.
                    int missing = 3 - photoRow.size();
                    // For example, 7 photos give rows of 3, 3 and 1, and the last row gets 2
                    // fillers.
                    for (int index = 0; index < missing; index++) {
                        A.f_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            String hint = J3.d_2.P(2131690932, composer);
            O0.L_2 hintStyle = ThemeTextStyles.micro;
            long hintColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.7F);
            // The hint ends the body in primary at 0.7, full width, with 4 above it and Z0.i_2(3)
            // as its text alignment.
            k4_2.b(hint,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false,
                    0, 0, null, hintStyle, composer, 48, 1572864, 65016);
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouter receives recap, changed and 8.
            scope.d = new ComposeRouter(recap, changed, 8);
        }
    }

    /**
     * Card column with the icon, then label in text style 26, then value in caption. drawStatsGrid
     * passes the count as label and the description as value.
     */
    public static final void InfoRow(final u0.f_2 icon, final String label, final String value, androidx.compose.ui.Modifier modifier, V.q_2 composer, final int changed) {
        composer.Y(1276814240);
        // Groups: icon 6, label 0x30, value 0x180, modifier 0xc00. Skipping needs the 0x493 bits
        // to read 0x492.
        int dirty = (changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int flags = dirty;
        if ((changed & 3072) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composer.C()) {
            A.j column = A.m_2.g(6);
            h0.q_2 columnModifier = v2.t_2.l(modifier, 14, composer, 0);
            A.D_2 measurePolicy = A.B_2.a(column, h0.b_2.m, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            float themeUnit = AppTheme.spacing;
            long iconTint = AppTheme.colors(composer).primary;
            t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 18), iconTint, composer, (flags & 14) | 432, 0);
            // (flags >> 3) & 14 moves label's group from 0x30 to 0x6 for the text call; (flags >>
            // 6) & 14 does the same for value.
            k4_2.b(label, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(26), composer, (flags >> 3) & 14, 0, 65530);
            k4_2.b(value, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.caption, composer, (flags >> 6) & 14, 1572864, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // MapActionLambda receives the four arguments, changed and 10.
            scope.d = new MapActionLambda(icon, label, value, modifier, changed, 10);
        }
    }

    /**
     * Small round marker: a 28 box with shadow 3 and an o0.x_2.c fill, holding D2.f_2.T() when
     * done and l6.a_2.B() otherwise, at size 15. Its parameter order differs from the others:
     * changed comes first and done last.
     */
    public static final void StatusIcon(final int changed, V.q_2 composer, final boolean done) {
        composer.Y(298704608);
        int dirty = (changed & 6) == 0 ? (composer.h(done) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.C()) {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 28);
            H.d_2 shape = H.e_2.a;
            h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(S7.q_2.i0(sized, 3, shape, 0L, 0L, 28), o0.x_2.c, shape);
            D0.J_2 boxPolicy = t_2.e(h0.b_2.e, false);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            u0.f_2 statusIcon = done ? D2.f_2.T() : l6.a_2.B();
            // Green tint when done, gray otherwise
            long tint = o0.P.d(done ? 4281648985L : 4287532691L);
            t1_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), tint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // FlagRestart receives done, changed and 0.
            scope.d = new FlagRestart(done, changed, 0);
        }
    }

    /**
     * Update row. Tapping the header starts a check. If an update exists, the row offers a
     * download, shows progress while downloading, and offers install once the download has
     * finished. Seven remembered states carry the flow; the D3_2 check action and the W0_2
     * download action receive them, and UpdateState.instance supplies hasUpdate and the version
     * name.
     */
    public static final void UpdatePrompt(final int changed, runtime.Composer composerArg) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Y(-1363272130);
        // Skips only when changed is 0 and composer.C() returns true.
        if (changed != 0 || !composer.C()) {
            UpdateState.Companion.getClass();
            UpdateState updateState = UpdateState.instance;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((y_2) (rememberedScope == empty ? I_2.f(V.e_2.A(composer), composer) : rememberedScope)).a;
            composer.W(-1187486209);
            Object checkingValue = composer.L();
            U_2 policy = U_2.f;
            if (checkingValue == empty) {
                checkingValue = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(checkingValue);
            }
            a0_2 checking = (a0_2) checkingValue;
            Object checkedValue = P.k(-1187484289, composer, false);
            if (checkedValue == empty) {
                checkedValue = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(checkedValue);
            }
            a0_2 checked = (a0_2) checkedValue;
            Object checkFailedValue = P.k(-1187482433, composer, false);
            if (checkFailedValue == empty) {
                checkFailedValue = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(checkFailedValue);
            }
            a0_2 checkFailed = (a0_2) checkFailedValue;
            Object downloadingValue = P.k(-1187480385, composer, false);
            if (downloadingValue == empty) {
                downloadingValue = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(downloadingValue);
            }
            a0_2 downloading = (a0_2) downloadingValue;
            Object progressValue = P.k(-1187478526, composer, false);
            if (progressValue == empty) {
                // Progress starts as the pair (0, 0).
                Long done = 0L;
                Long total = 0L;
                progressValue = V.e_2.P(new T5.m_2(done, total), policy);
                composer.g0(progressValue);
            }
            a0_2 progress = (a0_2) progressValue;
            Object downloadedValue = P.k(-1187476481, composer, false);
            if (downloadedValue == empty) {
                downloadedValue = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(downloadedValue);
            }
            a0_2 downloaded = (a0_2) downloadedValue;
            Object pendingValue = P.k(-1187474601, composer, false);
            if (pendingValue == empty) {
                pendingValue = V.e_2.P(null, policy);
                composer.g0(pendingValue);
            }
            // pendingDownload starts as null. Both W0_2 and DateStateResetAction(…, 7) receive it.
            a0_2 pendingDownload = (a0_2) pendingValue;
            composer.q(false);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j arrangement = A.m_2.g(14);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The header is only clickable while no check or download is running
            boolean clickEnabled = !(Boolean) checking.getValue() && !(Boolean) downloading.getValue();
            composer.W(-1187464195);
            // The check action is rebuilt only when the scope or updateState differs. It holds the
            // checking, failed and checked states.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(updateState);
            Object onClickValue = composer.L();
            if (inputsChanged || onClickValue == empty) {
                D3_2 onCheck = new D3_2(coroutineScope, updateState, checking, checkFailed, checked, 6);
                composer.g0(onCheck);
                onClickValue = onCheck;
            }
            i6.a_2 onClick = (i6.a_2) onClickValue;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, clickEnabled, null, null, onClick, 6);
            float horizontalPadding = 8;
            float verticalPadding = 10;
            // Header padding of 8 and 10; both values are reused below so the lower lines line up
            // with the header.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
            G0_2 rowPolicy = E0_2.b(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, padded);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowKeyHash)) {
                t.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            h0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(companion, 34);
            float themeUnit = AppTheme.spacing;
            h0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, o0.x_2.b(AppTheme.colors(composer).primary, 0.16f), H.e_2.a);
            D0.J_2 boxPolicy = t_2.e(h0.b_2.e, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), boxKeyHash)) {
                t.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, boxMaterialized);
            // Builds the system update icon once and caches it
            u0.f_2 updateIcon = l6.a_2.k;
            if (updateIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int defaultFillType = B_2.a;
                o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = P.B(17.0f, 1.01f, 7.0f, 1.0f);
                path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(18.0f);
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(10.0f);
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(19.0f, 3.0f);
                path.i(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.g();
                path.n(17.0f, 19.0f);
                path.l(7.0f, 19.0f);
                path.l(7.0f, 5.0f);
                path.k(10.0f);
                path.s(14.0f);
                path.g();
                path.n(16.0f, 13.0f);
                path.k(-3.0f);
                path.l(13.0f, 8.0f);
                path.k(-2.0f);
                path.s(5.0f);
                path.l(8.0f, 13.0f);
                path.m(4.0f, 4.0f);
                path.m(4.0f, -4.0f);
                path.g();
                u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                updateIcon = builder.b();
                l6.a_2.k = updateIcon;
            }
            long iconTint = AppTheme.colors(composer).primary;
            t1_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 17), iconTint, composer, 432, 0);
            composer.q(true);
            String title = J3.d_2.P(2131691055, composer);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            k4_2.b(title, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            A.f_2.b(composer, rowScope.a(companion, true));
            String status;
            // Status text priority: checking first, then an available update with its version,
            // then a failed check, then a finished check with or without a version name, else
            // empty. While a check runs, even a known update shows the checking text.
            if ((Boolean) checking.getValue()) {
                status = P.q(composer, 2083292781, 2131691056, composer, false);
            } else if (updateState.hasUpdate()) {
                composer.W(2083295517);
                status = J3.d_2.Q(2131691196, new Object[]{updateState.getVersionName()}, composer);
                composer.q(false);
            } else if ((Boolean) checkFailed.getValue()) {
                status = P.q(composer, 2083298481, 2131691195, composer, false);
            } else if ((Boolean) checked.getValue()) {
                composer.W(2083303097);
                // A finished check with an empty version name uses 2131691197 instead of the
                // formatted 2131691198.
                if (updateState.getVersionName().length() > 0) {
                    composer.W(2083304642);
                    status = J3.d_2.Q(2131691198, new Object[]{updateState.getVersionName()}, composer);
                    composer.q(false);
                } else {
                    status = P.q(composer, 2083307437, 2131691197, composer, false);
                }
                composer.q(false);
            } else {
                composer.W(158089090);
                composer.q(false);
                status = "";
            }
            composer.W(2083310588);
            // An empty status draws nothing, so before any check the row shows only the title.
            if (status.length() > 0) {
                O0.L_2 smallStyle = ThemeTextStyles.tiny;
                long statusColor;
                // An available update or a failed check uses primary; any other status uses
                // secondary.
                if (updateState.hasUpdate()) {
                    composer.W(2083315459);
                    statusColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                } else if ((Boolean) checkFailed.getValue()) {
                    composer.W(2083317025);
                    statusColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                } else {
                    composer.W(2083318309);
                    statusColor = AppTheme.colors(composer).secondary;
                    composer.q(false);
                }
                k4_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The lower lines exist only while updateState reports an update.
            if (updateState.hasUpdate()) {
                if ((Boolean) downloading.getValue()) {
                    composer.W(1845222493);
                    // 56 equals the header's 8 padding plus its 34 icon box plus 14 spacing, so
                    // these lines start where the title text starts.
                    h0.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, verticalPadding, 7);
                    G0_2 progressRowPolicy = E0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int progressKeyHash = composer.P;
                    k0_2 progressLocals = composer.n();
                    h0.q_2 progressMaterialized = h0.a_2.d(composer, progressRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setMeasurePolicy, progressRowPolicy);
                    V.e_2.Y(composer, setLocals, progressLocals);
                    if (composer.O || !j6.m_2.a(composer.L(), progressKeyHash)) {
                        t.a_2.x(progressKeyHash, composer, progressKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, progressMaterialized);
                    // The progress text comes from ProgressFormatter.format applied to the (done,
                    // total) pair.
                    String progressText = ProgressFormatter.format((T5.m_2) progress.getValue(), composer);
                    T0.m_2 fontWeight = T0.m_2.d;
                    long progressColor = AppTheme.colors(composer).primary;
                    k4_2.b(progressText, rowScope.a(companion, true), progressColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65496);
                    String actionText = J3.d_2.P(2131689835, composer);
                    long actionColor = AppTheme.colors(composer).secondary;
                    composer.W(2083345365);
                    Object actionValue = composer.L();
                    if (actionValue == empty) {
                        // The action beside the progress text is DateStateResetAction over
                        // pendingDownload, created once.
                        actionValue = new DateStateResetAction(pendingDownload, 7);
                        composer.g0(actionValue);
                    }
                    i6.a_2 onAction = (i6.a_2) actionValue;
                    composer.q(false);
                    k4_2.b(actionText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(companion, false, null, null, onAction, 7), 4, 0.0f, 2), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65528);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(1846074590);
                    String downloadText = J3.d_2.P(2131691004, composer);
                    T0.m_2 fontWeight = T0.m_2.d;
                    long downloadColor = AppTheme.colors(composer).primary;
                    h0.q_2 downloadWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.W(-1187366828);
                    boolean downloadInputsChanged = composer.i(coroutineScope) | composer.i(updateState) | composer.i(context);
                    Object downloadValue = composer.L();
                    if (downloadInputsChanged || downloadValue == empty) {
                        // The download action is rebuilt when the scope, updateState or context
                        // differs. It receives progress, downloaded, downloading and
                        // pendingDownload.
                        W0_2 onDownload = new W0_2(coroutineScope, progress, downloaded, downloading, updateState, context, pendingDownload, 4);
                        composer.g0(onDownload);
                        downloadValue = onDownload;
                    }
                    i6.a_2 onDownloadClick = (i6.a_2) downloadValue;
                    composer.q(false);
                    k4_2.b(downloadText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(downloadWidth, false, null, null, onDownloadClick, 7), 56, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, verticalPadding, 7), downloadColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65496);
                    composer.q(false);
                }
                // The install line appears after a finished download and is hidden again while a
                // new download runs.
                if ((Boolean) downloaded.getValue() && !(Boolean) downloading.getValue()) {
                    String installText = J3.d_2.P(2131691399, composer);
                    O0.L_2 smallStyle = ThemeTextStyles.tiny;
                    long installColor = AppTheme.colors(composer).primary;
                    h0.q_2 installWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.W(-1187326197);
                    boolean installInputsChanged = composer.i(context) | composer.i(updateState);
                    Object installValue = composer.L();
                    if (installInputsChanged || installValue == empty) {
                        // Ma receives context and updateState and is rebuilt when either of them
                        // differs.
                        installValue = new Ma(context, updateState);
                        composer.g0(installValue);
                    }
                    i6.a_2 onInstall = (i6.a_2) installValue;
                    composer.q(false);
                    k4_2.b(installText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(installWidth, false, null, null, onInstall, 7), 56, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, verticalPadding, 7), installColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65528);
                }
            }
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // MultiScreenWrapper receives changed and 3; showChangelogContent uses 2.
            scope.d = new MultiScreenWrapper(changed, 3);
        }
    }

    public static CacheHolder cacheHolder;
    public static u0.f_2 firstIconCache;
    public static u0.f_2 secondIconCache;
    public static u0.f_2 thirdIconCache;
    public static u0.f_2 fourthIconCache;

    /**
     * Root menu: a title, a header with both profiles' avatars, names and day counter, the
     * subscription entry, then three titled sections of showLabelWithBadge rows. Each row's action
     * is a NavigateToSectionAction over navigator with its own index, rebuilt only when composer.i
     * reports a different navigator or the slot is empty. Data is read from AppSettings.instance
     * on each pass.
     */
    public static final void MenuScreen(g2.x_2 navigator, V.q_2 composer, int changed) {
        composer.Y(-565559046);
        if ((((changed & 6) == 0 ? changed | (composer.i(navigator) ? 4 : 2) : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings store = AppSettings.instance;
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 baseModifier = h0.n_2.a;
            // Column from v2.t_2.J over fill size, with the two S7 helpers and padding 16, and 12
            // between children.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(v2.t_2.J(composer,
                    androidx.compose.foundation.layout.c_2.c), S7.q_2.g0(composer)), 16);
            h0.g_2 startAlignment = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            h0.q_2 columnNode = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnNode);
            String title = CommonUi.stringResource(2131691426, composer);
            O0.L_2 titleStyle = ThemeTextStyles.title;
            float titleSpacing = BatteryIcons.defaultPadding;
            k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);

            // Header with both profile avatars
            h0.g_2 centerAlignment = h0.b_2.n;
            A.j headerSpacing = A.m_2.g(14);
            h0.q_2 headerModifier = v2.t_2.l(baseModifier, 28, composer, 0);
            A.D_2 headerPolicy = A.B_2.a(headerSpacing, centerAlignment, composer, 54);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.n();
            h0.q_2 headerNode = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, headerNode);
            h0.h_2 verticalCenter = h0.b_2.k;
            G0_2 avatarRowPolicy = E0_2.b(A.m_2.g(18), verticalCenter, composer, 54);
            int avatarRowHash = composer.P;
            k0_2 avatarRowLocals = composer.n();
            h0.q_2 avatarRowNode = h0.a_2.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarRowPolicy);
            V.e_2.Y(composer, setLocals, avatarRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarRowHash)) {
                t.a_2.x(avatarRowHash, composer, avatarRowHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, avatarRowNode);
            Profile myProfile = store.currentProfile();
            float avatarSize = 60;
            // Both avatars are drawn at 60 with flags 48, and a.a_2.a(22, …) sits between them.
            CommonUi.d(myProfile, avatarSize, composer, 48);
            a.a_2.a(22, 0L, composer, 6);
            CommonUi.d(store.getPartnerProfile(), avatarSize, composer, 48);
            composer.q(true);
            Profile myProfileForName = store.currentProfile();
            String myName;
            if (myProfileForName != null) {
                myName = myProfileForName.displayName;
            } else {
                myName = null;
            }
            composer.W(-1062365772);
            // Fallback names: string 2131689863 for the current profile and 2131689869 for the
            // partner, used when the profile or its name is null. MonthPickerScreen reads the same
            // two ids.
            if (myName == null) {
                myName = CommonUi.stringResource(2131689863, composer);
            }
            composer.q(false);
            Profile partnerProfile = store.getPartnerProfile();
            String partnerNameValue;
            if (partnerProfile != null) {
                partnerNameValue = partnerProfile.displayName;
            } else {
                partnerNameValue = null;
            }
            composer.W(-1062363072);
            String partnerName = partnerNameValue == null ? CommonUi.stringResource(2131689869, composer) : partnerNameValue;
            composer.q(false);
            // One formatted string, 2131691402, takes both names as its arguments.
            String namesText = CommonUi.formattedStringResource(2131691402, new Object[]{myName, partnerName}, composer);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            T0.m_2 nameWeight = T0.m_2.e;
            k4_2.b(namesText, null, BatteryIcons.themeColors(composer).primary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196608, 1572864, 65498);
            Integer dayCount = store.getDayCount();
            // With a day count, the row shows a prefix, the number in style 30, and a suffix.
            // Without one, string 2131691421 appears instead.
            if (dayCount != null) {
                composer.W(1426774848);
                h0.h_2 counterAlignment = h0.b_2.l;
                G0_2 counterRowPolicy = E0_2.b(A.m_2.g(6), counterAlignment, composer, 54);
                int counterRowHash = composer.P;
                k0_2 counterRowLocals = composer.n();
                h0.q_2 counterRowNode = h0.a_2.d(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, counterRowPolicy);
                V.e_2.Y(composer, setLocals, counterRowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), counterRowHash)) {
                    t.a_2.x(counterRowHash, composer, counterRowHash, setCompositeHash);
                }
                V.e_2.Y(composer, setModifier, counterRowNode);
                String counterPrefix = CommonUi.stringResource(2131691428, composer);
                O0.L_2 labelStyle = ThemeTextStyles.label;
                k4_2.b(counterPrefix, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 1572864, 65530);
                String counterText = String.valueOf(dayCount);
                O0.L_2 counterStyle = BatteryIcons.batteryTextStyle(30);
                k4_2.b(counterText, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, counterStyle, composer, 0, 0, 65530);
                k4_2.b(CommonUi.stringResource(2131691427, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1427257952);
                k4_2.b(CommonUi.stringResource(2131691421, composer), null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            composer.q(true);
            composer.W(-1705691531);
            boolean bannerChanged = composer.i(navigator);
            Object bannerCached = composer.L();
            U_2 empty = V.m_2.a;
            if (bannerChanged || bannerCached == empty) {
                // The banner's action uses index 14; subscriptionEntry receives only that action.
                bannerCached = new NavigateToSectionAction(navigator, 14);
                composer.g0(bannerCached);
            }
            functions.Action onBannerClick = (functions.Action) bannerCached;
            composer.q(false);
            SubscriptionScreenKt.subscriptionEntry(onBannerClick, composer, 0);

            // First section
            SectionTitle(CommonUi.stringResource(2131691424, composer), composer, 0);
            // 4 between rows and padding 8 per section, shared by all three sections.
            float sectionSpacingValue = 4;
            A.j firstSectionSpacing = A.m_2.g(sectionSpacingValue);
            float sectionPadding = 8;
            h0.q_2 firstSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 firstSectionPolicy = A.B_2.a(firstSectionSpacing, startAlignment, composer, 6);
            int firstSectionHash = composer.P;
            k0_2 firstSectionLocals = composer.n();
            h0.q_2 firstSectionNode = h0.a_2.d(composer, firstSectionModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, firstSectionPolicy);
            V.e_2.Y(composer, setLocals, firstSectionLocals);
            if (composer.O || !j6.m_2.a(composer.L(), firstSectionHash)) {
                t.a_2.x(firstSectionHash, composer, firstSectionHash, setCompositeHash);
            }
            V.e_2.Y(composer, setModifier, firstSectionNode);
            String firstLabel = CommonUi.stringResource(2131691411, composer);
            u0.f_2 firstIcon = l6.a_2.D();
            long firstTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062319117);
            boolean firstChanged = composer.i(navigator);
            Object firstCached = composer.L();
            if (firstChanged || firstCached == empty) {
                firstCached = new NavigateToSectionAction(navigator, 3);
                composer.g0(firstCached);
            }
            i6.a_2 firstAction = (i6.a_2) firstCached;
            composer.q(false);
            // defaults 56 is 0x38, so title, message and badgeCount are all omitted and the 0
            // passed is replaced by the default 0. Rows with a badge pass 24 (0x18), which omits
            // only title and message, so their badgeCount is used.
            showLabelWithBadge(firstLabel, firstIcon, firstTint, null, null, 0, firstAction, composer, 0, 56);
            String secondLabel = CommonUi.stringResource(2131691417, composer);
            u0.f_2 secondIcon = v2.t_2.z();
            long secondTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062314259);
            boolean secondChanged = composer.i(navigator);
            Object secondCached = composer.L();
            if (secondChanged || secondCached == empty) {
                secondCached = new NavigateToSectionAction(navigator, 6);
                composer.g0(secondCached);
            }
            i6.a_2 secondAction = (i6.a_2) secondCached;
            composer.q(false);
            showLabelWithBadge(secondLabel, secondIcon, secondTint, null, null, 0, secondAction, composer, 0, 56);
            String alarmsLabel = CommonUi.stringResource(2131689541, composer);
            u0.f_2 alarmsIcon = x3.a_2.w();
            long alarmsTint = BatteryIcons.themeColors(composer).primary;
            Profile currentProfile = store.currentProfile();
            UUID currentId;
            List pendingAlarms;
            // Active alarms addressed to the current profile by someone else
            if (currentProfile != null && (currentId = currentProfile.id) != null) {
                Iterable allAlarms = (List) store.alarms.getValue();
                ArrayList matching = new ArrayList();
                for (Object element : allAlarms) {
                    Alarm2 alarm = (Alarm2) element;
                    // A match needs the target to equal the current id, the creator to differ from
                    // it, and isActive() to be true, so an alarm made for oneself is never
                    // counted. With no current profile or id, the list is empty and no badge
                    // shows.
                    if (j6.m_2.a(alarm.targetId, currentId) && !j6.m_2.a(alarm.creatorId, currentId) && alarm.isActive()) {
                        matching.add(element);
                    }
                }
                // Sorting with SortComparator(5) does not change the count used for the badge.
                pendingAlarms = p_2.K0(matching, new SortComparator(5));
            } else {
                pendingAlarms = U5.x_2.a;
            }
            int alarmsCount = pendingAlarms.size();
            composer.W(-1062307537);
            boolean alarmsChanged = composer.i(navigator);
            Object alarmsCached = composer.L();
            if (alarmsChanged || alarmsCached == empty) {
                alarmsCached = new NavigateToSectionAction(navigator, 7);
                composer.g0(alarmsCached);
            }
            i6.a_2 alarmsAction = (i6.a_2) alarmsCached;
            composer.q(false);
            showLabelWithBadge(alarmsLabel, alarmsIcon, alarmsTint, null, null, alarmsCount, alarmsAction, composer, 0, 24);
            String intercomLabel = CommonUi.stringResource(2131691470, composer);
            u0.f_2 intercomIcon = D2.f_2.Q();
            long intercomTint = BatteryIcons.themeColors(composer).primary;
            // The intercom row shows badge 1 whenever a voice intercom setting exists, and 0
            // otherwise.
            int intercomBadge = store.voiceIntercomSetting.getValue() != null ? 1 : 0;
            composer.W(-1062298129);
            boolean intercomChanged = composer.i(navigator);
            Object intercomCached = composer.L();
            if (intercomChanged || intercomCached == empty) {
                intercomCached = new NavigateToSectionAction(navigator, 8);
                composer.g0(intercomCached);
            }
            i6.a_2 intercomAction = (i6.a_2) intercomCached;
            composer.q(false);
            showLabelWithBadge(intercomLabel, intercomIcon, intercomTint, null, null, intercomBadge, intercomAction, composer, 0, 24);
            String notesLabel = CommonUi.stringResource(2131691319, composer);
            u0.f_2 notesIcon = Q3.b_2.e;
            // Vector icon is built on first use and cached
            if (notesIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = new Q7.c_2(6, false);
                path.n(3.0F, 10.0F);
                path.k(11.0F);
                path.s(2.0F);
                path.j(3.0F);
                path.r(10.0F);
                path.g();
                path.n(3.0F, 8.0F);
                path.k(11.0F);
                path.r(6.0F);
                path.j(3.0F);
                path.r(8.0F);
                path.g();
                path.n(3.0F, 16.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.j(3.0F);
                path.r(16.0F);
                path.g();
                path.n(18.01F, 12.87F);
                path.m(0.71F, -0.71F);
                path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.m(0.71F, 0.71F);
                path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                P.w(path, -0.71F, 0.71F, 18.01F, 12.87F);
                path.n(17.3F, 13.58F);
                path.m(-5.3F, 5.3F);
                path.r(21.0F);
                path.k(2.12F);
                P.w(path, 5.3F, -5.3F, 17.3F, 13.58F);
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                notesIcon = builder.b();
                Q3.b_2.e = notesIcon;
            }
            long notesTint = BatteryIcons.themeColors(composer).primary;
            List notes = (List) store.getNotes().getValue();
            int unreadNotes;
            if (notes.isEmpty()) {
                unreadNotes = 0;
            } else {
                Iterator iterator = notes.iterator();
                unreadNotes = 0;
                while (iterator.hasNext()) {
                    // Counts notes whose status is not READ; for example, three notes with one
                    // READ give a badge of 2. If the count overflows into a negative int,
                    // ++unreadNotes < 0 calls U5.q_2.R() before throw null.
                    if (((StickyNote) iterator.next()).status != NoteStatus.READ && ++unreadNotes < 0) {
                        U5.q_2.R();
                        throw null;
                    }
                }
            }
            composer.W(-1062286064);
            boolean notesChanged = composer.i(navigator);
            Object notesCached = composer.L();
            if (notesChanged || notesCached == empty) {
                notesCached = new NavigateToSectionAction(navigator, 9);
                composer.g0(notesCached);
            }
            i6.a_2 notesAction = (i6.a_2) notesCached;
            composer.q(false);
            showLabelWithBadge(notesLabel, notesIcon, notesTint, null, null, unreadNotes, notesAction, composer, 0, 24);
            String sixthLabel = CommonUi.stringResource(2131691407, composer);
            u0.f_2 sixthIcon = ChangelogIcons.primaryIcon();
            float itemSpacing = BatteryIcons.defaultPadding;
            long sixthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062280392);
            boolean sixthChanged = composer.i(navigator);
            Object sixthCached = composer.L();
            if (sixthChanged || sixthCached == empty) {
                sixthCached = new NavigateToSectionAction(navigator, 10);
                composer.g0(sixthCached);
            }
            i6.a_2 sixthAction = (i6.a_2) sixthCached;
            composer.q(false);
            // Rows in this first section use indices 3, 6, 7, 8, 9, 10 and 11, in that order.
            showLabelWithBadge(sixthLabel, sixthIcon, sixthTint, null, null, 0, sixthAction, composer, 0, 56);
            String seventhLabel = CommonUi.stringResource(2131691405, composer);
            u0.f_2 seventhIcon = AccountRowLayouts.getCalendarIcon();
            long seventhTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062272238);
            boolean seventhChanged = composer.i(navigator);
            Object seventhCached = composer.L();
            if (seventhChanged || seventhCached == empty) {
                seventhCached = new NavigateToSectionAction(navigator, 11);
                composer.g0(seventhCached);
            }
            i6.a_2 seventhAction = (i6.a_2) seventhCached;
            composer.q(false);
            showLabelWithBadge(seventhLabel, seventhIcon, seventhTint, null, null, 0, seventhAction, composer, 0, 56);
            // Closes the first section's column.
            composer.q(true);

            // Second section
            SectionTitle(CommonUi.stringResource(2131691425, composer), composer, 0);
            A.j secondSectionSpacing = A.m_2.g(sectionSpacingValue);
            h0.q_2 secondSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 secondSectionPolicy = A.B_2.a(secondSectionSpacing, startAlignment, composer, 6);
            int secondSectionHash = composer.P;
            k0_2 secondSectionLocals = composer.n();
            h0.q_2 secondSectionNode = h0.a_2.d(composer, secondSectionModifier);
            F0.i_2 secondNodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(secondNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, secondSectionPolicy);
            V.e_2.Y(composer, F0.j.e, secondSectionLocals);
            F0.h_2 secondSetCompositeHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), secondSectionHash)) {
                t.a_2.x(secondSectionHash, composer, secondSectionHash, secondSetCompositeHash);
            }
            V.e_2.Y(composer, F0.j.d, secondSectionNode);
            String eventLabel = CommonUi.stringResource(2131691406, composer);
            u0.f_2 eventIcon = a.a_2.f;
            // The EventAvailable icon is cached in a.a_2.f and built here on first use.
            if (eventIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = P.B(16.53F, 11.06F, 15.47F, 10.0F);
                path.m(-4.88F, 4.88F);
                path.m(-2.12F, -2.12F);
                path.m(-1.06F, 1.06F);
                path.l(10.59F, 17.0F);
                path.m(5.94F, -5.94F);
                path.g();
                path.n(19.0F, 3.0F);
                path.k(-1.0F);
                path.l(18.0F, 1.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.l(8.0F, 3.0F);
                path.l(8.0F, 1.0F);
                path.l(6.0F, 1.0F);
                path.s(2.0F);
                path.l(5.0F, 3.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(3.0F, 19.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(19.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.l(5.0F, 8.0F);
                path.k(14.0F);
                path.s(11.0F);
                path.g();
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                eventIcon = builder.b();
                a.a_2.f = eventIcon;
            }
            long eventTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062259880);
            boolean eventChanged = composer.i(navigator);
            Object eventCached = composer.L();
            if (eventChanged || eventCached == empty) {
                eventCached = new NavigateToSectionAction(navigator, 12);
                composer.g0(eventCached);
            }
            i6.a_2 eventAction = (i6.a_2) eventCached;
            composer.q(false);
            showLabelWithBadge(eventLabel, eventIcon, eventTint, null, null, 0, eventAction, composer, 0, 56);
            String eventNoteLabel = CommonUi.stringResource(2131691404, composer);
            u0.f_2 eventNoteIcon = l6.a_2.e;
            // The EventNote icon is cached in l6.a_2.e and built here on first use.
            if (eventNoteIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = B_2.a;
                o0.Z_2 fillBrush = new o0.Z_2(o0.x_2.b);
                Q7.c_2 path = new Q7.c_2(6, false);
                path.n(17.0F, 10.0F);
                path.l(7.0F, 10.0F);
                path.s(2.0F);
                path.k(10.0F);
                path.s(-2.0F);
                path.g();
                path.n(19.0F, 3.0F);
                path.k(-1.0F);
                path.l(18.0F, 1.0F);
                path.k(-2.0F);
                path.s(2.0F);
                path.l(8.0F, 3.0F);
                path.l(8.0F, 1.0F);
                path.l(6.0F, 1.0F);
                path.s(2.0F);
                path.l(5.0F, 3.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(3.0F, 19.0F);
                path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.n(19.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.l(5.0F, 8.0F);
                path.k(14.0F);
                path.s(11.0F);
                path.g();
                path.n(14.0F, 14.0F);
                path.l(7.0F, 14.0F);
                path.s(2.0F);
                path.k(7.0F);
                path.s(-2.0F);
                path.g();
                u0.d_2.a(builder, path.a, 0, "", fillBrush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                eventNoteIcon = builder.b();
                l6.a_2.e = eventNoteIcon;
            }
            long eventNoteTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062255241);
            boolean eventNoteChanged = composer.i(navigator);
            Object eventNoteCached = composer.L();
            if (eventNoteChanged || eventNoteCached == empty) {
                eventNoteCached = new NavigateToSectionAction(navigator, 13);
                composer.g0(eventNoteCached);
            }
            i6.a_2 eventNoteAction = (i6.a_2) eventNoteCached;
            composer.q(false);
            showLabelWithBadge(eventNoteLabel, eventNoteIcon, eventNoteTint, null, null, 0, eventNoteAction, composer, 0, 56);
            String tenthLabel = CommonUi.stringResource(2131691409, composer);
            u0.f_2 tenthIcon = l6.a_2.x();
            long tenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062250161);
            boolean tenthChanged = composer.i(navigator);
            Object tenthCached = composer.L();
            if (tenthChanged || tenthCached == empty) {
                tenthCached = new NavigateToSectionAction(navigator, 15);
                composer.g0(tenthCached);
            }
            i6.a_2 tenthAction = (i6.a_2) tenthCached;
            composer.q(false);
            showLabelWithBadge(tenthLabel, tenthIcon, tenthTint, null, null, 0, tenthAction, composer, 0, 56);
            String eleventhLabel = CommonUi.stringResource(2131691412, composer);
            // Same icon source as the first row of the first section, l6.a_2.D().
            u0.f_2 eleventhIcon = l6.a_2.D();
            long eleventhTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062245231);
            boolean eleventhChanged = composer.i(navigator);
            Object eleventhCached = composer.L();
            if (eleventhChanged || eleventhCached == empty) {
                eleventhCached = new NavigateToSectionAction(navigator, 16);
                composer.g0(eleventhCached);
            }
            i6.a_2 eleventhAction = (i6.a_2) eleventhCached;
            composer.q(false);
            showLabelWithBadge(eleventhLabel, eleventhIcon, eleventhTint, null, null, 0, eleventhAction, composer, 0, 56);
            String twelfthLabel = CommonUi.stringResource(2131691408, composer);
            u0.f_2 twelfthIcon = l6.a_2.w();
            long twelfthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062240145);
            boolean twelfthChanged = composer.i(navigator);
            Object twelfthCached = composer.L();
            if (twelfthChanged || twelfthCached == empty) {
                twelfthCached = new NavigateToSectionAction(navigator, 17);
                composer.g0(twelfthCached);
            }
            i6.a_2 twelfthAction = (i6.a_2) twelfthCached;
            composer.q(false);
            showLabelWithBadge(twelfthLabel, twelfthIcon, twelfthTint, null, null, 0, twelfthAction, composer, 0, 56);
            String thirteenthLabel = CommonUi.stringResource(2131691026, composer);
            u0.f_2 thirteenthIcon = AppScreenHelpers.nightlightIcon();
            long thirteenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062234607);
            boolean thirteenthChanged = composer.i(navigator);
            Object thirteenthCached = composer.L();
            if (thirteenthChanged || thirteenthCached == empty) {
                thirteenthCached = new NavigateToSectionAction(navigator, 18);
                composer.g0(thirteenthCached);
            }
            i6.a_2 thirteenthAction = (i6.a_2) thirteenthCached;
            composer.q(false);
            showLabelWithBadge(thirteenthLabel, thirteenthIcon, thirteenthTint, null, null, 0, thirteenthAction, composer, 0, 56);
            String fourteenthLabel = CommonUi.stringResource(2131691443, composer);
            u0.f_2 fourteenthIcon = a.a_2.G();
            long fourteenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062228465);
            boolean fourteenthChanged = composer.i(navigator);
            Object fourteenthCached = composer.L();
            if (fourteenthChanged || fourteenthCached == empty) {
                fourteenthCached = new NavigateToSectionAction(navigator, 19);
                composer.g0(fourteenthCached);
            }
            i6.a_2 fourteenthAction = (i6.a_2) fourteenthCached;
            composer.q(false);
            showLabelWithBadge(fourteenthLabel, fourteenthIcon, fourteenthTint, null, null, 0, fourteenthAction, composer, 0, 56);
            String fifteenthLabel = CommonUi.stringResource(2131691419, composer);
            u0.f_2 fifteenthIcon = getAutoAwesome();
            long fifteenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062224304);
            boolean fifteenthChanged = composer.i(navigator);
            Object fifteenthCached = composer.L();
            if (fifteenthChanged || fifteenthCached == empty) {
                fifteenthCached = new NavigateToSectionAction(navigator, 20);
                composer.g0(fifteenthCached);
            }
            i6.a_2 fifteenthAction = (i6.a_2) fifteenthCached;
            composer.q(false);
            showLabelWithBadge(fifteenthLabel, fifteenthIcon, fifteenthTint, null, null, 0, fifteenthAction, composer, 0, 56);
            String sixteenthLabel = CommonUi.stringResource(2131691418, composer);
            u0.f_2 sixteenthIcon = getMonitorWeight();
            long sixteenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062216336);
            boolean sixteenthChanged = composer.i(navigator);
            Object sixteenthCached = composer.L();
            if (sixteenthChanged || sixteenthCached == empty) {
                sixteenthCached = new NavigateToSectionAction(navigator, 21);
                composer.g0(sixteenthCached);
            }
            i6.a_2 sixteenthAction = (i6.a_2) sixteenthCached;
            composer.q(false);
            showLabelWithBadge(sixteenthLabel, sixteenthIcon, sixteenthTint, null, null, 0, sixteenthAction, composer, 0, 56);
            String seventeenthLabel = CommonUi.stringResource(2131691415, composer);
            u0.f_2 seventeenthIcon = CommonUi.extraIcon();
            long seventeenthTint = BatteryIcons.themeColors(composer).primary;
            composer.W(-1062212273);
            boolean seventeenthChanged = composer.i(navigator);
            Object seventeenthCached = composer.L();
            if (seventeenthChanged || seventeenthCached == empty) {
                // Index 0 for the last row of the second section. The indices in this section are
                // 12, 13, 15–21 and 0.
                seventeenthCached = new NavigateToSectionAction(navigator, 0);
                composer.g0(seventeenthCached);
            }
            i6.a_2 seventeenthAction = (i6.a_2) seventeenthCached;
            composer.q(false);
            showLabelWithBadge(seventeenthLabel, seventeenthIcon, seventeenthTint, null, null, 0, seventeenthAction, composer, 0, 56);
            composer.q(true);

            // Third section
            SectionTitle(CommonUi.stringResource(2131691423, composer), composer, 0);
            A.j thirdSectionSpacing = A.m_2.g(sectionSpacingValue);
            h0.q_2 thirdSectionModifier = v2.t_2.l(baseModifier, sectionPadding, composer, 0);
            A.D_2 thirdSectionPolicy = A.B_2.a(thirdSectionSpacing, startAlignment, composer, 6);
            int thirdSectionHash = composer.P;
            k0_2 thirdSectionLocals = composer.y();
            h0.q_2 thirdSectionNode = h0.a_2.d(composer, thirdSectionModifier);
            // This section's node is set up with composer.y(), F0.j.a(), composer.B() and P.b,
            // where the other sections use composer.n(), F0.j.b, composer.O and separate V.e_2.Y
            // calls.
            F0.i_2 thirdNodeFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(thirdNodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 thirdSetCompositeHash = P.b(composer, thirdSectionPolicy, composer, thirdSectionLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), thirdSectionHash)) {
                t.a_2.x(thirdSectionHash, composer, thirdSectionHash, thirdSetCompositeHash);
            }
            // P.r receives thirdSectionNode and the label id, and returns the label.
            String eighteenthLabel = P.r(composer, thirdSectionNode, 2131691414, composer);
            u0.f_2 eighteenthIcon = getNotifications();
            // Items in the third section take their tint from BatteryIcons.getPrimary, whereas
            // the first two sections use colors(composer).primary.
            long eighteenthTint = BatteryIcons.getPrimary(composer);
            composer.W(-1062201609);
            boolean eighteenthChanged = composer.i(navigator);
            Object eighteenthCached = composer.L();
            if (eighteenthChanged || eighteenthCached == empty) {
                eighteenthCached = new NavigateToSectionAction(navigator, 1);
                composer.g0(eighteenthCached);
            }
            i6.a_2 eighteenthAction = (i6.a_2) eighteenthCached;
            // composer.t() follows each remembered action in this section, where earlier rows call
            // composer.q(false).
            composer.t();
            showLabelWithBadge(eighteenthLabel, eighteenthIcon, eighteenthTint, null, null, 0, eighteenthAction, composer, 0, 56);
            String nineteenthLabel = CommonUi.stringResource(2131691403, composer);
            u0.f_2 nineteenthIcon = l6.a_2.E();
            long nineteenthTint = BatteryIcons.getPrimary(composer);
            composer.W(-1062197294);
            boolean nineteenthChanged = composer.i(navigator);
            Object nineteenthCached = composer.L();
            if (nineteenthChanged || nineteenthCached == empty) {
                nineteenthCached = new NavigateToSectionAction(navigator, 2);
                composer.g0(nineteenthCached);
            }
            i6.a_2 nineteenthAction = (i6.a_2) nineteenthCached;
            composer.t();
            showLabelWithBadge(nineteenthLabel, nineteenthIcon, nineteenthTint, null, null, 0, nineteenthAction, composer, 0, 56);
            String twentiethLabel = CommonUi.stringResource(2131689956, composer);
            u0.f_2 twentiethIcon = D2.f_2.T();
            long twentiethTint = BatteryIcons.getPrimary(composer);
            composer.W(-1062192879);
            boolean twentiethChanged = composer.i(navigator);
            Object twentiethCached = composer.L();
            if (twentiethChanged || twentiethCached == empty) {
                twentiethCached = new NavigateToSectionAction(navigator, 4);
                composer.g0(twentiethCached);
            }
            i6.a_2 twentiethAction = (i6.a_2) twentiethCached;
            composer.t();
            showLabelWithBadge(twentiethLabel, twentiethIcon, twentiethTint, null, null, 0, twentiethAction, composer, 0, 56);
            String twentyFirstLabel = CommonUi.stringResource(2131691416, composer);
            u0.f_2 twentyFirstIcon = Q3.b_2.w0();
            long twentyFirstTint = BatteryIcons.getPrimary(composer);
            composer.W(-1062188686);
            boolean twentyFirstChanged = composer.i(navigator);
            Object twentyFirstCached = composer.L();
            if (twentyFirstChanged || twentyFirstCached == empty) {
                twentyFirstCached = new NavigateToSectionAction(navigator, 5);
                composer.g0(twentyFirstCached);
            }
            i6.a_2 twentyFirstAction = (i6.a_2) twentyFirstCached;
            composer.t();
            showLabelWithBadge(twentyFirstLabel, twentyFirstIcon, twentyFirstTint, null, null, 0, twentyFirstAction, composer, 0, 56);
            // MenuFooter(0, composer) composes nothing; composer.s() is then called twice.
            MenuFooter(0, composer);
            composer.s();
            composer.s();
        }
        // When composer.u() returns null, nothing is registered. Otherwise ComposeRouter
        // receives navigator and the caller's original changed value, not the value widened in the
        // test at the top.
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposeRouter(navigator, changed, 16));
        }
    }

    public static u0.f_2 iconCacheI;

    /** The Us menu's footer, after its last row; what it shows, no file shows, so it composes nothing. */
    public static final void MenuFooter(int changed, V.q_2 composer) {
    }

    public static final void DisplayText(String text, V.q_2 composer, final int changed) {
        composer.Y(-1247000503);
        int dirty;
        // When the caller left the text bits (mask 6) empty, derive them: 4 if composer.g reports
        // text changed, 2 if not. With changed = 0 and a new text, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as bulletLine. Both changelog views call this with changed 0, so the bits
        // always come from composer.g.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.L_2 style = app.icons.ThemeTextStyles.overline;
            T0.m_2 weight = T0.m_2.e;
            long color = app.icons.BatteryIcons.themeColors(composer).secondary;
            h0.n_2 modifier = h0.n_2.a;
            float top;
            // The text is padded 4 at the start and 4 at the top, with mask 12.
            float start = top = 4;
            // dirty & 0xe forwards only the text bits; for dirty = 4 the flags passed are 4 |
            // 0x30030.
            k4_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, start, top, 0.0F, 0.0F, 12), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 1572864, 65496);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // StringActionLambda receives text, changed and 13; bulletLine uses the same class
            // with 5.
            scope.d = new StringActionLambda(text, changed, 13);
        }
    }

    /**
     * Navigation host. It creates or restores a navigation controller, runs an effect keyed on the
     * current AppSettings state value, and builds the graph from NavGraphBuilderAction with the
     * start route "us".
     */
    public static final void showChangelogContent(int changed, runtime.Composer composerArg) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.Y(-1865469627);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            // No navigators are passed, and the copy made from the array is empty as well.
            g2.D_2[] navigators = new g2.D_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            h2.o_2 saverKey = h2.o_2.b;
            r0_2 restore = new r0_2(11, context);
            // The saver D2.e_2 combines h2.o_2.b, 11 and a restore function over the context, and
            // is handed to T5.e_2.A with the factory.
            D2.e_2 saver = new D2.e_2(saverKey, 11, restore);
            boolean contextChanged = composer.i(context);
            Object factory = composer.L();
            U_2 empty = V.m_2.a;
            // The controller factory is rebuilt when the context differs.
            if (contextChanged || factory == empty) {
                factory = new S7.u_2(16, context);
                composer.g0(factory);
            }
            g2.x_2 controller = (g2.x_2) T5.e_2.A(navigatorArgs, saver, null, (i6.a_2) factory, composer, 0, 4);
            AppSettings.Companion.getClass();
            // The effect key is the current value of AppSettings.shared.state, so a new value
            // gives V.e_2.e a new key.
            COROUTINE_PROGRESS appSettings = AppSettings.shared.state.getValue();
            composer.W(-1257396359);
            boolean controllerChanged = composer.i(controller);
            Object effect = composer.L();
            if (controllerChanged || effect == empty) {
                // SyncAnniversariesContinuation captures the controller and is rebuilt when the
                // controller differs.
                effect = new SyncAnniversariesContinuation(controller, null);
                composer.g0(effect);
            }
            i6.n_2 effectBlock = (i6.n_2) effect;
            composer.q(false);
            V.e_2.e(composer, effectBlock, appSettings);
            composer.W(-1257378230);
            boolean graphControllerChanged = composer.i(controller);
            Object graph = composer.L();
            if (graphControllerChanged || graph == empty) {
                graph = new NavGraphBuilderAction(controller, 0);
                composer.g0(graph);
            }
            i6.k_2 graphBuilder = (i6.k_2) graph;
            composer.q(false);
            // The start destination is a constant (changed 48 marks it static) that the decompiler
            // lost: "us", MenuScreen, from which every other route is reached.
            m0_2.b(controller, "us", null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // MultiScreenWrapper receives changed and 2.
            scope.d = new MultiScreenWrapper(changed, 2);
        }
    }

    /**
     * Modal changelog card over a dimmed scrim: a sparkle, a title, a version subtitle, a list of
     * item texts, and one button that calls onDismiss. Bit groups: changelogVersion 6, onDismiss
     * 0x30.
     */
    public static final void showChangelogDialog(ChangelogVersion changelogVersion, i6.a_2 onDismiss, V.q_2 composer, final int changed) {
        j6.m_2.f(onDismiss, "onDismiss");
        composer.Y(1424383485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(changelogVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.icons.ThemeColors colors = app.icons.BatteryIcons.themeColors(composer);
            h0.n_2 modifier = h0.n_2.a;
            // Dimmed full-screen scrim behind the card
            h0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.x_2.b(o0.x_2.b, 0.55F), o0.P.a);
            composer.W(1810323878);
            Object scrimClick = composer.L();
            // The scrim's click action is ProviderFactory(10), created once. onDismiss is attached
            // only to the button, not to the scrim.
            if (scrimClick == V.m_2.a) {
                scrimClick = new ProviderFactory(10);
                composer.g0(scrimClick);
            }
            i6.a_2 onScrimClick = (i6.a_2) scrimClick;
            composer.q(false);
            h0.q_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, onScrimClick, 6);
            D0.J_2 boxPolicy = t_2.e(h0.b_2.e, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, scrimModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, boxLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(boxHash))) {
                t.a_2.x(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, boxModifier);
            h0.g_2 alignment = h0.b_2.n;
            A.j cardSpacing = A.m_2.g(16);
            h0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifier, 28, 0.0F, 2);
            long cardBg = colors.cardBackground;
            float cardCornerRadius = app.icons.BatteryIcons.largeSpacing;
            h0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardPadding, cardBg, H.e_2.b(cardCornerRadius));
            H.d_2 cardShape = H.e_2.b(cardCornerRadius);
            // Card: 28 side padding, a cardBackground fill with BatteryIcons.largeSpacing corners,
            // a border of 1 in colors.separator, then 22 of inner padding. Children are spaced 16
            // apart with alignment h0.b_2.n.
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T3.q_2.h(cardBackground, 1, colors.separator, cardShape), 22);
            A.D_2 cardPolicy = A.B_2.a(cardSpacing, alignment, composer, 54);
            int cardHash = composer.P;
            k0_2 cardLocals = composer.n();
            h0.q_2 cardNodeModifier = h0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, cardPolicy);
            V.e_2.Y(composer, setLocals, cardLocals);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(cardHash))) {
                t.a_2.x(cardHash, composer, cardHash, setHash);
            }
            V.e_2.Y(composer, setModifier, cardNodeModifier);
            // The sparkle uses batteryTextStyle(44) with flags 6.
            k4_2.b("✨", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.icons.BatteryIcons.batteryTextStyle(44), composer, 6, 0, 65534);
            String title = J3.d_2.P(2131691505, composer);
            O0.L_2 titleStyle = app.icons.ThemeTextStyles.subhead;
            T0.m_2 titleWeight = T0.m_2.f;
            Z0.i_2 titleAlign = new Z0.i_2(3);
            k4_2.b(title, null, colors.primary, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 64986);
            String androidVersion = changelogVersion.androidVersion;
            // The Android version, else the label, then the date: "1.4.0 · 2025-03-01".
            String subtitle = (androidVersion == null ? changelogVersion.label : androidVersion) + " \u00b7 " + changelogVersion.date;
            O0.L_2 subtitleStyle = app.icons.ThemeTextStyles.overline;
            long infoColor = colors.secondary;
            k4_2.b(subtitle, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
            A.j listSpacing = A.m_2.g(10);
            // List area: full width with 320 as its size bound, a fieldFill background with
            // smallSpacing corners, the two S7 helpers and padding 14.
            h0.q_2 listSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 320, 1);
            H.d_2 listShape = H.e_2.b(app.icons.BatteryIcons.smallSpacing);
            long contentBg = colors.fieldFill;
            h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(androidx.compose.foundation.a_2.b(listSize, contentBg, listShape), S7.q_2.g0(composer)), 14);
            A.D_2 listPolicy = A.B_2.a(listSpacing, h0.b_2.m, composer, 6);
            int listHash = composer.P;
            k0_2 listLocals = composer.n();
            h0.q_2 listNodeModifier = h0.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, listPolicy);
            V.e_2.Y(composer, setLocals, listLocals);
            if (composer.O || !j6.m_2.a(composer.L(), Integer.valueOf(listHash))) {
                t.a_2.x(listHash, composer, listHash, setHash);
            }
            V.e_2.Y(composer, setModifier, listNodeModifier);
            composer.W(897884904);
            // Items go in order through itemText and DisplayText, as in showChangelogVersion. An
            // empty list leaves the box empty.
            Iterator it = changelogVersion.items.iterator();
            while (it.hasNext()) {
                DisplayText(ChangelogRepository.itemText(context, (ChangelogItem) it.next()), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The button text is string 2131691504. dirty & 0x70 passes onDismiss's bits on at the
            // same position.
            J3.d_2.i(J3.d_2.P(2131691504, composer), onDismiss, null, false, composer, dirty & 0x70, 12);
            // These two q(true) calls close the card and then the scrim box.
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // SheetRecomposer receives changed, 2, the version and onDismiss.
            scope.d = new SheetRecomposer(changed, 2, changelogVersion, onDismiss);
        }
    }

    // Wraps the collected format structures into the final format
    public static kotlinx.datetime.internal.format.CachedFormatStructure build(O7.b_2 formatBuilder) {
        // The structures added through writeList, writeLiteral and writeOnZero are collected in
        // this list, which the returned structure wraps.
        ArrayList formats = formatBuilder.a().a;
        j6.m_2.f(formats, "formats");
        return new kotlinx.datetime.internal.format.CachedFormatStructure(formats);
    }

    // Each format is built in a fresh child builder; the main one is tried first, the others as alternatives
    public static void writeList(O7.b_2 formatBuilder, i6.k_2[] otherFormats, i6.k_2 mainFormat) {
        j6.m_2.f(otherFormats, "otherFormats");
        // The alternatives keep the order of otherFormats.
        ArrayList arrayList = new ArrayList<>(otherFormats.length);
        for (i6.k_2 format : otherFormats) {
            // Each alternative is written into a fresh child builder from formatBuilder.o(), so
            // its pieces stay out of the parent's list.
            O7.b_2 child = formatBuilder.o();
            format.h(child);
            Q7.c_2 childStructure = child.a();
            arrayList.add(new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(childStructure.a));
        }
        O7.b_2 mainBuilder = formatBuilder.o();
        mainFormat.h(mainBuilder);
        Q7.c_2 mainStructure = mainBuilder.a();
        kotlinx.datetime.internal.format.ConcatenatedFormatStructure main = new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(mainStructure.a);
        // Only this one alternatives structure is appended to the parent. In kotlinx-datetime it
        // formats with main and accepts input matching main or any alternative.
        formatBuilder.a().a(new kotlinx.datetime.internal.format.AlternativesParsingFormatStructure(main, arrayList));
    }

    public static void writeLiteral(O7.b_2 formatBuilder, String value) {
        j6.m_2.f(value, "value");
        // Appends a constant piece that is printed and expected exactly as value, such as "T"
        // between a date and a time.
        formatBuilder.a().a(new kotlinx.datetime.internal.format.ConstantFormatStructure(value));
    }

    /**
     * Appends an optional section. In kotlinx-datetime it prints onZero when every field inside
     * format holds its default value, and parses either onZero or the section.
     */
    public static void writeOnZero(O7.b_2 formatBuilder, String onZero, i6.k_2 format) {
        j6.m_2.f(onZero, "onZero");
        // target is fetched before the child builder is filled, and the optional structure is
        // appended to it afterwards.
        Q7.c_2 target = formatBuilder.a();
        O7.b_2 child = formatBuilder.o();
        format.h(child);
        Q7.c_2 childStructure = child.a();
        kotlinx.datetime.internal.format.ConcatenatedFormatStructure optional = new kotlinx.datetime.internal.format.ConcatenatedFormatStructure(childStructure.a);
        target.a(new kotlinx.datetime.internal.format.OptionalFormatStructure(onZero, optional));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(t), although the method never returns.
        throw (T) thrown;
    }
}
