package unnamed;

/** The player UI's state: whether fullscreen is disabled, and a builder to change it (ProtoMapper). */
public class PlayerUiState {
    public PlayerUiStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldDisableFullscreen() {
        throw new UnsupportedOperationException();
    }
}
