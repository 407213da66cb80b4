// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchState {
    public Object config;

    public Object pending;

    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void accept(Object arg1);
    }

    public Object buildRequest(SyncController syncController) {
        throw new UnsupportedOperationException();
    }
}
