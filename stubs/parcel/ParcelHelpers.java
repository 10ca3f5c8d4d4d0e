package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services' AIDL parcel helper: a presence flag, then the parcelable. */
public final class ParcelHelpers {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** The interface's binder, or null. */
    public static void writeStrongInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
