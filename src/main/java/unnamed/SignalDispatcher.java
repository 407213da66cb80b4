// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignalDispatcher {
    public Object flush() {
        throw new UnsupportedOperationException();
    }

    public SinkApi sink;

    /** Where the dispatcher emits its signals. */
    public interface SinkApi {
        void emit(Object signal);
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
