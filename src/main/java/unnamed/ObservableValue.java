// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
