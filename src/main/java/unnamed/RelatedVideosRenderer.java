package unnamed;

/** The related-videos renderer the embedded player's presenter reads its title and items from. */
public class RelatedVideosRenderer implements ObjectCaster {
    public int bitField0;

    public TrackingParams trackingParams;

    public java.util.List items = new java.util.ArrayList();

    public CommandMessage title;

    /** The empty instance that readers fall back to when a value is missing. */
    public static final RelatedVideosRenderer DEFAULT_INSTANCE = new RelatedVideosRenderer();

    public boolean containsAny(PlaybackError[] playbackErrors) {
        throw new UnsupportedOperationException();
    }

    public boolean containsAny(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
