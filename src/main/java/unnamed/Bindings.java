package unnamed;

/** The Bindings that CommandRouteHandler, ServiceFactory2, ActivityComponent2 and others use; nothing shows yet what lazy does, so it throws. */
public class Bindings {
    static LazyValue lazy(azgw bindingProvider) {
        throw new UnsupportedOperationException();
    }
}
