package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.support.v7.widget.RecyclerView;
import android.content.Context;
import android.util.AttributeSet;

/** The watch swipe navigation recycler view that SwipeNavigationController, SwipeScrollListener and ViewFactory2 use; nothing shows what setProgrammaticScroll does yet, so it throws. */
public class WatchSwipeNavigationRecyclerView extends RecyclerView {
    public WatchSwipeNavigationRecyclerView(Context context) {
        super(context);
    }

    public WatchSwipeNavigationRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setProgrammaticScroll(boolean value) {
        throw new UnsupportedOperationException();
    }

}
