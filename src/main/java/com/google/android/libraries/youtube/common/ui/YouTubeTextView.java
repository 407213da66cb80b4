package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import unnamed.DeferredActionRunnable;
import unnamed.ClickActionHandler;
import android.text.Layout;
import unnamed.SharedHandle;

/** The app's TextView; how it updates link movement and shows a border isn't shown, so those throw. */
public class YouTubeTextView extends TextView {
    public void updateLinkMovement() {
        throw new UnsupportedOperationException();
    }

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setVisibleBorder(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
