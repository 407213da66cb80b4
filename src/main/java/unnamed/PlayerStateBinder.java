package unnamed;

/** The player state binder of the watch panes (PaneController, TransitionEventHandler): built from the player coordinator and mode controller, which it keeps; how it derives the current state, its panes and the active pane is not shown, so those members throw. */
public class PlayerStateBinder extends PaneRegistry {
    public int getCurrentState() {
        throw new UnsupportedOperationException();
    }

    public int currentState() {
        throw new UnsupportedOperationException();
    }

    public LayoutPane paneForState(int value) {
        throw new UnsupportedOperationException();
    }

    public void setActivePane(Object object) {
        throw new UnsupportedOperationException();
    }

    public final PlayerCoordinator playerCoordinator;

    public final ModeController modeController;

    public PlayerStateBinder(PlayerCoordinator playerCoordinator, ModeController modeController) {
        this.playerCoordinator = playerCoordinator;
        this.modeController = modeController;
    }
}
