package app.work.tracking;

import app.attachment.Logger2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackerTag {

    // read by callers only to trigger the static initializer
    public static final int CLASS_INIT;

    static {
        // The tag is computed only for its side effects, and CLASS_INIT is always 0.
        String tag = Logger2.tagWithPrefix("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTracker\")");
        CLASS_INIT = 0;
    }
}
