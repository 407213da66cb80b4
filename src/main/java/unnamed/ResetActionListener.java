/*
 * Ignores the reported end state and resets the layout's watch state to the player's current
 * state. It then lets PaneController.onTransitionFinished run its cleanup.
 */
package unnamed;

public final class ResetActionListener implements ActionCallback2 {
    final PaneController controller;

    public ResetActionListener(final PaneController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAction(final int i) {
        final PaneController controller = this.controller;
        final PlayerStateBinder playerState = controller.playerState;
        controller.layout.setWatchState(playerState.currentState());
        this.controller.onTransitionFinished();
    }
}
