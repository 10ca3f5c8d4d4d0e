package V;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the androidx.compose.runtime top-level functions that R8 merged into one class:
 * mutableStateOf (P, Q), mutableIntStateOf (N), derivedStateOf (E), rememberUpdatedState (U),
 * collectAsState (w), Updater.set (Y), CompositionLocalProvider (b), DisposableEffect (c),
 * LaunchedEffect (e, f, g), currentCompositeKeyHash (H), updateChangedFlags (c0),
 * createCompositionCoroutineScope (A) and invalidApplier (J).
 */
public class e_2 {
    static final List<q_2> live = new ArrayList<>();
    private static boolean posted;

    /** A state changed: every composition on screen recomposes once the main thread is free. */
    public static void changed() {
        if (posted || live.isEmpty()) {
            return;
        }
        posted = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            posted = false;
            for (q_2 c : new ArrayList<>(live)) {
                c.recompose();
            }
        });
    }

    public static h0_2 P(Object value, U_2 policy) {
        return new h0_2(value, policy);
    }

    public static h0_2 Q(Object value) {
        return new h0_2(value, U_2.f);
    }

    public static e0_2 N(int value) {
        return new e0_2(value);
    }

    /**
     * The policy is ignored and nothing is cached, unlike Compose's derivedStateOf.
     */
    public static E_2 E(U_2 policy, Function0<?> calculation) {
        return new E_2(calculation);
    }

    public static a0_2 U(Object value, q_2 composer) {
        Object slot = composer.L();
        if (slot == m_2.a) {
            slot = new h0_2(value, U_2.f);
            composer.g0(slot);
        }
        h0_2 state = (h0_2) slot;
        state.setValue(value);
        return state;
    }

    public static S0_2 w(Object stateFlow, q_2 composer) {
        // The first flow stays collected for this call site, whereas Compose restarts collection
        // when a different flow is passed.
        Object slot = composer.L();
        if (slot == m_2.a) {
            kotlinx.coroutines.flow.StateFlow<?> flow = (kotlinx.coroutines.flow.StateFlow<?>) stateFlow;
            h0_2 state = new h0_2(flow.getValue(), U_2.f);
            FlowKt.launchIn(FlowKt.onEach(flow, (v, c) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }), composer.scope);
            slot = state;
            composer.g0(slot);
        }
        return (S0_2) slot;
    }

    /**
     * The setter is ignored, and the value is only scanned for click actions.
     */
    public static void Y(runtime.Composer composer, Object setter, Object value) {
        ((q_2) composer).modifier(value);
    }

    public static int H(q_2 composer) {
        return composer.P;
    }

    public static int c0(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: a scope over the composition's context. */
    public static I7.c_2 A(q_2 composer) {
        return new I7.c_2(composer.scope.getCoroutineContext());
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    public static void b(n0_2[] values, Object content, q_2 composer, int changed) {
        Object[] old = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            old[i] = composer.provided.containsKey(values[i].local) ? composer.provided.get(values[i].local) : m_2.a;
            composer.provided.put(values[i].local, values[i].value);
        }
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) {
                if (old[i] == m_2.a) {
                    composer.provided.remove(values[i].local);
                } else {
                    composer.provided.put(values[i].local, old[i]);
                }
            }
        }
    }

    /** DisposableEffect(key): runs effect when key changes, disposing the previous result first. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, q_2 composer) {
        Object slot = composer.L();
        List<Object> keys = Arrays.asList(key);
        if (slot instanceof Object[] && ((Object[]) slot)[0].equals(keys)) {
            return;
        }
        if (slot instanceof Object[]) {
            ((Runnable) ((Object[]) slot)[1]).run();
        }
        // The effect runs during composition. It is disposed only on a key change or by dispose(),
        // not when its call site leaves composition as in Compose.
        androidx.compose.runtime.DisposableEffectResult result =
                (androidx.compose.runtime.DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(new H_2());
        Runnable dispose = new Runnable() {
            boolean done;

            @Override
            public void run() {
                if (!done) {
                    done = true;
                    composer.disposers.remove(this);
                    result.dispose();
                }
            }
        };
        composer.disposers.add(dispose);
        composer.g0(new Object[] {keys, dispose});
    }

    public static void e(q_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        launched(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, q_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect: launches block in the composition's scope when the keys change. */
    @SuppressWarnings("unchecked")
    private static void launched(q_2 composer, Object block, Object... key) {
        Object slot = composer.L();
        List<Object> keys = Arrays.asList(key);
        if (slot instanceof Object[] && ((Object[]) slot)[0].equals(keys)) {
            return;
        }
        if (slot instanceof Object[]) {
            ((Job) ((Object[]) slot)[1]).cancel(null);
        }
        // The job is launched during composition, not after it. It is cancelled only on a key
        // change or when dispose() cancels the scope, whereas Compose also cancels it when the
        // call site leaves composition.
        Job job = BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        composer.g0(new Object[] {keys, job});
    }
}
