// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopeNode {
    public ScopeNode next() {
        throw new UnsupportedOperationException();
    }

    public Lookup lookup(ComponentLocator componentLocator) {
        throw new UnsupportedOperationException();
    }
}
