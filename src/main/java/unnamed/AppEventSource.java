package unnamed;

/** The app event source that SwitchingProvider5 filters into an event stream through observe(); nothing in the tree shows its events, so observe throws. */
public class AppEventSource {
    public ObserveResult observe() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of observe: filter it into an event stream. */
    public interface ObserveResult {
        EventStream W(Object predicate);
    }
}
