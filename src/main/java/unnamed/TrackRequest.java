package unnamed;

/** The track request that FilterPredicate5 reads: holds key, fallbackKey; nothing in the tree sets key, fallbackKey yet. */
public final class TrackRequest {
    public Object key;

    public Object fallbackKey;
}
