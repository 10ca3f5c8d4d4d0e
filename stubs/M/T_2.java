package M;

/** Stands in for unidentified class in androidx.compose.ui.window. */
public class T_2 {
    /** The handle's pointerInput block: drag gestures to the observer. */
    private final I.g0_2 observer;

    public T_2(I.g0_2 observer, kotlin.coroutines.Continuation<?> completion) {
        this.observer = observer;
    }
}
