// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearcutEventLogger {
    public void log(ClientLogEntry clientLogEntry) {
        throw new UnsupportedOperationException();
    }

    public void logForIdentity(ClientLogEntry clientLogEntry, Object object) {
        throw new UnsupportedOperationException();
    }
}
