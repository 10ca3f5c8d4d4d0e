package app.changelog;

import A.E_2;
import A.P;
import A.t_2;
import A.x0_2;

import D.W_2;

import E.O;
import E.s_2;

import G0.s0_2;

import Q1.I_2;

import R.k4_2;

import V.S0_2;
import V.U_2;
import V.a0_2;
import V.e0_2;
import V.k0_2;
import V.p0_2;
import V.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import G0.AndroidCompositionLocals_androidKt;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

import model.MonthLoadResult;
import app.model.Profile;

import p6.H_2;

import app.ui2.MonthLoader;
import app.ui2.PageTitleBarContent;
import app.ui2.PremiumScreensKt;
import screens.ScreenRestartLambda;
import app.ui2.StateResetAction;

import app.sync.AppSettings;

import widgets.MonthGridContent;
import widgets.TileStatusRunnable;

import x.b0_2;

public abstract class ChangelogComposablesKt {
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
        // The same scheme with two slots. A value of 18 under mask 0x13 means profile's slot is 2,
        // tint's slot is 16 and bit 0 is clear. The value computed for tint is not stored, so this
        // test is its only use.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(tint) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.x_2[] gradientColors = new o0.x_2[2];
            // This is a two-stop gradient. The first stop comes from o0.x_2.b(tint, 0.95F) and the
            // second is the plain tint.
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
            String name = profile.name;
            if (name != null) {
                trimmedName = z7.o_2.K0(name).toString();
            }
            if (trimmedName == null) {
                trimmedName = "";
            }
            String initial;
            // A null name and a name that K0 leaves empty both end up here and show a bullet
            // instead of a letter.
            if (trimmedName.length() == 0) {
                initial = "\u2022";
            } else {
                // offsetByCodePoints takes one whole code point, so a name that starts with a
                // surrogate pair, such as an emoji, is not cut in half.
                String firstCharacter = trimmedName.substring(0, trimmedName.offsetByCodePoints(0, 1));
                j6.m_2.e(firstCharacter, "substring(...)");
                // Locale.ROOT makes the result independent of the device language. The result can
                // be longer than one char: "ß" becomes "SS".
                initial = firstCharacter.toUpperCase(Locale.ROOT);
                j6.m_2.e(initial, "toUpperCase(...)");
            }
            long fontSize = R2.c_2.x(17);
            T0.m_2 fontWeight = T0.m_2.e;
            k4_2.b(initial, null, o0.x_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the original changed value, not dirty.
            restartScope.d = new TileStatusRunnable(profile, tint, changed, 1);
        }
    }

    public static final void MonthPickerScreen(i6.a_2 onBack, V.q_2 composer, int changed) {
        j6.m_2.f(onBack, "onBack");
        composer.Y(-949635725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value 2 means onBack compared unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.DEFAULT;
            composer.W(777984269);
            // Each state here is created only when composer.L() returns the empty marker. After
            // that the same holder is reused across recompositions.
            Object yearMonthRef = composer.L();
            U_2 empty = V.m_2.a;
            U_2 policy = U_2.f;
            if (yearMonthRef == empty) {
                // The screen opens on the month before the current one. In January that is
                // December of the previous year.
                yearMonthRef = V.e_2.P(YearMonth.now().minusMonths(1L), policy);
                composer.g0(yearMonthRef);
            }
            a0_2 yearMonthState = (a0_2) yearMonthRef;
            Object loadResultRef = P.k(777986722, composer, false);
            if (loadResultRef == empty) {
                loadResultRef = V.e_2.P(null, policy);
                composer.g0(loadResultRef);
            }
            a0_2 loadResultState = (a0_2) loadResultRef;
            Object loadingRef = P.k(777988883, composer, false);
            if (loadingRef == empty) {
                // Loading starts as true, so the first frame shows the loading state before the
                // loader reports anything.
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
            // The scope is created on first composition and then read back from the same slot.
            I7.c_2 coroutineScope = ((y_2) (scopeHolder == empty ? I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            String pageContent = J3.d_2.Q(2131690949,
                    new Object[]{((YearMonth) yearMonthState.getValue()).getYear(),
                            ((YearMonth) yearMonthState.getValue()).getMonthValue()},
                    composer);
            String consentGateMessage = J3.d_2.P(2131689863, composer);
            String failedLoadMessage = J3.d_2.P(2131689869, composer);
            YearMonth selectedMonth = (YearMonth) yearMonthState.getValue();
            Integer selectedMonthIndex = selectedMonthIndexState.d();
            composer.W(778010833);
            boolean settingsChanged = composer.i(settings);
            Object loaderRef = composer.L();
            // The loader is rebuilt on first composition or when composer.i reports that settings
            // changed. It holds the loading, error, month and result states that it writes into.
            if (settingsChanged || loaderRef == empty) {
                loaderRef = new MonthLoader(settings, loadingState, loadErrorState, yearMonthState, loadResultState, null);
                composer.g0(loaderRef);
            }
            i6.n_2 loadEffect = (i6.n_2) loaderRef;
            composer.q(false);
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
            MonthLoadResult loadResult = (MonthLoadResult) loadResultState.getValue();
            // This is true only for a non-null result whose shouldShowInSuccessState() is false. A
            // null result gives false.
            boolean hasContent = loadResult != null && !loadResult.shouldShowInSuccessState();
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to 4-6, which matches its second
            // argument position in H_2.g. 0x6000 is added on top.
            H_2.g(J3.d_2.P(2131690948, composer), onBack, null, false,
                    d0.b_2.c(-1575039444, new PageTitleBarContent(hasContent, coroutineScope, settings, consentGateMessage,
                            failedLoadMessage, context, pageContent, consentSheetVisible, loadResultState), composer),
                    composer, dirty << 3 & 0x70 | 0x6000, 12);
            // settings is always AppSettings.DEFAULT here, so the gate follows DEFAULT's premium
            // flag.
            boolean showPremiumGate = !settings.isPremium();
            u0.f_2 gateIcon = getAutoAwesome();
            String gateTitle = J3.d_2.P(2131690759, composer);
            String gateMessage = J3.d_2.P(2131690758, composer);
            composer.W(-1043461817);
            Object infoRequestRef = composer.L();
            // This is created once, so PremiumGate receives the same onInfoRequest instance on
            // every recomposition.
            if (infoRequestRef == empty) {
                infoRequestRef = new StateResetAction(infoDialogVisible, 4);
                composer.g0(infoRequestRef);
            }
            i6.a_2 onInfoRequest = (i6.a_2) infoRequestRef;
            composer.q(false);
            PremiumScreensKt.PremiumGate(showPremiumGate, gateIcon, gateTitle, gateMessage, onInfoRequest,
                    androidx.compose.foundation.layout.c_2.d(E_2.c(baseModifier), 1.0F), null,
                    d0.b_2.c(-200333071, new MonthGridContent(yearMonthState, loadingState, loadErrorState, loadResultState,
                            selectedMonthIndexState), composer),
                    composer, 12607488, 64);
            composer.q(true);
            // The dialog is composed only while infoDialogVisible holds true. Its dismiss action
            // is also remembered once.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.W(778209705);
                Object infoDismissRef = composer.L();
                if (infoDismissRef == empty) {
                    infoDismissRef = new StateResetAction(infoDialogVisible, 5);
                    composer.g0(infoDismissRef);
                }
                i6.a_2 onInfoDismiss = (i6.a_2) infoDismissRef;
                composer.q(false);
                PremiumScreensKt.PremiumInfoDialog(onInfoDismiss, composer, 6);
            }
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(changed, 25, onBack);
        }
    }

    public static final void MonthPager(h0.q_2 modifier, E.e_2 pagerState, x0_2 contentPadding, boolean reverseLayout,
            b0_2 orientation, y.g_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, E.l_2 pageSize, y0.a_2 nestedScrollConnection, i6.k_2 key, h0.h_2 verticalAlignment,
            y.n_2 snapPosition, d0.a_2 pageContent, V.q_2 composer, int changed, int changed1) {
        // This is a fixed value, not a parameter, yet it still takes dirty1 slot 0x180 and is part
        // of the alignment check.
        h0.g_2 horizontalAlignment = h0.b_2.n;
        composer.Y(538371694);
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
        // Each parameter owns a 3-bit slot: ten in dirty and six in dirty1. 0x12492492 (306783378)
        // and 0x12492 (74898) mean every slot reads 2, which is the code for a comparison that
        // returned false, and bit 0 is clear. Only in that case, and if composer.C() also holds,
        // does the body get bypassed through composer.P().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // This check runs before any remember slot is read. Negative counts throw
            // IllegalArgumentException; zero is accepted.
            if (beyondViewportPageCount < 0) {
                String message = I_2.g(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            // A value of 32 means composer.g found pagerState changed. Both page-count lambdas
            // below are then rebuilt even when their slots are already filled.
            int stateBits = dirty & 0x70;
            int noChange = 0;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountRef = composer.L();
            U_2 empty = V.m_2.a;
            if (stateChanged != 0 || pageCountRef == empty) {
                pageCountRef = new E.g_2(pagerState, 1);
                composer.g0(pageCountRef);
            }
            i6.a_2 pageCountProvider = (i6.a_2) pageCountRef;
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // dirty>>3 moves pagerState from bits 4-6 to 1-3. dirty1>>12 moves pageContent from
            // 16-18 to 4-6, and dirty1<<3 moves key from 4-6 to 7-9. Only the pagerState slot is
            // tested below; content and key are checked through composer.g on their latest-value
            // holders.
            int providerDirty = stateDirty | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            a0_2 latestContent = V.e_2.U(pageContent, composer);
            a0_2 latestKey = V.e_2.U(key, composer);
            // A slot value of 4 means a change was already found, so the entry is invalidated
            // without asking. A slot that is neither 2 nor 4, such as 0 when the caller left it
            // unset, passes the (x ^ 6) > 4 test and lets composer.g decide.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.g(pagerState) || (providerDirty & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCountProvider);
            Object providerRef = composer.L();
            if (providerInvalid || providerRef == empty) {
                Class<S0_2> stateClass = S0_2.class;
                U_2 derivedPolicy = U_2.d;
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
            Object pageCountRef2 = composer.L();
            if (stateChangedAgain != 0 || pageCountRef2 == empty) {
                pageCountRef2 = new E.g_2(pagerState, 0);
                composer.g0(pageCountRef2);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountRef2;
            int reverseLayoutBits = dirty & 0x1c00;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // Moves slots into the layout the policy checks expect. 0xfff0 keeps pagerState,
            // contentPadding, reverseLayout and orientation where they are. The >>6 shift moves
            // beyondViewportPageCount from bits 22-24 to 16-18, pageSpacing from 25-27 to 19-21
            // and pageSize from 28-30 to 22-24. The <<18 shift moves horizontalAlignment from
            // dirty1 bits 7-9 to 25-27 and verticalAlignment from 10-12 to 28-30.
            int policyDirty = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000
                    | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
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
            boolean sizingChanged = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.g(pageSize)
                    || (policyDirty & 0xc00000) == 8388608) | alignmentChanged
                    | ((dirty1Shift12 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shift12 & 6) == 4)
                    | composer.g(pageCount);
            boolean pageCountChanged;
            // Despite its name, this flag follows beyondViewportPageCount's slot (bits 16-18 after
            // repacking), not the page count.
            if (((policyDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount))
                    && (policyDirty & 0x30000) != 131072) {
                pageCountChanged = false;
            } else {
                pageCountChanged = true;
            }
            // The remembered E.x_2 is replaced when any checked slot, the snapPosition slot, the
            // pageCount lambda or the coroutine scope reports a change. Otherwise both the old
            // policy and the current scope are reused.
            boolean policyInvalid = sizingChanged | pageCountChanged | composer.g(coroutineScope);
            Object policyRef = composer.L();
            I7.c_2 scope;
            if (!policyInvalid && policyRef != empty) {
                scope = coroutineScope;
            } else {
                // scope is assigned inside the argument list, so it is set on both branches before
                // the scroll modifier reads it.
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
            boolean semanticsInvalid = ((stateDirty ^ 6) > 4 && composer.g(pagerState) || (dirtyShift3 & 6) == 4)
                    | composer.h(isVertical);
            Object semanticsRef = composer.L();
            if (semanticsInvalid || semanticsRef == empty) {
                semanticsRef = new B.c_2(pagerState, isVertical, 1);
                composer.g0(semanticsRef);
            }
            W_2 semanticState = (W_2) semanticsRef;
            // Rebuilt only when pagerState's slot is 32 or flingBehavior's slot (bits 16-18) is
            // 131072. An unset slot alone does not trigger a composer comparison here.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingRef = composer.L();
            if (flingInvalid != 0 || flingRef == empty) {
                flingRef = new O(flingBehavior, pagerState);
                composer.g0(flingRef);
            }
            O pagerFling = (O) flingRef;
            x.d_2 overscroll = (x.d_2) composer.l(x.g_2.a);
            // Rebuilt when pagerState's slot reports a change or the overscroll value read from
            // x.g_2.a differs.
            boolean overscrollInvalid = stateBits == 32 | composer.g(overscroll);
            Object overscrollRef = composer.L();
            if (overscrollInvalid || overscrollRef == empty) {
                overscrollRef = new E.n_2(pagerState, overscroll);
                composer.g0(overscrollRef);
            }
            E.n_2 overscrollHandler = (E.n_2) overscrollRef;
            h0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(pagerState.x_3).j(pagerState.v_3), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            boolean verticalOrientation = orientation == vertical;
            h0.n_2 baseModifier = h0.n_2.a;
            // When userScrollEnabled is false, only baseModifier is appended and no s_2 is
            // created.
            h0.q_2 scrollModifier = userScrollEnabled
                    ? semanticsModifier.j(M0.m_2.b(baseModifier, false, new s_2(verticalOrientation, pagerState, scope)))
                    : semanticsModifier.j(baseModifier);
            // dirty>>18 moves beyondViewportPageCount from bits 22-24 to 4-6, next to pagerState
            // at 1-3.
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
            // The flags here are 0x200, reverseLayout's slot left in place, orientation shifted
            // from bits 13-15 to 16-18, and userScrollEnabled kept at 19-21.
            showLazyList(itemProvider, androidx.compose.ui.input.nestedscroll.a_2.a(S7.s_2.R(z3.d_2.T(scrollModifier,
                    beyondBoundsState, pagerState.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled,
                    composer, 0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), pagerState, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, pagerState.q, overscrollHandler, composer, 0)
                    .j(z0.v_2.a(baseModifier, pagerState, new E.j(pagerState, null))), nestedScrollConnection, null),
                    pagerState.t, measurePolicy, composer, 0);
        }
        p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart receives the caller's original changed and changed1 values, not the
            // computed dirty values.
            restartScope.d = new E.f_2(modifier, pagerState, contentPadding, reverseLayout, orientation, flingBehavior,
                    userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }
}
