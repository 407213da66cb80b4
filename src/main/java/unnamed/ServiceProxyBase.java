package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder proxies: keeps the remote binder and its interface descriptor, and runs transactions on it. */
public class ServiceProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ServiceProxyBase(IBinder iBinder, String string) {
        this.remote = iBinder;
        this.descriptor = string;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel that starts with this interface's token. */
    public Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public Parcel obtainParcel() {
        return obtainAndWriteInterfaceToken();
    }

    public Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    /** Runs the call, rethrows the remote side's exception and hands back the reply, which the caller recycles. */
    public Parcel transactAndReadException(int value, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(value, parcel, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return reply;
    }

    /** Runs the call and rethrows the remote side's exception; the reply carries nothing. */
    public void transact(int value, Parcel parcel) throws RemoteException {
        transactAndReadException(value, parcel).recycle();
    }

    /** Sends the call without waiting for a reply. */
    public void sendTransaction(int value, Parcel parcel) throws RemoteException {
        try {
            remote.transact(value, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
