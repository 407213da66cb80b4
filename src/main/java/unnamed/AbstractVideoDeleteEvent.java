package unnamed;

/** The value base that OfflineVideoDeleteEvent extends: videoId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractVideoDeleteEvent {
    public Object payload;

    public abstract String videoId();
}
