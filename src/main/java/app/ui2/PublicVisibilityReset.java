/*
 * Coroutine body that clears a selected-place holder when a visibility holder reads
 * Visibility.Public. n copies the task through r, with its second argument as the continuation,
 * and runs t on the copy, which shares both holders with the original.
 */
package app.ui2;

import app.model.Visibility;

import java.util.List;

public final class PublicVisibilityReset extends a6.i_2 implements i6.n_2 {
    public final V.a0_2 visibility;
    public final V.a0_2 selectedPlace;

    public PublicVisibilityReset(V.a0_2 visibility, V.a0_2 selectedPlace, Y5.c_2 continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        PublicVisibilityReset task = (PublicVisibilityReset) r((Y5.c_2) obj2, (D7.D_2) obj);
        kotlin.Unit unit = T5.D_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new PublicVisibilityReset(this.visibility, this.selectedPlace, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        List allowedReactions = MomentComponents.emojiReactions;
        // The comparison is by reference, so any other value, null included, leaves the selection
        // as it is.
        if (this.visibility.getValue() == Visibility.Public) {
            this.selectedPlace.setValue(null);
        }
        return T5.D_2.a;
    }
}
