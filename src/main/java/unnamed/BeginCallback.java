package unnamed;

/** Built by CoWatchSessionManager with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BeginCallback {
    public BeginCallback(CoWatchSessionManager coWatchSessionManager, CoWatchController coWatchController, boolean value1, int value2) {
    }
}
