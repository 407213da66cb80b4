package unnamed;

/** The disconnect task that CoWatchSessionManager uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DisconnectTask {
    public DisconnectTask(Object object, int value) {
    }
}
