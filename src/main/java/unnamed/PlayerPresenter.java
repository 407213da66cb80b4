// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerPresenter {
    public PlayerPresenter(StateStore stateStore) {
    }

    public PositionSupplier getModality(int value) {
        throw new UnsupportedOperationException();
    }
}
