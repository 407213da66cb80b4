// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.overlay;

import unnamed.ConnectionProvider;
import unnamed.AccessibilityDelegateImpl;
import unnamed.ViewModel2;
import unnamed.PanelOverlay;
import android.view.ViewGroup;
import android.content.Context;

public class YouTubePlayerOverlaysLayout {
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

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public void vo(PanelOverlay[] panelOverlays) {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public int getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
