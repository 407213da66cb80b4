/*
 * MediaItem whose copy and clone return a new instance through the copy constructor, keeping the
 * UUID and copying both clips.
 */
package unnamed;

public final class ReusableMediaItem extends MediaItem {
    @Override
    public final Object clone() {
        return copy();
    }

    private ReusableMediaItem() {
        super();
    }

    @Override
    public final MediaItem copy() {
        return new ReusableMediaItem(this);
    }

    private ReusableMediaItem(ReusableMediaItem mediaItem) {
        super(mediaItem);
    }
}
