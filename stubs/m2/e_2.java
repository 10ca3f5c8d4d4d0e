package m2;

/** Stands in for an unidentified library class (R8 package m2): app.sync.LifecycleObserver's kind 3 sets f on ON_START and clears it on ON_STOP. */
public class e_2 {
    public boolean f;
}
