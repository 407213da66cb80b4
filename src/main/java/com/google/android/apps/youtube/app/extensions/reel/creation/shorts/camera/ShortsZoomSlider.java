package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.SegmentSet;
import unnamed.ClickHandler;

/** The Shorts camera's zoom slider view that ShortsZoomSliderController and the Shorts view actions drive; setZoomLevel keeps the level it is given; the animations and the logging elements aren't shown yet, so they throw. */
public class ShortsZoomSlider extends View {
    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ClickHandler visualElement() {
        throw new UnsupportedOperationException();
    }

    public void animateIn() {
        throw new UnsupportedOperationException();
    }

    public void animateOut() {
        throw new UnsupportedOperationException();
    }

    public void updateZoom(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public int setProgress(int value) {
        throw new UnsupportedOperationException();
    }

    public void animateAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void setZoomLevel(float value) {
        this.zoomLevel = value;
    }

    public float zoomLevel;

    public SegmentSet segmentSet;

    public static ClickHandler clickHandler() {
        throw new UnsupportedOperationException();
    }

    public Object clientLogger;

    public Object controllerRef;
}
