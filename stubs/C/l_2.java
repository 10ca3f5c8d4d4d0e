package C;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public class l_2 {
}
