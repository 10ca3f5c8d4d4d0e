/*
 * Wraps a DeviceRole as a ConnectionState value. equals compares the role with ==, and hashCode
 * and toString use only the role, so instances holding the same role object are interchangeable as
 * map keys.
 */
package app.remote;

import j6.Intrinsics;

public final class BoundRole implements ConnectionState {
    public final app.factory.DeviceRole role;

    public BoundRole(app.factory.DeviceRole role) {
        Intrinsics.f(role, "role");
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundRole)) {
            return false;
        }
        BoundRole other = (BoundRole) obj;
        return this.role == other.role;
    }

    public final int hashCode() {
        return this.role.hashCode();
    }

    public final String toString() {
        return "Bound(role=" + this.role + ")";
    }
}
