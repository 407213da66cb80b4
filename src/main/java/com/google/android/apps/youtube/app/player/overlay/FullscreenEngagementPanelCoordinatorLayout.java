package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.FullscreenEngagementLayout;

/**
 * The coordinator layout of the fullscreen engagement panel. Its injecting base hands itself, as
 * this type, to the listener that sets the drag and resize flags below.
 */
public class FullscreenEngagementPanelCoordinatorLayout extends FullscreenEngagementLayout {
    public Object dragEnabled;

    public Object resizeEnabled;

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
