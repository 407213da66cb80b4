package unnamed;

/** The value base that OfflineVideoAddFailedEvent extends: reason, videoId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractVideoAddFailedEvent {
    public abstract OfflineFailureReason reason();

    public abstract String videoId();
}
