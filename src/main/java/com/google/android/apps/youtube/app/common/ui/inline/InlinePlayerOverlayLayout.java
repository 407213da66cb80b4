// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.inline;

import unnamed.LazySupplier;

public class InlinePlayerOverlayLayout {
    public void setEventListener(LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    public Object container;

    public Object contentView;

    public Object overlayContainer;

    public void addView(Object object) {
        throw new UnsupportedOperationException();
    }
}
