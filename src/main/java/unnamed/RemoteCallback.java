// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteCallback {
    public void send(Object object) {
        throw new UnsupportedOperationException();
    }
}
