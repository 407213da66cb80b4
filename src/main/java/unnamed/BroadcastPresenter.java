package unnamed;

/** The BroadcastPresenter that LiveStreamFragment, SubmitFailure, SubmitAction and others use: it holds flowState, requestQueue as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
