// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContainerRef {
    public OptionalValue resolve() {
        throw new UnsupportedOperationException();
    }
}
