// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LazySupplier;

public class InlinePlayerOverlayLayout extends FrameLayout {
    public InlinePlayerOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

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
