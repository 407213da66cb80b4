package unnamed;

/** The store-target request that NotificationApiContinuation's case 12 carries; no caller reads a member of it yet. */
public class StoreTargetRequest {
}
