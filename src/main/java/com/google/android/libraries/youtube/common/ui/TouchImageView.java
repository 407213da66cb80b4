// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.util.AttributeSet;

import android.content.Context;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class TouchImageView extends FrameLayout {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageResource(int value) {
        throw new UnsupportedOperationException();
    }

    public void setImageDrawable(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setColorFilter(Object object) {
        throw new UnsupportedOperationException();
    }
}
