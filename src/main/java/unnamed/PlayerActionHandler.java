// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerActionHandler {
    public PlayerActionHandler(PlayerHost playerHost, ClientHub clientHub, int value, Object object) {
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
