package unnamed;

/** The track result that CaseConsumer reads: holds trackId; nothing in the tree sets trackId yet. */
public final class TrackResult {
    public String trackId;
}
