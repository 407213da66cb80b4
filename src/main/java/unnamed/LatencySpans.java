// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LatencySpans {
    public void startLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public String getSpanId() {
        throw new UnsupportedOperationException();
    }

    public void runInSpan(String string, TaskRunnable15 taskRunnable15) {
        throw new UnsupportedOperationException();
    }
}
