// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppEventSource {
    public ObserveResult observe() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of observe: filter it into an event stream. */
    public interface ObserveResult {
        EventStream W(Object predicate);
    }
}
