package unnamed;

/** Built by DeferredActionTask with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActionUuidEvent {
    public ActionUuidEvent(String string, LoggingDirectives loggingDirectives) {
    }
}
