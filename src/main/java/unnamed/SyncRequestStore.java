package unnamed;

/** The sync request store that SyncRequestBuilder and AppComponent hand on; no user reads a member of it yet. */
public class SyncRequestStore {
}
