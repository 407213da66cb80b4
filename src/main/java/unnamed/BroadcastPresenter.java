// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastPresenter {
    public FlowStateApi flowState;

    public RequestQueueApi requestQueue;

    /** What the callers do with requestQueue. */
    public interface RequestQueueApi {
        Object enqueue(Object arg0, Object arg1);
    }

    /** What DeferredAction.submitRequest does with flowState: nothing is enqueued while it is invalid. */
    public interface FlowStateApi {
        boolean isValid();
    }
}
