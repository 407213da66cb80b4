package unnamed;

/** The video id tracker that DispatchingCallback reads: holds primaryId, secondaryId. */
public final class VideoIdTracker {
    public String primaryId;

    public String secondaryId;
}
