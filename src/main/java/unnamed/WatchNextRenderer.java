package unnamed;

/** A watch-next renderer: the renderer of its case (WatchNextDataObserver reads the case and value); defaultInstance is the empty renderer it falls back to. */
public class WatchNextRenderer {
    public static final WatchNextRenderer defaultInstance = new WatchNextRenderer();

    public int rendererCase;

    public Object rendererValue;
}
