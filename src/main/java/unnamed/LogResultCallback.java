package unnamed;

/** The log result callback that QueuedLogTransport, WatchTransitions create; nothing reads what its constructor is given, so it keeps none of it. */
public class LogResultCallback {
    public LogResultCallback(int value) {
    }
}
