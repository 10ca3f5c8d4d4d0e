package app.model;

public final class StateMapper {
    // A loaded result becomes a content state; anything else becomes the empty state.
    public static ViewState toViewState(LoadResult result) {
        // Only LoadedResult carries a value, which is passed through unchanged.
        return result instanceof LoadedResult ? new ContentState(((LoadedResult) result).value) : EmptyState.INSTANCE;
    }
}
