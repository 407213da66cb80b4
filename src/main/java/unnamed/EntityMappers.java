package unnamed;

/** The entity mappers that PreviewThumbnailController, ShortsSubscriptionObserver create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityMappers {
    public EntityMappers(int value) {
    }
}
