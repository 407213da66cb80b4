/*
 * Contract for a source of panel height, size, visibility and offset streams, together with
 * readiness and layout config.
 */
package unnamed;

public interface PanelStateSource extends ClientInterface {
    bagk getHeightStream();

    boolean isReady();

    aldp getLayoutConfig();

    bagk getSizeStream();

    bagk getVisibilityStream();

    bagk getOffsetStream();

    /**
     * All six default methods below throw UnsupportedOperationException, so an implementation must
     * override any of them that its callers use.
     */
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
