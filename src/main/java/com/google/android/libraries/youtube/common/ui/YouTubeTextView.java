// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.widget.TextView;
import unnamed.DeferredActionRunnable;
import unnamed.ClickActionHandler;
import android.text.Layout;
import unnamed.SharedHandle;

public class YouTubeTextView extends TextView {
    public void updateLinkMovement() {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public YouTubeTextView(Context context) {
    }

    public Object getViewTreeObserver() {
        throw new UnsupportedOperationException();
    }

    public Layout getLayout() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public int getScrollY() {
        throw new UnsupportedOperationException();
    }

    public int getLineHeight() {
        throw new UnsupportedOperationException();
    }

    public boolean getMaxLines() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getText() {
        throw new UnsupportedOperationException();
    }

    public int setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public SharedHandle animate() {
        throw new UnsupportedOperationException();
    }

    public void postDelayed(DeferredActionRunnable deferredActionRunnable, long value) {
        throw new UnsupportedOperationException();
    }

    public void setOnClickListener(ClickActionHandler clickActionHandler) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setVisibleBorder(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
