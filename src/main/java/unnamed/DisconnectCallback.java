package unnamed;

/** The disconnect callback that CoWatchSessionManager uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DisconnectCallback {
    public DisconnectCallback(CoWatchSessionManager coWatchSessionManager, int value) {
    }
}
