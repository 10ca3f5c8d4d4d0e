/*
 * Only holds a zero priority constant and, when the class loads, checks that its prefixed tag is
 * non-null.
 */
package app.dispatch;

import app.attachment.Logger2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkForegroundTag {
    public static final int priority = 0;

    static {
        Intrinsics.checkNotNullExpressionValue(Logger2.tagWithPrefix("WorkForegroundRunnable"), "tagWithPrefix(\"WorkForegroundRunnable\")");
    }
}
