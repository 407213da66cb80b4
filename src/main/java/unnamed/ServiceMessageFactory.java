package unnamed;

/** The service message factory that ProviderSwitch returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceMessageFactory {
    public ServiceMessageFactory(bagk bagk1, bagk bagk2, bagk bagk3) {
    }
}
