package compat;

import animation.DecaySpec;

/** Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay). */
public final class DecaySpecs {
    /**
     * Ignores the composer and builds a new spec on each call, whereas Compose's
     * rememberSplineBasedDecay remembers one built from the current density.
     */
    public static DecaySpec rememberDecay(Object composer) {
        return new DecaySpec();
    }
}
