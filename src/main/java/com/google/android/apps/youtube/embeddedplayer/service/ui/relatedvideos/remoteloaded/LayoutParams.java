package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.view.ViewGroup;

/** Layout params of the given width and height (the platform ViewGroup.LayoutParams). */
public class LayoutParams extends ViewGroup.LayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
