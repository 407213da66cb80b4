// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferEntity {
    public TransferInfo getInfo() {
        throw new UnsupportedOperationException();
    }
}
