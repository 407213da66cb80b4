package unnamed;

/** The player manager PlayerIconController takes its player from; where it holds the player is not shown, so getPlayer throws. */
public class PlayerManager {
    public PlayerControls getPlayer() {
        throw new UnsupportedOperationException();
    }
}
