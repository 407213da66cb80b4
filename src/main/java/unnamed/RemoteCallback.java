// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteCallback {
    public void send(Object object) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
