// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteService {
    public void initialize(String string1, String string2) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
