package com.google.android.apps.youtube.app.common.ui.stickyheaders;

/** The sticky header container, a FrameLayout WatchPageFactory inflates and StickyHeaderBinder binds. */
public class StickyHeaderContainer extends android.widget.FrameLayout {
    public StickyHeaderContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
