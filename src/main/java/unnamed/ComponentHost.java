// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ComponentHost {
    default Object release() {
        throw new UnsupportedOperationException();
    }

    default ComponentList getComponents() {
        throw new UnsupportedOperationException();
    }
}
