// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class TouchImageView extends FrameLayout {
    public Object getResources() {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public int getId() {
        throw new UnsupportedOperationException();
    }

    public void setImageResource(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSelected(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setContentDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public Object setOnClickListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setClickable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setImageDrawable(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setColorFilter(Object object) {
        throw new UnsupportedOperationException();
    }
}
