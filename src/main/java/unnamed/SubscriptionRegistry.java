package unnamed;

/** The subscription registry that SyncModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SubscriptionRegistry {
}
