package unnamed;

/** The controller provider role that Listener, PlayerHandler, ReelControllerProvider and ReelPaneHelper use; create shows no behaviour yet, so it throws. */
public interface ControllerProvider {
    default ReelController create() {
        throw new UnsupportedOperationException();
    }
}
