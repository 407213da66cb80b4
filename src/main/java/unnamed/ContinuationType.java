package unnamed;

/** Kind of a reel continuation: a reload or an update (ReelEventDispatcher, ContinuationUpdate). */
public enum ContinuationType {
    RELOAD,
    UPDATE
}
