package unnamed;

/** The failure when the store is not available (PendingAction fails its result with it through TaskResults.failed). */
public class StoreUnavailableException extends Exception {
}
