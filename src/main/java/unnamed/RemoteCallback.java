package unnamed;

/** The remote player's int callback (RemotePlayerProxy.intCallback) that DispatchRunnable sends values through; a remote call may fail with RemoteException. */
public class RemoteCallback {
    public void send(Object object) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
