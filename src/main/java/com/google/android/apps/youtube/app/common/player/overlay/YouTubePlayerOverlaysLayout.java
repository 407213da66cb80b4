// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.overlay;

import unnamed.PlayerRunnable;

import unnamed.ConfigReader;

import unnamed.ActionContext;

import unnamed.OverlayStateListener;

import unnamed.GestureRouter;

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
    public PlayerRunnable j;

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

    public OverlayStateListener f;

    public void o(ViewModel2 viewModel2) {
        throw new UnsupportedOperationException();
    }

    public GestureRouter d;

    public ActionContext g;

    public ConfigReader h;

    public void vo(PanelOverlay[] panelOverlays) {
        throw new UnsupportedOperationException();
    }

}
