package unnamed;

/** The player action handler ActionConsumer3 drives: its client hub host, menu toggle, and expand, dismiss and hide. */
public class PlayerActionHandler {
    public PlayerActionHandler(PlayerHost playerHost, ClientHub clientHub, int value, Object object) {
        this.host = clientHub;
    }

    public ClientHub host;

    public boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public android.view.MenuItem toggle;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }
}
