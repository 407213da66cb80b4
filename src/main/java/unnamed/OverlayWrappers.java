// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class OverlayWrappers {
    static ContainerOverlay wrapOptional(ThumbnailSource thumbnailSource) {
        throw new UnsupportedOperationException();
    }

    static PanelOverlay wrapLazy(Object overlay) {
        throw new UnsupportedOperationException();
    }

    static ContainerOverlay wrapSafe(PanelOverlay panelOverlay) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static View wrap(ChildType childType) {
        throw new UnsupportedOperationException();
    }
}
