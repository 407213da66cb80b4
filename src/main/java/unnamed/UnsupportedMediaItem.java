/*
 * MediaItem subclass whose copy and clone both throw instead of returning an item.
 */
package unnamed;

public final class UnsupportedMediaItem extends MediaItem {

    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final MediaItem copy() {
        throw null;
    }
}
