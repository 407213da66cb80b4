// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingCompletion {
    public EventStream ignoreErrors() {
        throw new UnsupportedOperationException();
    }
}
