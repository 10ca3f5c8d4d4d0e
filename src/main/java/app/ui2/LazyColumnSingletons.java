/*
 * Holds one ColorToken built once at class initialization around a content lambda singleton.
 */
package app.ui2;

import compose.ColorToken;

public abstract class LazyColumnSingletons {
    public static final ColorToken lambda;

    static {
        ContentLambdas contentLambdas = ContentLambdas.instanceE;
        lambda = new ColorToken(contentLambdas, false, 1691565998);
    }
}
