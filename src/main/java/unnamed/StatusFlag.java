// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusFlag {
    public void set(boolean value) {
        throw new UnsupportedOperationException();
    }
}
