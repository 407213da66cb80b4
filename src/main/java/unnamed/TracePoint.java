// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracePoint {
    public void onEvent(int value, DispatchRunnable7 dispatchRunnable7) {
        throw new UnsupportedOperationException();
    }
}
