package unnamed;

/** The store result that CallbackDispatcher, StoreEditor and 2 other files hand on; no user reads a member of it yet. */
public class StoreResult {
}
