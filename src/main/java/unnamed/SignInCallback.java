// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInCallback {
    public Object onStateChanged(int value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
