package unnamed;

/**
 * Panel height, size, visibility and offset streams, plus readiness, consumed by bindings such as
 * PanelDeferredCall.
 */
public interface PanelStateSource {
    default bagk getHeightStream() {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default aldp getLayoutConfig() {
        throw new UnsupportedOperationException();
    }

    default bagk getSizeStream() {
        throw new UnsupportedOperationException();
    }

    default bagk getVisibilityStream() {
        throw new UnsupportedOperationException();
    }

    default bagk getOffsetStream() {
        throw new UnsupportedOperationException();
    }

    default PlayerSnapshot getPlayerState() {
        throw new UnsupportedOperationException();
    }

    default EventStream getMiniPlayerStream() {
        throw new UnsupportedOperationException();
    }

    default EventStream getPageStream() {
        throw new UnsupportedOperationException();
    }

    default EventStream getWatchStream() {
        throw new UnsupportedOperationException();
    }

    default EventStream getAccessibilityStream() {
        throw new UnsupportedOperationException();
    }

    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
