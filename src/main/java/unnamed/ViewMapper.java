// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewMapper {
    static Object createMapper(LoadableStore loadableStore, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createEndpointMapper(LoadableStore loadableStore, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, EndpointResolver endpointResolver) {
        throw new UnsupportedOperationException();
    }
}
