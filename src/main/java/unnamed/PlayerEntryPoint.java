/*
 * Gives the player's parts through one accessor each: the controller, overlay and bridge typed,
 * and the view, controls, menu, state, header and footer as Object. Every accessor throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The component entry point that gives the player's controller, overlay, bridge, view and controls (ProviderFactory2). */
public class PlayerEntryPoint {
    /**
     * Typed return values let ProviderFactory2 use the controller, overlay and bridge without
     * casting.
     */
    public PlayerController playerController() {
        throw new UnsupportedOperationException();
    }

    public PlayerOverlay playerOverlay() {
        throw new UnsupportedOperationException();
    }

    public PlayerBridge playerBridge() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns Object, like the accessors after it, so a caller must cast, and a wrong cast fails
     * only at runtime.
     */
    public Object playerView() {
        throw new UnsupportedOperationException();
    }

    public Object playerControls() {
        throw new UnsupportedOperationException();
    }

    public Object playerMenu() {
        throw new UnsupportedOperationException();
    }

    public Object playerState() {
        throw new UnsupportedOperationException();
    }

    public Object playerHeader() {
        throw new UnsupportedOperationException();
    }

    public Object playerFooter() {
        throw new UnsupportedOperationException();
    }
}
