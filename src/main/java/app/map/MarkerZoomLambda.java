/*
 * Draws an avatar initial for a stored profile, time value and scale each time it is invoked with
 * a composer and a changed mask.
 */
package app.map;

import app.model.Profile;
import app.ui.screens.AppScreenHelpers;

public final class MarkerZoomLambda implements i6.Function2 {
    public final Profile coordinate;
    public final long timeMillis;
    public final float zoom;

    public MarkerZoomLambda(Profile profile, long time, float scale) {
        coordinate = profile;
        timeMillis = time;
        zoom = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the low two bits equal 2 and the composer is skipping. Otherwise
        // AvatarInitial runs with a zero mask; for example, changed 3 always redraws.
        if ((changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppScreenHelpers.AvatarInitial(coordinate, timeMillis, zoom, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
