package unnamed;

/** The value base that OfflineVideoRefreshSucceededEvent extends: videoId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractVideoRefreshSucceededEvent {
    public abstract String videoId();
}
