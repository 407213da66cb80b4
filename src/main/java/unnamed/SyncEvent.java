package unnamed;

/** A sync event whose payload DeferredRunnable refreshes the affiliation entries with; nothing in the tree sets it yet. */
public class SyncEvent {
    public Object payload;
}
