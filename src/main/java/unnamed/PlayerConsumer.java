package unnamed;

/** The consumer that VideoPlaybackListener builds; nothing shows what its accept does, so it throws. */
public class PlayerConsumer implements java.util.function.Consumer {
    public PlayerConsumer(PlayerControls playerControls, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
