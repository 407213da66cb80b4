// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class WatchSwipeNavigationLinearLayoutManager extends LinearLayoutManager {
    public boolean ag() {
        throw new UnsupportedOperationException();
    }

    public WatchSwipeNavigationLinearLayoutManager(Context context) {
    }
}
