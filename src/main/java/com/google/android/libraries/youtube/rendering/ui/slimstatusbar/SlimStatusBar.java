// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.text.Spanned;
import android.widget.TextView;
import android.graphics.drawable.Drawable;

public class SlimStatusBar extends TextView {
    public void setMessageRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setOnClickListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(int value) {
        throw new UnsupportedOperationException();
    }

    public Drawable getBackground() {
        throw new UnsupportedOperationException();
    }

    public void addOnLayoutChangeListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setMessageText(Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
