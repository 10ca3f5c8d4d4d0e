package app.ui2;

import app.model.Wish;

/** One-argument lambdas (lazy-list keys); kind selects which one runs. */
public final class JsonSetupLambda implements i6.k_2 {
    public final int kind;

    public JsonSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 2:
            case 3:
                // ListContentLambda's pending and done wish lists (LazyItemRenderer): a wish is keyed by its id.
                return ((Wish) item).id;
            default:
                throw new IllegalStateException("JsonSetupLambda kind " + kind);
        }
    }
}
