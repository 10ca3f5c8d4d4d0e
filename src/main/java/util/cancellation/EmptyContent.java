/*
 * Provides a single shared empty-content object whose a() returns 0L; any two EmptyContent objects
 * are equal, and the fixed hash code keeps hashCode consistent with that.
 */
package util.cancellation;

import D5.d_2;

public final class EmptyContent extends d_2 {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyContent;
    }

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
