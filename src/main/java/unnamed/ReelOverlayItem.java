package unnamed;

/** The reel overlay item: holds layout as its callers set and read them. */
public class ReelOverlayItem {
    public ReelItemLayout layout;
}
