package unnamed;

/** The view mapper that ServiceFactory2 uses; nothing shows what createEndpointMapper, createMapper do yet, so they throw. */
public class ViewMapper {
    static Object createMapper(LoadableStore loadableStore, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createEndpointMapper(LoadableStore loadableStore, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
