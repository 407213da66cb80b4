/*
 * A FrameLayout that holds the duration text, the Lottie animation view, its speed, and the
 * duration values as public fields for callers to set and read; the three setters each throw
 * UnsupportedOperationException and store nothing.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import unnamed.OnClickListener;
import android.content.res.Resources;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The Shorts camera's duration button (CreationDurationPresenter, MultiFunction2); setting duration, start and progress is not shown yet. */
public class DurationButtonView extends android.widget.FrameLayout {
    public DurationButtonView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // Keeps the context in its own public field; the parent's getContext returns the same
        // object.
        this.context = context;
    }

    public YouTubeTextView durationText;

    public android.content.Context context;

    public void setDurationMs(int value) {
        throw new UnsupportedOperationException();
    }

    public LottieAnimationView animationView;

    public int animationSpeed;

    public void setStartMs(int value) {
        throw new UnsupportedOperationException();
    }

    public Object durationMs;

    public Object maxDurationMs;

    /**
     * Any call throws before either float is read.
     */
    public void setProgress(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
