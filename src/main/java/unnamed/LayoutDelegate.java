package unnamed;

/**
 * What InfoPanelController keeps as its layout delegate. ReelWatchOverlayView hands it the icon
 * resolver, so every IconResIdProvider is one.
 */
public interface LayoutDelegate {

    default android.view.ViewGroup.LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}
