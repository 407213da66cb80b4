// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientSessionListener {
    public ClientSession session;

    public void loadFor(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public void handleEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }
}
