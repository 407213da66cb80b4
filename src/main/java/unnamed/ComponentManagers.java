package unnamed;

/** The component managers that DynamicAssetFragment, MiniAppFragment, PeeredFragment and PlayerOverlaysFragment use; forFragment, create show no behaviour yet, so they throw. */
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
