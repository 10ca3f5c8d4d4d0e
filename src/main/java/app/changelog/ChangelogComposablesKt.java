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

public abstract class ChangelogComposablesKt {

    public static E3.g_2 sharedInstance;

    public static u0.f_2 autoAwesomeIcon;

    public static u0.f_2 cakeIcon;

    public static u0.f_2 cloudIcon;

    public static u0.f_2 favoriteBorderIcon;

    public static u0.f_2 cachedVectorIcon;

    public static u0.f_2 monitorWeightIcon;

    public static u0.f_2 notificationsIcon;

    public static u0.f_2 playArrowIcon;

    public static u0.f_2 lazyVectorIcon;

    public static u0.f_2 storedVectorIcon;

    public static u0.f_2 memoVectorIcon;

    /**
     * Returns null when the message has no Content-Type header. Otherwise the raw header value is
     * parsed by q_2.a.
     */
    public static final C5.h_2 getContentType(x_2 message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        H2.a_2 headers = message.a();
        List headerNames = v_2.a;
        String value = headers.O0("Content-Type");
        if (value != null) {
            C5.h_2.f.getClass();
            return q_2.a(value);
        }
        return null;
    }

    public static final void setContentType(x_2 message, C5.h_2 type) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        H2.a_2 headers = message.a();
        List headerNames = v_2.a;
        headers.R0("Content-Type", type.toString());
    }

    /**
     * Returns the bytes for the chars in [fromIndex, toIndex) of the input. An invalid range
     * throws from substring or CharBuffer.wrap before anything is encoded.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int fromIndex, int toIndex) {
        try {
            Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
            Intrinsics.checkNotNullParameter(charSequence, "input");
            // A String input only takes the encoder's charset, through String.getBytes. The
            // encoder's own settings for malformed or unmappable input are not used on this path.
            if (charSequence instanceof String) {
                // When the range covers the whole String, the substring copy is skipped.
                if (fromIndex == 0 && toIndex == ((String) charSequence).length()) {
                    byte[] bytes = ((String) charSequence).getBytes(charsetEncoder.charset());
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    return bytes;
                }
                String substring = ((String) charSequence).substring(fromIndex, toIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                return bytes2;
            }
            // CharsetEncoder.encode resets the encoder and may throw the checked
            // CharacterCodingException. That exception and any other throwable are handed to
            // rethrowUnchecked.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, fromIndex, toIndex));
            byte[] result = null;
            // Reuse the backing array only when it holds exactly the encoded bytes
            if (encode.hasArray() && encode.arrayOffset() == 0) {
                byte[] array = encode.array();
                // The encoder's buffer is often larger than its content. For example, 5 encoded
                // bytes in an 8-byte array fail this test, so only the 5 remaining bytes are
                // copied below.
                if (array.length == encode.remaining()) {
                    result = array;
                }
            }
            if (result == null) {
                result = new byte[encode.remaining()];
                encode.get(result);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hashes the verifier's bytes with SHA-256 and encodes the digest. Every "=" is then replaced
     * with an empty string, so the challenge never ends in padding.
     */
    public static final String toCodeChallenge(String codeVerifier) {
        Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");
        t8.l_2 companion = t8.l_2.d;
        byte[] bytes = codeVerifier.getBytes(z7.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        t8.l_2 digest = c4.e_2.o(0, -1234567890, bytes).c("SHA-256");
        g6.c_2.d.getClass();
        return z7.v_2.X(g6.c_2.a(g6.c_2.f, digest.q()), "=", "");
    }

    /**
     * Looks up a member by name in the class's only candidate from E(). Zero candidates or more
     * than one give null, and so does a name with no match. The first member whose name equals the
     * given one wins.
     */
    public static Z_2 findMemberByName(W6.f_2 name, y6.f_2 classDescriptor) {
        if (name == null) {
            throwArgumentError(19);
            throw null;
        }
        if (classDescriptor == null) {
            throwArgumentError(20);
            throw null;
        }
        Collection candidates = classDescriptor.E();
        if (candidates.size() != 1) {
            return null;
        }
        for (Z_2 member : (List<Z_2>) ((z_2) (B6.m_2) candidates.iterator().next()).c0()) {
            if (((B6.q_2) member).getName().equals(name)) {
                return member;
            }
        }
        return null;
    }

    /**
     * Each icon getter builds its vector once and keeps it in a static field. There is no locking,
     * so concurrent first calls may each build one, and the later assignment is the one kept.
     */
    public static final u0.f_2 getAutoAwesome() {
        u0.f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        // Every icon is 24 by 24 with a 24 by 24 viewport, and it is filled from a single path
        // with the same fill settings.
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
        // The path is handed over as path.a after the final close. Commands added to path
        // afterwards would not be part of the icon.
        u0.d_2.a(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return autoAwesomeIcon = builder.b();
    }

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

    public static final u0.f_2 getMonitorWeight() {
        u0.f_2 cached = monitorWeightIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.MonitorWeight", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        long color;
        o0.Z_2 fill = new o0.Z_2(color = o0.x_2.b);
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
        // The three small shapes reuse the main fill colour. Each is added as its own path after
        // the outline, so they are drawn on top of it.
        o0.Z_2 fill2 = new o0.Z_2(color);
        ArrayList arrayList = new ArrayList<>(32);
        // The three shapes start at x = 10, 11.5 and 13, all at y = 8.5. That is a step of 1.5
        // with identical segments, so only the start point differs.
        arrayList.add(new u0.m_2(10.0f, 8.5f));
        arrayList.add(new u0.q_2(1.0f));
        arrayList.add(new u_2(1.0f));
        arrayList.add(new u0.q_2(-1.0f));
        // One shared close element is used for all three shape lists.
        u0.i_2 close = u0.i_2.b;
        arrayList.add(close);
        u0.d_2.a(builder, arrayList, 0, "", fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 fill3 = new o0.Z_2(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new u0.m_2(11.5f, 8.5f));
        arrayList2.add(new u0.q_2(1.0f));
        arrayList2.add(new u_2(1.0f));
        arrayList2.add(new u0.q_2(-1.0f));
        arrayList2.add(close);
        u0.d_2.a(builder, arrayList2, 0, "", fill3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        o0.Z_2 fill4 = new o0.Z_2(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new u0.m_2(13.0f, 8.5f));
        arrayList3.add(new u0.q_2(1.0f));
        arrayList3.add(new u_2(1.0f));
        arrayList3.add(new u0.q_2(-1.0f));
        arrayList3.add(close);
        u0.d_2.a(builder, arrayList3, 0, "", fill4, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        return monitorWeightIcon = builder.b();
    }

    public static final String charsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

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

    public static final u0.f_2 getPlayArrow() {
        u0.f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int vectorDefaults = B_2.a;
        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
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
        // If an object of another type is already stored under this tag, the cast throws
        // ClassCastException. Null is the only value that triggers creation.
        B1.a_2 tag = (B1.a_2) view.getTag(2131296501);
        if (tag == null) {
            tag = new B1.a_2();
            view.setTag(2131296501, tag);
        }
        return tag;
    }

    public static final P6.q_2 getPropertyDataSignature(G_2 proto, T6.f_2 nameResolver, F_2 typeTable, boolean forField, boolean forSyntheticMethod, boolean requireFieldFlag) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        X6.q_2 extension = U6.k_2.d;
        Intrinsics.checkNotNullExpressionValue(extension, "propertySignature");
        U6.e_2 signature = (U6.e_2) S7.q_2.Y(proto, extension);
        // Protos without the property signature extension yield null for every flag combination.
        if (signature == null) {
            return null;
        }
        // forField takes precedence. When it is true, the synthetic method is never consulted,
        // even if forSyntheticMethod is also true.
        if (forField) {
            X6.i_2 registry = V6.i_2.a;
            V6.d_2 fieldSignature = V6.i_2.b(proto, nameResolver, typeTable, requireFieldFlag);
            if (fieldSignature == null) {
                return null;
            }
            return L_2.J(fieldSignature);
        }
        if (!forSyntheticMethod) {
            return null;
        }
        // The synthetic method is read only when bit value 2 is set in the signature flags.
        // Otherwise its fields are not used.
        if ((signature.b & 2) != 2) {
            return null;
        }
        U6.c_2 syntheticMethod = signature.d;
        Intrinsics.checkNotNullExpressionValue(syntheticMethod, "getSyntheticMethod(...)");
        String name = nameResolver.s0(syntheticMethod.c);
        String desc = nameResolver.s0(syntheticMethod.d);
        // The signature is the resolved name followed directly by the resolved descriptor. For
        // example, "getX" and "()I" give "getX()I".
        return new P6.q_2(name.concat(desc));
    }

    /**
     * Bit 8 of defaults clears forField and bit 16 clears forSyntheticMethod, whatever the caller
     * passed. With defaults = 24 both are cleared, so the result is always null. requireFieldFlag
     * is always true here.
     */
    public static P6.q_2 getPropertyDataSignatureOrDefault(G_2 proto, T6.f_2 nameResolver, F_2 typeTable, boolean forField, boolean forSyntheticMethod, int defaults) {
        if ((defaults & 8) != 0) {
            forField = false;
        }
        if ((defaults & 16) != 0) {
            forSyntheticMethod = false;
        }
        return getPropertyDataSignature(proto, nameResolver, typeTable, forField, forSyntheticMethod, true);
    }
}
