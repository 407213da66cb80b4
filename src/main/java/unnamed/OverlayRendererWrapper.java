package unnamed;

/** The overlay renderer wrapper: holds content as its callers set and read them. */
public class OverlayRendererWrapper {
    public OverlayRendererContent content;
}
