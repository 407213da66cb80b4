// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.LazySupplier;
import unnamed.ViewContainer;
import unnamed.PlayerSurface;
import unnamed.PositionSupplier;

public class InlinePlayerLayout extends PlayerSurface {
    public InlinePlayerLayout(Context context) {
        super(context);
    }

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventListener(LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    public ViewContainer container;

    public InlinePlayerOverlayLayout overlayLayout;

    public PositionSupplier modality;
}
