package androidx.glance.appwidget.protobuf;

/**
 * Stands in for R8-merged statics here (G = kotlin.io.ByteStreamsKt.readBytes, h = AbstractList.checkBoundsIndexes,
 * b = navigation-compose's NavHost).
 */
public final class m0_2 {
    public static byte[] G(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** kotlin.collections.AbstractList.checkBoundsIndexes. */
    public static void h(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, builder) in the plain renderer: builds the graph with the real NavGraphBuilder and
     * composes the destination of the route on top of the controller's back stack (no transitions).
     */
    public static void b(g2.x_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            i6.k_2 builder, V.q_2 composer, int changed, int defaults) {
        androidx.navigation.NavigatorProvider provider = new androidx.navigation.NavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(provider, startDestination, (String) route);
        builder.invoke(graphBuilder);
        androidx.navigation.NavGraph graph = graphBuilder.build();
        String current = navController.currentRoute(startDestination);
        androidx.navigation.compose.ComposeNavigator.Destination destination =
                (androidx.navigation.compose.ComposeNavigator.Destination) graph.findNode(current);
        composer.T(-1, current);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) destination.getContent$navigation_compose_release())
                .invoke(null, null, composer, 0);
        composer.q(false);
    }
}
