package unnamed;

/** Tells whether an overlay renderer wrapper holds an overlay renderer (ReelOverlayView3). */
public class RendererUtil {
    static boolean isOverlayRenderer(OverlayRendererWrapper overlayRendererWrapper) {
        throw new UnsupportedOperationException();
    }
}
