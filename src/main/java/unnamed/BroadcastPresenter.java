// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastPresenter {
    public boolean flowState;

    public RequestQueueApi requestQueue;

    /** What the callers do with requestQueue. */
    public interface RequestQueueApi {
        Object enqueue(Object arg0, Object arg1);
    }
}
