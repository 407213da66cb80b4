package unnamed;

/** The value base that OfflineVideoPlaybackPositionChangedEvent extends: videoId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractVideoPlaybackPositionChangedEvent {
    public abstract String videoId();
}
