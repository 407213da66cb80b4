package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.SwipeContainer;

/** The swipe-to-container layout: a {@link SwipeContainer} that its component injects with its config and container. */
public class SwipeToContainerFrameLayout extends SwipeContainer {
    public Object configSource;

    public Object containerRef;

    public SwipeToContainerFrameLayout(Context context) {
        super(context);
    }

    public SwipeToContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
