package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** The watch swipe navigation linear layout manager that SwipeLayoutManager and SwipeNavigationController use; nothing shows what ag does yet, so it throws. */
public class WatchSwipeNavigationLinearLayoutManager extends LinearLayoutManager {
    public boolean ag() {
        throw new UnsupportedOperationException();
    }

    public WatchSwipeNavigationLinearLayoutManager(Context context) {
    }
}
