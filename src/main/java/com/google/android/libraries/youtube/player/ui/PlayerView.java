package com.google.android.libraries.youtube.player.ui;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The player view (a frame layout) that MusicTrimController finds in its root view. */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public Object cacheManager;
}
