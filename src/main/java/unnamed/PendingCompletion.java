// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingCompletion {
    public Object ignoreErrors() {
        throw new UnsupportedOperationException();
    }
}
