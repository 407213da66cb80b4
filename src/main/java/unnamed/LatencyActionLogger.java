// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencyActionLogger {
    public void startLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean endLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public void logLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
