// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.overlay;

import android.widget.FrameLayout;
import android.util.AttributeSet;

import unnamed.ConnectionProvider;
import unnamed.AccessibilityDelegateImpl;
import unnamed.ViewModel2;
import unnamed.PanelOverlay;
import android.view.ViewGroup;
import android.content.Context;

public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public Object j;

    public Object addOnLayoutChangeListener(ConnectionProvider connectionProvider) {
        throw new UnsupportedOperationException();
    }

    public void removeOnLayoutChangeListener(ConnectionProvider connectionProvider) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup c;

    public void setAccessibilityDelegate(AccessibilityDelegateImpl accessibilityDelegateImpl) {
        throw new UnsupportedOperationException();
    }

    public Object f;

    public void o(ViewModel2 viewModel2) {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public Object g;

    public Object h;

    public void vo(PanelOverlay[] panelOverlays) {
        throw new UnsupportedOperationException();
    }

}
