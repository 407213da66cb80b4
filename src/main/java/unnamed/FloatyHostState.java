// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyHostState {
    public boolean hidden;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
