package unnamed;

/** The value base that OfflineVideoDownloadCompleteEvent extends: entity(), as the subclass gives it. Equality, hash and text come from the subclass; what getPayload hands out is not shown, so it throws. */
public abstract class AbstractVideoDownloadCompleteEvent {
    public abstract VideoEntity entity();

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }
}
