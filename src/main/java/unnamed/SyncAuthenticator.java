package unnamed;

/** The sync authenticator that AppComponent and SyncWorker hand on; no user reads a member of it yet. */
public class SyncAuthenticator {
}
