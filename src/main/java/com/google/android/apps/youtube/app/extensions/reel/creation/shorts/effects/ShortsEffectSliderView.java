package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.util.AttributeSet;

import android.content.Context;

import unnamed.SliderChangeListener;
import android.view.View;

/** The Shorts effect slider view; b binds a value with a change listener (nothing shows how, so it throws). */
public class ShortsEffectSliderView extends View {
    public ShortsEffectSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(Object object, SliderChangeListener sliderChangeListener) {
        throw new UnsupportedOperationException();
    }
}
