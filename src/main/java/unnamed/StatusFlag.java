// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusFlag {
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }
}
