package unnamed;

/** The player presenter built on a state store, which RecompositionFragmentPeer holds as its preview graph; getModality gives one modality's position supplier. */
public class PlayerPresenter {
    public PlayerPresenter(StateStore stateStore) {
    }

    public PositionSupplier getModality(int value) {
        throw new UnsupportedOperationException();
    }
}
