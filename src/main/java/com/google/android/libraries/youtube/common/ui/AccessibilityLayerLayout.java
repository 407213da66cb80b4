package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The AccessibilityLayerLayout (a FrameLayout) that LayoutConsumer, ViewUtils, EngagementPanelPresenter3 and others use; nothing shows yet what addLayer, setLayerView do, so they throw. */
public class AccessibilityLayerLayout extends FrameLayout {
    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLayer(View view) {
        throw new UnsupportedOperationException();
    }

    public void setLayerView(View view) {
        throw new UnsupportedOperationException();
    }
}
