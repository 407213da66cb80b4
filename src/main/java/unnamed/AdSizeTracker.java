package unnamed;

/** Ad size tracker: holds lastHeight, lastWidth as its callers set and read them. */
public class AdSizeTracker {
    public int lastHeight;

    public int lastWidth;
}
