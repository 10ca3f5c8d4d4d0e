/*
 * Builds two ColorToken values once, at class initialization, wrapping the preview and content
 * lambda singletons, each with false and its own fixed integer key.
 */
package app.ui2;

import compose.ColorToken;

public abstract class ComposableSingletons {
    public static final ColorToken firstLambda;
    public static final ColorToken secondLambda;

    static {
        PreviewLambdas previewLambdas = PreviewLambdas.instance;
        firstLambda = new ColorToken(previewLambdas, false, -1536845310);
        ContentLambdas contentLambdas = ContentLambdas.instanceD;
        secondLambda = new ColorToken(contentLambdas, false, 321656133);
    }
}
