package T0;

/** Stands in for androidx.glance.layout.PaddingKt (q = padding) [R8 put it beside T0]; f = navigation-compose's composable. */
public class l_2 {
    public static T0.m_2 m() {
        return new T0.m_2();
    }
    public static T0.m_2 p() {
        return new T0.m_2();
    }
    public static Object q(Object p0, float p1) {
        return null;
    }
    /** rememberLauncherForActivityResult: registers contract with the activity shown. */
    @SuppressWarnings("unchecked")
    public static d.h_2 w(Object contract, Object onResult, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        Object slot = c.L();
        if (slot == V.m_2.a) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.l(G0.AndroidCompositionLocals_androidKt.b);
            // Unlike Compose, which keeps the latest onResult and unregisters the launcher when it
            // leaves composition, this keeps the first onResult and never unregisters.
            slot = new d.h_2(activity.getActivityResultRegistry().register(java.util.UUID.randomUUID().toString(),
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                    r -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(r)));
            c.g0(slot);
        }
        return (d.h_2) slot;
    }
    /** Glance fillMaxWidth: nothing to record, the chain as it is. */
    public static O1.m_2 j(Object p0) {
        return (O1.m_2) p0;
    }
    /** NavGraphBuilder.composable(route, content) of navigation-compose */
    @SuppressWarnings("unchecked")
    public static void f(androidx.navigation.NavGraphBuilder builder, String route, d0.a_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** kotlinx.serialization's nullable and ListSerializer (AppScreens.guessSerializer). */
    public static kotlinx.serialization.KSerializer n(kotlinx.serialization.KSerializer s) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s);
    }
    public static kotlinx.serialization.KSerializer b(kotlinx.serialization.KSerializer s) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(s);
    }
}
