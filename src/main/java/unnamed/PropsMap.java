// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PropsMap {
    static PropsMap copyOf(PropsMap propsMap) {
        throw new UnsupportedOperationException();
    }

    public void put(Class value, ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }
}
