package preview;

import app.map.CameraRegion;
import app.map.ComposeLambdaWrapper;
import app.map.UiContentLambda;
import app.model.GeoPoint;
import kotlin.jvm.functions.Function0;

/** The map preview of a place. */
public final class MapPreview {
    /**
     * A dialog holding the place's card (UiContentLambda kind 0: the title, a close icon and a map
     * centred on point); closing or dismissing it runs onClose. ComposeLambdaWrapper kind 1 restarts it.
     */
    public static void MapPreviewDialog(GeoPoint point, String title, Function0 onClose, V.q_2 composer, int changed) {
        composer.Y(-1016322393);
        composer.W(-1016322394);
        Object camera = composer.L();
        if (camera == V.m_2.a) {
            camera = V.e_2.P(new CameraRegion(point, 0.02, 0.02), V.U_2.f);
            composer.g0(camera);
        }
        composer.q(false);
        i6.a_2 close = onClose instanceof i6.a_2 ? (i6.a_2) onClose : onClose::invoke;
        d0.a_2 card = new d0.a_2(new UiContentLambda(title, close, point, camera, 0), true, -1016322395);
        R.Q2_2.a(onClose, null, null, null, null, null, card, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(point, title, onClose, changed, 1);
        }
    }
}
