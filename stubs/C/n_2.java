package C;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.grid. */
public abstract class n_2 {

    /** The constraints (packed) of the item starting at slot startSlot over span slots. */
    public abstract long a(int startSlot, int span);
}
