package unnamed;

/** The upload event that PredicateFilter2 reads: holds previous, current; nothing in the tree sets previous, current yet. */
public final class UploadEvent {
    public UploadStats previous;

    public UploadStats current;
}
