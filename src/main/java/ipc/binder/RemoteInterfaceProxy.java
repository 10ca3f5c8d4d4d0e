/*
 * Acts as the calling side of a Binder interface: newInterfaceParcel starts a request with the
 * interface token, and the transact methods send it to remote and read any exception the other
 * side wrote. Each transact method recycles the request parcel it is given, so callers must not
 * reuse that parcel afterwards. version is stored and switched on, but every branch in asBinder
 * and newInterfaceParcel does the same work.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;
    public final int version;

    public RemoteInterfaceProxy(IBinder binder, String descriptor, int version) {
        this.version = version;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.version) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel newInterfaceParcel() {
        switch (this.version) {
            case 1:
                Parcel obtain = Parcel.obtain();
                // The token written here is what the receiving stub's enforceInterface checks
                // before it dispatches.
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            case 2:
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(this.descriptor);
                return obtain2;
            default:
                Parcel obtain3 = Parcel.obtain();
                obtain3.writeInterfaceToken(this.descriptor);
                return obtain3;
        }
    }

    /**
     * Sends with flags 0 and waits, then returns the reply, which the caller owns and must
     * recycle; readException rethrows an exception that the remote side reported.
     */
    public Parcel transactWithReply(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException ex) {
            // On a runtime failure the reply is recycled before the exception is rethrown, so the
            // caller never receives it.
            obtain.recycle();
            throw ex;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactWithReplyChecked(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException ex) {
            obtain.recycle();
            throw ex;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Sends with flags 0, waits for the reply only to check readException, and recycles both
     * parcels before returning.
     */
    public void transactOneway(Parcel parcel, int code) {
        // RemoteException from transact is rethrown without being declared.
        try {
            switch (this.version) {
                case 2:
                    Parcel obtain = Parcel.obtain();
                    try {
                        this.remote.transact(code, parcel, obtain, 0);
                        obtain.readException();
                        return;
                    } finally {
                        parcel.recycle();
                        obtain.recycle();
                    }
                default:
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        this.remote.transact(code, parcel, obtain2, 0);
                        obtain2.readException();
                        return;
                    } finally {
                        parcel.recycle();
                        obtain2.recycle();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
