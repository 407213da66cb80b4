package unnamed;

/** Holds DESCRIPTOR, which WatchPlaybackController reads; nothing in the tree sets it, so it keeps the field's default. */
public class FeaturePlayerOverlayStateEntity {
    public static GroupUtils DESCRIPTOR;
}
