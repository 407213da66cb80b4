// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChildType extends SessionDispatcher {
    public boolean supportsViews() {
        throw new UnsupportedOperationException();
    }

    public ChildType copy() {
        throw new UnsupportedOperationException();
    }

    public ChildType l() {
        throw new UnsupportedOperationException();
    }
}
