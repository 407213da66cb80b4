package unnamed;

/** Shrunk logger (ChimeNotificationListener.LOGGER, LinkResponse.logger); its log-statement calls are not shown. */
public class alkl {
    public Object f() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public Object l() {
        throw new UnsupportedOperationException();
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }

    /** A logger for the given tag (ChimeNotificationListener's static LOGGER); its log calls are not shown yet. */
    static alkl o(String string) {
        return new alkl();
    }
}
