package com.google.android.libraries.youtube.player.features.markers;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.HeatData;

/**
 * The heat map view over the player's time bar (inflated from heat_marker_view_stub). It keeps the
 * playback progress and the hovered value, each with its pixel position (toX: a fraction of the
 * duration times the view's width), and fades in through fadeAnimator, which HeatMarkerPositioner
 * starts and reverses. How it draws the heat data (c) isn't shown, so c throws.
 */
public class HeatMarkerView extends View {
    /** Fades the view in; reversed, it fades it out. */
    public ValueAnimator fadeAnimator;

    public Object fadedOut;

    /** The positioner that placed it, and the sources of its heat states and progress. */
    public Object positioner;

    public Object stateSource;

    public Object progressSource;

    public Object progress;

    public Object progressX;

    public Object value;

    public Object valueX;

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.fadeAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f);
    }

    public void c(HeatData heatData) {
        throw new UnsupportedOperationException();
    }

    /** The pixel position of a fraction of the duration along the view. */
    public Object toX(float value) {
        return value * getWidth();
    }
}
