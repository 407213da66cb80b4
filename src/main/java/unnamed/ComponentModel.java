// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentModel {
    public ComponentModel create(ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }
}
