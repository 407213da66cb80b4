// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
