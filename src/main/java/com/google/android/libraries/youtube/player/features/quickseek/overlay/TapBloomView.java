package com.google.android.libraries.youtube.player.features.quickseek.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that a quick-seek tap blooms on; layouts inflate it and callers look it up by id. */
public class TapBloomView extends View {
    public TapBloomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
