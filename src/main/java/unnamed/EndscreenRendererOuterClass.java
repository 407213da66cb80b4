package unnamed;

/** Holds endscreenRenderer, which ReelOverlayView3 reads; nothing in the tree sets it, so it keeps the field's default. */
public class EndscreenRendererOuterClass {
    public static ancn endscreenRenderer;
}
