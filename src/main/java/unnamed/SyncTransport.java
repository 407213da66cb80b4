package unnamed;

/** The sync transport that AppComponent and SyncWorker hand on; no user reads a member of it yet. */
public class SyncTransport {
}
