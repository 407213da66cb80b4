// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentUtils {
    static String extractItem(ItemRenderer itemRenderer) {
        throw new UnsupportedOperationException();
    }

    static Overlay getOverlayRenderer(Document document) {
        throw new UnsupportedOperationException();
    }
}
