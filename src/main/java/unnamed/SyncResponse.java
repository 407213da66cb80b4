package unnamed;

/** The sync response that SyncHolder, CallbackDispatcher4 and 3 other files hand on; no user reads a member of it yet. */
public class SyncResponse {
}
