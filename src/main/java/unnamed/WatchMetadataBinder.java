package unnamed;

/** The watch metadata binder that MetadataConsumer and WatchPresenter read: holds identityProvider, scheduler, STREAM_TRANSFORMER, metadataStore; nothing in the tree sets identityProvider, scheduler, STREAM_TRANSFORMER, metadataStore yet. */
public final class WatchMetadataBinder {
    public AccountIdentity identityProvider;

    public Object scheduler;

    public static Object STREAM_TRANSFORMER;

    public MetadataStore metadataStore;
}
