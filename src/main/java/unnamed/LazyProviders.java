package unnamed;

/** The module whose lazy and of AppComponent, ComponentGraph, ComponentGraph2, ServiceFactory, ServiceFactory2 and SwitchingProvider5 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LazyProviders {
    public static Object of(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static LazyValue lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
