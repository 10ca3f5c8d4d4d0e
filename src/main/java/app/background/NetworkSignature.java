/*
 * Immutable value type that describes a network state with four flags: online, wifi, cellular and
 * wired. equals compares all four flags, and NONE is the instance with every flag false. Two
 * signatures built from the same flags are equal, so callers can compare a new reading against an
 * older one with equals.
 */
package app.background;

public final class NetworkSignature {
    public static final NetworkSignatureCompanion Companion = new NetworkSignatureCompanion();

    public static final NetworkSignature NONE = new NetworkSignature(false, false, false, false);

    public final boolean online;
    public final boolean wifi;
    public final boolean cellular;
    public final boolean wired;

    public NetworkSignature(boolean online, boolean wifi, boolean cellular, boolean wired) {
        this.online = online;
        this.wifi = wifi;
        this.cellular = cellular;
        this.wired = wired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkSignature)) return false;
        NetworkSignature obj = (NetworkSignature) other;
        if (this.online != obj.online) return false;
        if (this.wifi != obj.wifi) return false;
        if (this.cellular != obj.cellular) return false;
        return this.wired == obj.wired;
    }

    @Override
    public final int hashCode() {
        // Uses only the four flags that equals compares, so equal signatures always produce equal
        // hash codes.
        int result = t.a_2.e(t.a_2.e(Boolean.hashCode(this.online) * 31, 31, this.wifi), 31, this.cellular);
        return Boolean.hashCode(this.wired) + result;
    }

    @Override
    public final String toString() {
        // Writes each flag by name, for example Signature(online=true, wifi=true, cellular=false,
        // wired=false).
        return "Signature(online=" + this.online + ", wifi=" + this.wifi + ", cellular=" + this.cellular + ", wired=" + this.wired + ")";
    }
}
