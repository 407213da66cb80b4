// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import unnamed.TextLayoutListener;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubeAppCompatTextView extends TextView {
    public TextLayoutListener layoutListener;

    public int pillHeight;

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
