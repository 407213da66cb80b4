package unnamed;

/** Only its class is used so far (AppComponent); it has no members. */
public class SyncWorkerEntry {
}
