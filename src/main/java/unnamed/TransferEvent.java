// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferEvent {
    public Object progress() {
        throw new UnsupportedOperationException();
    }

    public Object kind() {
        throw new UnsupportedOperationException();
    }
}
