// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public PlayerStateBinder(PlayerCoordinator playerCoordinator, ModeController modeController) {
    }

    public Object scheduler;

    public Object stateSource;
}
