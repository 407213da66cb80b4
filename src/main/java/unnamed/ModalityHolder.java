// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityHolder {
    public PlayerConfig get() {
        throw new UnsupportedOperationException();
    }
}
