package unnamed;

/** A source of store updates: its update stream and each identity's store (ChainedCallable, PreviewThumbnailController). */
public class UpdateSource {
    public Updates updates;

    /** What updates holds: the update stream, filtered before it is subscribed (ChainedCallable). */
    public interface Updates {
        bagv L(UpdateFilter filter);
    }

    public StoreView observe(Identity identity) {
        throw new UnsupportedOperationException();
    }

    /** What observe gives: the identity's store, whose entries are watched by key (PreviewThumbnailController). */
    public interface StoreView {
        EventStream watch(Object key, boolean value);
    }
}
