package unnamed;

/** The reel playback handler: the item whose playback record ReelEventDispatcher writes through the entity store. */
public class ReelPlaybackHandler {
    public Object itemKey;

    public Object getItemId() {
        throw new UnsupportedOperationException();
    }

    public EntityStoreSession getStore() {
        throw new UnsupportedOperationException();
    }
}
