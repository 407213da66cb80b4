package unnamed;

/** Holds container and contentProvider, which OverlayFrameLayout and ReelPreviewHolder read; nothing in the tree sets them, so they keep the fields' default. */
public class FooterRenderer {
    public Object container;

    public Object contentProvider;
}
