package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import unnamed.TextLayoutListener;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The you tube app compat text view that ButtonStyler, DrawableLoader and IndexedConsumer use: holds layoutListener, pillHeight; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class YouTubeAppCompatTextView extends TextView {
    public TextLayoutListener layoutListener;

    public int pillHeight;

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
