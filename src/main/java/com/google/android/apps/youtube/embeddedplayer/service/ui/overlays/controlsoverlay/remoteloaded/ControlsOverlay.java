package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.Provider;

import android.widget.TextView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

/** Controls overlay: holds titleView, container, wideLayout, extraWideLayout, overflowMenu as its callers set and read them. */
public class ControlsOverlay {
    public TextView titleView;

    public android.view.View container;

    public boolean wideLayout;

    public boolean extraWideLayout;

    public OverflowMenu overflowMenu;
}
