package unnamed;

/** The pane load handler, built from playerPaneController and value, which it keeps; no caller uses a member of it yet. */
public final class PaneLoadHandler {
    final PlayerPaneController playerPaneController;
    final int value;

    public PaneLoadHandler(PlayerPaneController playerPaneController, int value) {
        this.playerPaneController = playerPaneController;
        this.value = value;
    }
}
