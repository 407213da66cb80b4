// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchState {
    public Object config;

    public Object pending;

    public Object sink;

    public Object buildRequest(SyncController syncController) {
        throw new UnsupportedOperationException();
    }
}
