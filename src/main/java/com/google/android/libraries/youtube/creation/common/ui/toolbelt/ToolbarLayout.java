package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The creation toolbar's layout, found by id in the creation view; callback is set by its peer. */
public class ToolbarLayout extends FrameLayout {
    public Object callback;

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
