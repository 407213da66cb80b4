package unnamed;

/** The value base that OfflineVideoDownloadCompleteEvent extends: entity(), as the subclass gives it. Equality, hash and text come from the subclass; getPayload hands out that entity, the one value the event carries. */
public abstract class AbstractVideoDownloadCompleteEvent {
    public abstract VideoEntity entity();

    /** What the event carries: its entity (the one value it holds). */
    public Object getPayload() {
        return entity();
    }
}
