// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerUiState {
    public PlayerUiStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldDisableFullscreen() {
        throw new UnsupportedOperationException();
    }
}
