// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TelemetrySender {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void send(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
