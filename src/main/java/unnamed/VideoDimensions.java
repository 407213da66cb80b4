package unnamed;

/** The video dimensions that ConfigUpdateRunnable and StreamSession read: holds width, height. */
public final class VideoDimensions {
    public int width;

    public int height;
}
