package store;

/** A readable name of E.e_2 (androidx.compose.foundation.pager.PagerState); E.e_2 implements it. */
public interface ChangelogStore {
}
