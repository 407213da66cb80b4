package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import unnamed.GestureHelper;
import android.content.Context;
import android.widget.ImageView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The Shorts record button view (a multi-segment progress indicator) that the record controllers, animators and view binders drive: its button, ring and snap state; animateTranslation animates a view to an offset; its state changes aren't shown yet, so they throw. */
public class ShortsRecordButtonView extends MultiSegmentCameraProgressIndicator {
    public ShortsRecordButtonView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Object resetState() {
        throw new UnsupportedOperationException();
    }

    public void rejectPress() {
        throw new UnsupportedOperationException();
    }

    public void cancelPress() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void setOnTouchListener(GestureHelper gestureHelper) {
        throw new UnsupportedOperationException();
    }

    public void refreshState() {
        throw new UnsupportedOperationException();
    }

    public Object setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterRecordingState() {
        throw new UnsupportedOperationException();
    }

    public void enterPausedState() {
        throw new UnsupportedOperationException();
    }

    public ImageView recordButton;

    public float snapThreshold;

    public boolean snapped;

    public CinematicImageView ringView;

    /** Animates the view's translation to the given offset (ShortsRecordButtonAnimator moves the ring back to the origin, or to the button's offset). */
    public static void animateTranslation(Object object, float value1, float value2) {
        ((android.view.View) object).animate().translationX(value1).translationY(value2).start();
    }
}
