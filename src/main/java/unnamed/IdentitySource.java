package unnamed;

/** Gives the current identity (SyncCoordinator reads it before each sync). */
public class IdentitySource {
    public Object current() {
        throw new UnsupportedOperationException();
    }
}
