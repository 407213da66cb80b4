package unnamed;

/** Reads an extension of a renderer message (LiveSharedMdePresenter's button and upsell renderers); RendererMessage holds no extensions yet, so it throws. */
public class RendererExtensions {
    static Object get(RendererMessage rendererMessage, Object object) {
        throw new UnsupportedOperationException();
    }
}
