package unnamed;

/** The overlay attacher: holds attachOptions, viewAttacher, showing as its callers set and read them. */
public class OverlayAttacher {
    public Object attachOptions;

    public Object viewAttacher;

    public boolean showing;
}
