package unnamed;

/** A value that can be observed, with the live data results are posted to (the camera's zoom state, DelegatingWrapper, TaskRunnable3); getValue is not shown yet. */
public class ObservableValue {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public LiveDataApi liveData;

    /** What the callers do with the live data. */
    public interface LiveDataApi {
        void postResult(Object result);
        Object currentResult();
    }
}
