/*
 * Serves as the receiving side of a Binder interface: the constructor registers the stub under its
 * descriptor, and onTransact checks each incoming call before sending it, by stubType, to one of
 * the subclass dispatch methods. Codes above LAST_CALL_TRANSACTION (16777215) go to Binder's own
 * handling first, while ordinary codes must carry the matching interface token.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeStub extends Binder implements IInterface {
    public final int stubType;

    public NativeStub(String descriptor, int type) {
        // Attaching this object lets queryLocalInterface in the same process return the stub
        // itself instead of a proxy.
        attachInterface(this, descriptor);
        this.stubType = type;
    }

    @Override
    public final IBinder asBinder() {
        int type = this.stubType;
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Type 0 routes to dispatchTransaction, type 2 to dispatchLegacyTransaction with data
        // first and no reply parcel, and type 1 or any other value to dispatchDefaultTransaction.
        switch (this.stubType) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from this descriptor, so the calling side must write the token first.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchDefaultTransaction(code, data, reply);
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchLegacyTransaction(data, code);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchDefaultTransaction(code, data, reply);
        }
    }

    /**
     * Returning false marks the code as unhandled unless a subclass overrides this.
     */
    public boolean dispatchDefaultTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchLegacyTransaction(Parcel data, int code);
}
