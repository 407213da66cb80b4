package unnamed;

import j$.util.Optional;

/** The thumbnail result that TaggedConsumer2 and ThumbnailPicker read: holds image, source; nothing in the tree sets image, source yet. */
public final class ThumbnailResult {
    public Optional image;

    public Optional source;
}
