/*
 * Provides two content functions and the local default they share. PickerContent keeps an int
 * state starting at 0 and a list starting as [0], both created once. It runs two effects keyed on
 * that count and on the preferred color theme, passes a toggle that is active when the count is
 * nonzero, and hands the list, a state holder and the count to the screen's content lambdas.
 * ToggleContent wraps content in a box whose modifiers depend on z and z1, then provides z through
 * localDefault together with an owner taken from the composition or a cached fallback. Each stores
 * an object holding its arguments on the record from u() when that record is non-null.
 */
package app.ui2;

import app.icons.BatteryIcons;
import app.icons.ScreenContent;
import app.icons.ThemeColors;
import app.map.ComposeDispatch;
import app.factory.ProviderFactory;
import app.sync.AppSettings;
import app.icons.ColorTheme;
import ui.WeekJumpItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionToggles
{
    /**
     * Built once at class load from ProviderFactory(0x18) and policy V.U_2.f; ToggleContent
     * supplies z to it.
     */
    public static final V.z_2 localDefault;

    static
    {
        ProviderFactory defaultFactory = new ProviderFactory(0x18);
        V.U_2 policy = V.U_2.f;
        localDefault = new V.z_2(policy, defaultFactory);
    }

    public static final void PickerContent(int i, V.q_2 composer)
    {
        composer.Y(1226541219);
        // With i equal to 0 and C() true the body is skipped through P(); any nonzero i always
        // builds it.
        if(i != 0 || !composer.C())
        {
            composer.W(-1217341593);
            Object rememberedCount = composer.L();
            V.U_2 empty = V.m_2.a;
            if(rememberedCount == empty)
            {
                // The count state starts at 0 and is created only when L() returns the empty
                // marker.
                rememberedCount = V.e_2.N(0);
                composer.g0(rememberedCount);
            }
            V.e0_2 mutableIntState = (V.e0_2)rememberedCount;
            composer.q(false);

            float spacing = BatteryIcons.defaultPadding;
            ThemeColors colorScheme = BatteryIcons.themeColors(composer);

            composer.W(-1217332280);
            Object rememberedList = composer.L();
            if(rememberedList == empty)
            {
                // The list is seeded with the single element 0 and built once; later passes reuse
                // it.
                Integer[] integerArray = {
                    0
                };
                f0.r_2 snapshotstatelist = new f0.r_2();
                snapshotstatelist.addAll(U5.l_2.v0(integerArray));
                composer.g0(snapshotstatelist);
                rememberedList = snapshotstatelist;
            }
            f0.r_2 list = (f0.r_2)rememberedList;
            composer.q(false);

            e0.g_2 stateHolder = R2.c_2.K(composer);

            Integer period = mutableIntState.d();
            composer.W(-1217326533);
            Object rememberedEffect = composer.L();
            if(rememberedEffect == empty)
            {
                // Built once with the list and count captured, then handed to V.e_2.e together
                // with the current count.
                rememberedEffect = new ComposeContentLambda2(list, mutableIntState, null);
                composer.g0(rememberedEffect);
            }
            Function2 countEffect = (Function2)rememberedEffect;
            composer.q(false);

            V.e_2.e(composer, countEffect, period);

            // Example: count 0 makes the toggle inactive; any other value, negatives included,
            // makes it active.
            boolean active = mutableIntState.d() != 0;
            composer.W(-1217320329);
            Object onActivated = composer.L();
            if(onActivated == empty)
            {
                onActivated = new CounterActions(0, mutableIntState);
                composer.g0(onActivated);
            }
            Function0 onToggle = (Function0)onActivated;
            composer.q(false);

            T2.c_2.a(active, onToggle, composer, 0x30, 0x0);

            AppSettings.Companion.getClass();
            // colorTheme is read from AppSettings.preferences on every pass; the
            // StateSyncCollector effect is built once and paired with that value.
            ColorTheme colorTheme = (ColorTheme)AppSettings.preferences.colorTheme.getValue();
            composer.W(-1217314289);
            Object onActivated2 = composer.L();
            if(onActivated2 == empty)
            {
                onActivated2 = new StateSyncCollector(mutableIntState, null);
                composer.g0(onActivated2);
            }
            Function2 themeEffect = (Function2)onActivated2;
            composer.q(false);

            V.e_2.e(composer, themeEffect, colorTheme);

            long l3 = colorScheme.screenBackground;
            // screenBackground fills the color argument; both content lambdas share
            // mutableIntState, and the second also gets the list and stateHolder.
            R.X2_2.a(null, null, d0.b_2.c(-1737969410, new ScreenContent(colorScheme, 4, mutableIntState), composer), null, null, 0, l3, 0L, null, d0.b_2.c(-527810956, new WeekJumpItem(list, stateHolder, mutableIntState, 1), composer), composer, 805306752);
        }
        else
            composer.P();

        // When u() returns a record, its d field receives a ComposeDispatch built from i and 11.
        V.p0_2 record = composer.u();
        if(record != null)
        {
            record.d = new ComposeDispatch(i, 11);
        }
    }

    public static final void ToggleContent(boolean z, boolean z1, d0.a_2 content, V.q_2 composer, int kind)
    {
        composer.Y(1367117795);

        // kind carries the caller's flags: bits 6 for z (4 when h(z) is true, else 2), 0x30 for z1
        // (32 or 16), 0x180 for content (256 or 128 from i(content)).
        int changed = kind;
        if((changed & 6) == 0)
        {
            int changed1 = composer.h(z) ? 4 : 2;
            changed |= changed1;
        }
        if((changed & 0x30) == 0)
        {
            int changed2 = composer.h(z1) ? 32 : 16;
            changed |= changed2;
        }
        if((changed & 0x180) == 0)
        {
            int changed3 = composer.i(content) ? 256 : 128;
            changed |= changed3;
        }
        // Skipped only when the masked flags equal 146, meaning z, z1 and content all gave their
        // lower value, and C() is true. Example: z giving 4 yields 4|16|128 = 148, and 148 & 0x93
        // = 144, so the body runs.
        if((changed & 0x93) != 146 || !composer.C())
        {
            // backOwner may be null; it only enters the owner choice below.
            c.F_2 backOwner = d.g_2.a(composer);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)composer.l(b2.d_2.a);
            composer.W(180206386);
            boolean changedOwner = composer.g(lifecycleOwner);
            Object rememberedOwner = composer.L();
            V.U_2 empty = V.m_2.a;
            // The fallback holder is rebuilt when g(lifecycleOwner) reports a change and wraps the
            // owner taken from that lifecycle.
            if(changedOwner || rememberedOwner == empty)
            {
                rememberedOwner = new RegistryOwnerHolder(lifecycleOwner.getLifecycle().owner());
                composer.g0(rememberedOwner);
            }
            RegistryOwnerHolder fallbackOwner = (RegistryOwnerHolder)rememberedOwner;
            composer.q(false);

            h0.q_2 layer = h0.n_2.a;
            // z1 true chains the plain starting modifier; false first passes it through A.f_2.l.
            h0.q_2 base = androidx.compose.foundation.layout.c_2.c.j(z1 ? layer : A.f_2.l(layer));

            composer.W(180221512);
            // Only when z is false does layer gain two wrappers built from ViewModelProviders 14
            // and 15, each cached once; the enclosing W group opens either way and closes after
            // this block.
            if(!z)
            {
                composer.W(180224132);
                Object rememberedLayer = composer.L();
                if(rememberedLayer == empty)
                {
                    rememberedLayer = new ViewModelProviders(14);
                    composer.g0(rememberedLayer);
                }
                Function1 layerBlock = (Function1)rememberedLayer;
                composer.q(false);

                h0.q_2 graphics = androidx.compose.ui.graphics.a_2.a(layer, layerBlock);

                composer.W(180226410);
                Object rememberedSemantics = composer.L();
                if(rememberedSemantics == empty)
                {
                    rememberedSemantics = new ViewModelProviders(15);
                    composer.g0(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1)rememberedSemantics;
                composer.q(false);

                layer = M0.m_2.a(graphics, semanticsBlock);
            }

            composer.q(false);

            h0.q_2 combined = base.j(layer);

            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);

            int k3 = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, combined);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if(composer.O)
                composer.m(factory);
            else
                composer.j0();

            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, boxLocals);

            F0.h_2 setHash = F0.j.g;
            boolean updateHash = composer.O || !Intrinsics.areEqual(composer.L(), k3);
            if(updateHash)
                t.a_2.x(k3, composer, k3, setHash);

            V.e_2.Y(composer, F0.j.d, boxModifier);

            Boolean valueOf = Boolean.valueOf(z);
            // localDefault receives the boxed z.
            V.n0_2 provided = SessionToggles.localDefault.a(valueOf);

            // the composition's own back owner is only used while enabled
            c.F_2 owner = !z || backOwner == null ? fallbackOwner : backOwner;
            V.n0_2[] providedValues = {
                provided,
                d.g_2.a.a(owner)
            };
            // content is wrapped in ScreenLambda2 with 4 and provided together with both values
            // through V.e_2.b.
            d0.a_2 providerContent = d0.b_2.c(-74222883, new ScreenLambda2(4, content), composer);

            V.e_2.b(providedValues, providerContent, composer, 0x38);

            composer.q(true);
        }
        else
            composer.P();

        V.p0_2 record = composer.u();
        if(record != null)
        {
            // The record's d receives a ComposableCall holding all four arguments, the original
            // flags included.
            record.d = new ComposableCall(z, z1, content, kind);
        }
    }
}
