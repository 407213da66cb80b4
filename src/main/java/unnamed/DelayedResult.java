// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedResult {
    public static DelayedResult empty() {
        throw new UnsupportedOperationException();
    }
}
