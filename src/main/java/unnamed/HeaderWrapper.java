package unnamed;

/** HeaderWrapper as ReelItem, ReelWatchOverlayView use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class HeaderWrapper {
    public static final HeaderWrapper DEFAULT_INSTANCE = new HeaderWrapper();

    public HeaderRenderer renderer;
}
