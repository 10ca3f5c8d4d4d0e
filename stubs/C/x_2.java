package C;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.grid. */
public abstract class x_2 {

    /** getLineConfiguration: the line's first item index and its items' spans. */
    public abstract A0.b_2 c(int lineIndex);
}
