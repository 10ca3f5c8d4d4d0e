/*
 * A UiState variant pairing a ReplyState kind with optional reply text; CareNone is the sibling
 * variant that carries no data. Both fields are final and are compared by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 主動關心；kind 為種類，replyText 為回覆文字。 */
public final class Care extends UiState {
    public final ReplyState kind;
    public final String replyText;

    public Care(ReplyState kind, String replyText) {
        this.kind = kind;
        this.replyText = replyText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Care)) {
            return false;
        }
        Care other = (Care) o;
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(replyText, other.replyText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced here, so hashing needs a non-null kind; a null replyText adds 0.
        int hash = kind.hashCode() * 31;
        return hash + (replyText == null ? 0 : replyText.hashCode());
    }

    @Override
    public final String toString() {
        return "Care(kind=" + kind + ", replyText=" + replyText + ")";
    }
}
