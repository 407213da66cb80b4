package unnamed;

/** The store result that CallbackDispatcher, StoreEditor and 2 other files hand on; an entity value (ObjectCaster), as CallbackDispatcher casts the event's entity to it; no user reads a member of it yet. */
public class StoreResult implements ObjectCaster {
}
