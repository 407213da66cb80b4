package unnamed;

/** The BackgroundSync that StartupTask uses; nothing shows yet what start does, so it throws. */
public class BackgroundSync {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
