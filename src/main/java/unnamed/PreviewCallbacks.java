package unnamed;

/**
 * The callbacks that a PreviewOverlayHost is built with (PlayerControlsFactory hands it its
 * OverlayStateListener). events() shows no behaviour yet.
 */
public interface PreviewCallbacks {
    default EventStream events() {
        throw new UnsupportedOperationException();
    }
}
