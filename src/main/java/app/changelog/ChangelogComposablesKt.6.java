package app.changelog;

import A.E0_2;
import A.G0_2;
import A.I0_2;
import A.P;
import A.t_2;

import E4.W0_2;
import G4.Ab;
import G4.B9;
import G4.D3_2;
import G4.Ma;

import Q1.I_2;

import R.k4_2;
import R.t1_2;
import V.U_2;
import V.a0_2;
import V.k0_2;
import V.p0_2;
import V.y_2;

import android.content.Context;
import G0.AndroidCompositionLocals_androidKt;

import formatting.ProgressFormatter;
import theme.AppTheme;
import theme.AppTypography;
import u0.B_2;
import updates.UpdateState;

public abstract class ChangelogComposablesKt {

    public static u0.f_2 cachedAddIcon;
    public static u0.f_2 autoAwesomeIcon;

    public static final void InfoRow(final u0.f_2 icon, final String label, final String value, h0.q_2 modifier, V.q_2 composer, final int changed) {
        composer.Y(1276814240);
        // Each parameter gets two bits of the dirty mask: icon at 2/4, label at 16/32, value at
        // 128/256, modifier at 1024/2048. Bits the caller already supplied in changed are kept;
        // the others are filled in from composer.g.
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
        // 1171 keeps bit 0 and the low bit of each pair. It equals 1170 (2 + 16 + 128 + 1024) only
        // when all four parameters report the lower code and bit 0 is clear. Only then, and only
        // if composer.C() is true, does the else branch run instead of the body.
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
            // The key hash is written on insertion, or when the stored value differs from
            // composer.P, so an unchanged node is not rewritten.
            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            float themeUnit = AppTheme.unit;
            long iconTint = AppTheme.colors(composer).primary;
            // (flags & 14) passes on only icon's two bits. 432 is 48 | 384, fixed bits for the
            // constant null and size arguments.
            t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 18), iconTint, composer, (flags & 14) | 432, 0);
            // Shifting by 3 moves label's bits from 16/32 down to 2/4, the slot of the first
            // argument. The value call below shifts by 6 for 128/256.
            k4_2.b(label, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(26), composer, (flags >> 3) & 14, 0, 65530);
            k4_2.b(value, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, (flags >> 6) & 14, 1572864, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stores the raw changed value rather than the computed flags, along with
            // the same arguments.
            scope.d = new E4.g_2(icon, label, value, modifier, changed, 10);
        }
    }

    public static final void StatusIcon(final int changed, V.q_2 composer, final boolean done) {
        composer.Y(298704608);
        // done uses 4 when composer.h reports it and 2 otherwise. (dirty & 3) equals 2 only when
        // that code is 2 and bit 0 is clear.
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
            // As in InfoRow, the unmodified changed value is stored, not dirty.
            scope.d = new E4.G0_2(done, changed, 0);
        }
    }

    public static final void UpdatePrompt(final int changed, V.q_2 composer) {
        composer.Y(-1363272130);
        // This function takes no other parameters, so any nonzero changed value forces the body to
        // run.
        if (changed != 0 || !composer.C()) {
            UpdateState.Companion.getClass();
            UpdateState updateState = UpdateState.instance;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            U_2 empty = V.m_2.a;
            // The remembered scope is created only when the slot holds the empty sentinel. Later
            // compositions reuse the stored one.
            I7.c_2 coroutineScope = ((y_2) (rememberedScope == empty ? I_2.f(V.e_2.A(composer), composer) : rememberedScope)).a;
            composer.W(-1187486209);
            Object checkingValue = composer.L();
            U_2 policy = U_2.f;
            // Each flag below is created only while its slot is empty, so its value survives
            // recomposition. The reads happen in a fixed order with no branches, which keeps each
            // value in the same slot.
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
                Long done = 0L;
                Long total = 0L;
                // Progress starts as the pair (0, 0) and is what ProgressFormatter receives until
                // the download lambda replaces it.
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
                // pendingDownload starts as null. It is shared by the download lambda and the
                // action lambda below.
                pendingValue = V.e_2.P(null, policy);
                composer.g0(pendingValue);
            }
            a0_2 pendingDownload = (a0_2) pendingValue;
            composer.q(false);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j arrangement = A.m_2.g(14);
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The header is only clickable while no check or download is running
            boolean clickEnabled = !(Boolean) checking.getValue() && !(Boolean) downloading.getValue();
            composer.W(-1187464195);
            // Only coroutineScope and updateState are keys. The state holders it captures are
            // remembered objects, so they never change identity here.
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
            // These two paddings are reused below to line the follow-up rows up with this header.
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
            float themeUnit = AppTheme.unit;
            // The box background is the primary color at 16% alpha.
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
            O0.L_2 bodyStyle = AppTypography.body;
            k4_2.b(title, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            A.f_2.b(composer, rowScope.a(companion, true));
            String status;
            // Status precedence: running check, then available update, then failed check, then a
            // completed check (with or without a version name), else an empty string.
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
                // An empty version name after a successful check selects the text without a
                // version argument.
                if (updateState.getVersionName().length() > 0) {
                    composer.W(2083304642);
                    status = J3.d_2.Q(2131691198, new Object[]{updateState.getVersionName()}, composer);
                    composer.q(false);
                } else {
                    status = P.q(composer, 2083307437, 2131691197, composer, false);
                }
                composer.q(false);
            } else {
                // This branch opens and closes its own group with no content, matching the
                // W/q(false) pairs in the other branches.
                composer.W(158089090);
                composer.q(false);
                status = "";
            }
            composer.W(2083310588);
            // An empty status draws no text at all.
            if (status.length() > 0) {
                O0.L_2 smallStyle = AppTypography.small;
                long statusColor;
                // Color follows a shorter precedence than the text: an update uses primary, a
                // failure uses accent, and everything else, including the checking state, uses
                // secondary.
                if (updateState.hasUpdate()) {
                    composer.W(2083315459);
                    statusColor = AppTheme.colors(composer).primary;
                    composer.q(false);
                } else if ((Boolean) checkFailed.getValue()) {
                    composer.W(2083317025);
                    statusColor = AppTheme.colors(composer).accent;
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
            // The download and install rows appear only while updateState reports an update.
            if (updateState.hasUpdate()) {
                if ((Boolean) downloading.getValue()) {
                    composer.W(1845222493);
                    // The start padding of 56 equals 8 + 34 + 14: the header's horizontal padding,
                    // the icon box size and the value given to the header arrangement. The bottom
                    // padding reuses verticalPadding.
                    h0.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 56, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, verticalPadding, 7);
                    // 48 here differs from the 54 passed for the header row.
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
                    String progressText = ProgressFormatter.format((T5.m_2) progress.getValue(), composer);
                    T0.m_2 fontWeight = T0.m_2.d;
                    long progressColor = AppTheme.colors(composer).primary;
                    k4_2.b(progressText, rowScope.a(companion, true), progressColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65496);
                    String actionText = J3.d_2.P(2131689835, composer);
                    long actionColor = AppTheme.colors(composer).secondary;
                    composer.W(2083345365);
                    // This lambda has no keys. It captures only pendingDownload, which is
                    // remembered, so it is built once.
                    Object actionValue = composer.L();
                    if (actionValue == empty) {
                        actionValue = new Ab(pendingDownload, 7);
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
                    // context is also a key because the download lambda captures it along with the
                    // progress, downloaded, downloading and pendingDownload states.
                    boolean downloadInputsChanged = composer.i(coroutineScope) | composer.i(updateState) | composer.i(context);
                    Object downloadValue = composer.L();
                    if (downloadInputsChanged || downloadValue == empty) {
                        W0_2 onDownload = new W0_2(coroutineScope, progress, downloaded, downloading, updateState, context, pendingDownload, 4);
                        composer.g0(onDownload);
                        downloadValue = onDownload;
                    }
                    i6.a_2 onDownloadClick = (i6.a_2) downloadValue;
                    composer.q(false);
                    k4_2.b(downloadText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(downloadWidth, false, null, null, onDownloadClick, 7), 56, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, verticalPadding, 7), downloadColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65496);
                    composer.q(false);
                }
                // The install link needs downloaded to be true and downloading false. It can show
                // in the same frame as the download prompt of the branch above.
                if ((Boolean) downloaded.getValue() && !(Boolean) downloading.getValue()) {
                    String installText = J3.d_2.P(2131691399, composer);
                    O0.L_2 smallStyle = AppTypography.small;
                    long installColor = AppTheme.colors(composer).accent;
                    h0.q_2 installWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.W(-1187326197);
                    // Rebuilt only when context or updateState changes, the only values Ma
                    // receives.
                    boolean installInputsChanged = composer.i(context) | composer.i(updateState);
                    Object installValue = composer.L();
                    if (installInputsChanged || installValue == empty) {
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
            // B9 receives only the original changed value, the sole argument.
            scope.d = new B9(changed, 3);
        }
    }
}
