package unnamed;

/** The remote player's control-service callbacks DispatchRunnable7 tells of activation, deactivation and release. */
public class RemoteCallbacks {
    public void onActivated() throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onDeactivated() throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onReleased() throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
