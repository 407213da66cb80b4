package unnamed;

/** An entity carrying an updated endpoint proto (ReelLauncher observes it); how it keeps the proto is not shown yet. */
public class EndpointUpdateEntity {
    public anck getUpdatedEndpointProto() {
        throw new UnsupportedOperationException();
    }
}
