package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame layout that carries a touch listener its owner sets. */
public class TouchListeningFrameLayout extends FrameLayout {
    public Object touchListener;

    public TouchListeningFrameLayout(Context context) {
        super(context);
    }

    public TouchListeningFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
