package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class EndpointLoaderFactory {
    public EndpointLoaderFactory(Provider provider1, Provider provider2, Provider provider3, Object object1, Object object2) {
    }
}
