package unnamed;

/** Dispatches signals to a sink: flush and clear; nothing shows how, so it throws. */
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
