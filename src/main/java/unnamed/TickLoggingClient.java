package unnamed;

/** The tick logging client that ArgumentDispatchRunnable and TickActionRecorder use; nothing shows what logEvent, logTick, logTickName do yet, so they throw. */
public class TickLoggingClient {
    public void logTickName(String string, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(ClientEventProto clientEventProto, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logTick(TickAction tickAction, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
