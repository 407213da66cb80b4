// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentManagers {
    static ContextWrapperFactory forFragment(PeeredFragment peeredFragment, boolean value) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapperFactory create(Object fragment, boolean value) {
        throw new UnsupportedOperationException();
    }

    static azga create(PlayerOverlaysFragment playerOverlaysFragment) {
        throw new UnsupportedOperationException();
    }
}
