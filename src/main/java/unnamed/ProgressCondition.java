// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressCondition {
    public boolean isMet(long value) {
        throw new UnsupportedOperationException();
    }
}
