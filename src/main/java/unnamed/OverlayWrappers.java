// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayWrappers {
    static PanelOverlay wrapOptional(ThumbnailSource thumbnailSource) {
        throw new UnsupportedOperationException();
    }

    static PanelOverlay wrapLazy(SeekConfig seekConfig) {
        throw new UnsupportedOperationException();
    }

    static ContainerOverlay wrapSafe(PanelOverlay panelOverlay) {
        throw new UnsupportedOperationException();
    }
}
