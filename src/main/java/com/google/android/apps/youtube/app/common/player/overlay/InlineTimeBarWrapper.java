package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;

/** The inline time bar PlayerOverlayController keeps, with its time bar model; nothing reads the context it is built with. */
public class InlineTimeBarWrapper {
    public InlineTimeBarWrapper(Context context) {
    }

    public unnamed.TimeBarModel model;
}
