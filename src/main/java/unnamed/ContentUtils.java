package unnamed;

/** The content utils that PlayerOverlayViewHolder and SwitchConsumer3 use; extractItem, getOverlayRenderer show no behaviour yet, so they throw. */
public class ContentUtils {
    static String extractItem(ItemRenderer itemRenderer) {
        throw new UnsupportedOperationException();
    }

    static Overlay getOverlayRenderer(Document document) {
        throw new UnsupportedOperationException();
    }
}
