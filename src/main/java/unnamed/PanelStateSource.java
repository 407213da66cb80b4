package unnamed;

/**
 * Panel height, size, visibility and offset streams, plus readiness, consumed by bindings such as
 * PanelDeferredCall.
 */
public interface PanelStateSource {
    bagk getHeightStream();

    boolean isReady();

    aldp getLayoutConfig();

    bagk getSizeStream();

    bagk getVisibilityStream();

    bagk getOffsetStream();
}
