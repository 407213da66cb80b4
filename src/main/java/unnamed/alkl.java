package unnamed;

/** Shrunk logger (ChimeNotificationListener.LOGGER, LinkResponse.logger) of one tag; which level f and h start is not shown, so they throw; l starts a warning (LinkResponse's invalid activity result). */
public class alkl {
    private final String tag;

    private alkl(String tag) {
        this.tag = tag;
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public Object l() {
        return new alki(android.util.Log.WARN, tag);
    }

    public Object atWarning() {
        throw new UnsupportedOperationException();
    }

    /** A logger for the given tag (ChimeNotificationListener's static LOGGER, LinkResponse's). */
    public static alkl o(String string) {
        return new alkl(string);
    }
}
