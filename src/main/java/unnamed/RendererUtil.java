// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererUtil {
    static boolean isOverlayRenderer(OverlayRendererWrapper overlayRendererWrapper) {
        throw new UnsupportedOperationException();
    }
}
