// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
