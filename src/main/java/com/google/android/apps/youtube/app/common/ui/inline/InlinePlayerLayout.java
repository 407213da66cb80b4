// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.inline;

import unnamed.LazySupplier;
import unnamed.ViewContainer;
import unnamed.PlayerViewTarget;

public class InlinePlayerLayout extends PlayerViewTarget {
    public void setEventListener(LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    public ViewContainer container;

    public InlinePlayerOverlayLayout overlayLayout;
}
