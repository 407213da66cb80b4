package unnamed;

/** A media item that is a clip; callers only test items for this kind. */
public abstract class MediaClip extends MediaItem {
}
