// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentHost {
    public Object release() {
        throw new UnsupportedOperationException();
    }

    public ComponentList getComponents() {
        throw new UnsupportedOperationException();
    }
}
