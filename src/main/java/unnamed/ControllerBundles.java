package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ControllerBundles {
    static ControllerBundle create(ControllerFactory controllerFactory) {
        throw new UnsupportedOperationException();
    }
}
