/*
 * Goal variant holding a single long, sinceSecs, which alone decides equality and hashing.
 */
package app.model;

import common.StringUtils;

public final class UsingFor extends Goal {
    public final long sinceSecs;

    public UsingFor(long sinceSecs) {
        this.sinceSecs = sinceSecs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsingFor)) {
            return false;
        }
        // The comparison is an exact long match, and the instanceof test keeps other Goal variants
        // unequal even when their numbers match.
        return this.sinceSecs == ((UsingFor) o).sinceSecs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sinceSecs);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLongAndBuild(this.sinceSecs, ")", new StringBuilder("UsingFor(sinceSecs="));
    }
}
