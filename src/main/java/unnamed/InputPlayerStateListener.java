package unnamed;

/**
 * A player state listener over a state input and a player state.
 */
public final class InputPlayerStateListener implements PlayerStateListener {
    private final Object stateListenerInput;
    private final Object playerState;

    public InputPlayerStateListener(Object stateListenerInput, Object playerState) {
        this.stateListenerInput = stateListenerInput;
        this.playerState = playerState;
    }
}
