package unnamed;

/** Registry whose provider hands out the set of sync handlers to start. */
public class SyncHandlerRegistry {
    public bbko handlers;
}
