// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.graphics.Rect;
import android.graphics.Matrix;
import android.widget.FrameLayout;

public class CinematicImageView extends FrameLayout {
    public void setTranslationY(int value) {
        throw new UnsupportedOperationException();
    }

    public void setClipBounds(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public void setImageMatrix(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public void setImageDrawable(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPivotX(float value) {
        throw new UnsupportedOperationException();
    }

    public void setPivotY(float value) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public void setScaleY(float value) {
        throw new UnsupportedOperationException();
    }

    public void setTranslationX(float value) {
        throw new UnsupportedOperationException();
    }

    public void setClipToOutline(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setColorFilter(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSingleLine(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setMaxLines(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getTag(int value) {
        throw new UnsupportedOperationException();
    }
}
