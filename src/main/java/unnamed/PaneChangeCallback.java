package unnamed;

/** The pane change callback, built from playerPaneController and value, which it keeps; no caller uses a member of it yet. */
public final class PaneChangeCallback {
    final PlayerPaneController playerPaneController;
    final int value;

    public PaneChangeCallback(PlayerPaneController playerPaneController, int value) {
        this.playerPaneController = playerPaneController;
        this.value = value;
    }
}
