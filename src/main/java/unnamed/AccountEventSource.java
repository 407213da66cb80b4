// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEventSource {
    public EventStream forAccount(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forAccount. */
    public interface ForAccountResult {
        Object observeOn(Object arg0);
    }
}
