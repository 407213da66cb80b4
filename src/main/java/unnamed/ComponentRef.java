// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentRef {
    public Clock getClock() {
        throw new UnsupportedOperationException();
    }
}
