package runtime;

/** A readable name of V.e_2 (androidx.compose.runtime's top-level functions: Updater.set and others). */
public class Updater extends V.e_2 {
    public static void set(Composer composer, Object setter, Object value) {
        Y((V.q_2) composer, setter, value);
    }

    public static void Y(Composer composer, Object setter, Object value) {
        Y((V.q_2) composer, setter, value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return H((V.q_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return c0(flags);
    }

    public static I7.c_2 createCompositionScope(Composer composer) {
        return A((V.q_2) composer);
    }

    public static V.h0_2 mutableStateOf(Object value, V.U_2 policy) {
        return P(value, policy);
    }

    /** the policy under its readable name */
    public static V.h0_2 mutableStateOf(Object value, ComposeCompositionLocals policy) {
        return P(value, (V.U_2) policy);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        e((V.q_2) composer, block, key);
    }

    /** LaunchedEffect with two keys (f) */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        f(key1, key2, block, (V.q_2) composer);
    }
}
