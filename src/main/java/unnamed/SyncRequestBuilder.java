package unnamed;

/** The sync request builder that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncRequestBuilder {
    public SyncRequestBuilder(SyncRequestStore syncRequestStore, OptionalValue optionalValue, SyncClock syncClock) {
    }
}
