package unnamed;

/** The navigation intent handler, built from object, playerController and value, which it keeps; no caller uses a member of it yet. */
public final class NavigationIntentHandler {
    final Object object;
    final PlayerController playerController;
    final int value;

    public NavigationIntentHandler(Object object, PlayerController playerController, int value) {
        this.object = object;
        this.playerController = playerController;
        this.value = value;
    }
}
