package unnamed;

/** Gives the current player surface (MdxNotificationHelper). */
public class PlayerSurfaceProvider {
    public Object current() {
        throw new UnsupportedOperationException();
    }
}
