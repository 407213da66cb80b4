package com.google.android.apps.youtube.app.common.player.overlay;

import unnamed.PlayerRunnable;

import unnamed.ConfigReader;

import unnamed.ActionContext;

import unnamed.OverlayStateListener;

import unnamed.GestureRouter;

import android.widget.FrameLayout;
import android.util.AttributeSet;

import unnamed.ConnectionProvider;
import unnamed.ViewModel2;
import unnamed.PanelOverlay;
import android.view.ViewGroup;
import android.content.Context;

/** The player's overlays layout that PlayerOverlayFactory inflates and wires: its overlay container, gesture router, overlay state listener, action context, config reader and player runnable (its accessibility delegate is the View's own setting). How it takes its overlays and layout model (vo, o) and layout listeners is not shown, so those throw. */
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
