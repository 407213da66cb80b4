// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

public class WatchSwipeNavigationRecyclerView {
    public void setProgrammaticScroll(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void am(int value) {
        throw new UnsupportedOperationException();
    }
}
