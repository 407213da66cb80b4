// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UidPolicy {
    public boolean isAllowed(int value) {
        throw new UnsupportedOperationException();
    }
}
