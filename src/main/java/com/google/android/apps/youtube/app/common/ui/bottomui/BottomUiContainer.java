package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.view.View;

/** The BottomUiContainer (a android.widget.FrameLayout) that BottomUiPresenter, ActionRunnable4, LayoutChangeHandler use; nothing shows yet what onChildLayout does, so it throws. It holds childView, layoutMode, fullWidthThreshold, minChildWidth and the rest as its callers set and read them. */
public class BottomUiContainer extends android.widget.FrameLayout {
    public BottomUiContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public View childView;

    public int layoutMode;

    public int fullWidthThreshold;

    public int minChildWidth;

    public int maxChildWidth;

    public Object onChildLayout(View view) {
        throw new UnsupportedOperationException();
    }
}
