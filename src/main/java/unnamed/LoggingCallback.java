package unnamed;

/** The logging callback that DispatchingConsumer14, FilterCallback, PlaybackStartController2 and SwitchedFunction create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class LoggingCallback {
    public LoggingCallback(int value) {
    }
}
