package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A video's duration badge text view (PlayerOverlayViewHolder, VideoViewHolder); its shrunk g(int) is not shown yet. */
public class DurationBadgeView extends TextView {
    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void g(int value) {
        throw new UnsupportedOperationException();
    }
}
