package unnamed;

/** The sync clock that SyncRequestBuilder and AppComponent hand on; no user reads a member of it yet. */
public class SyncClock {
}
