// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import androidx.viewpager.widget.ViewPager;
import unnamed.ReelWatchPagerFragment;
import unnamed.ReelWatchPagerAdapter;

public class ReelWatchPagerViewPager extends ViewPager {
    public void e(ReelWatchPagerFragment reelWatchPagerFragment) {
        throw new UnsupportedOperationException();
    }

    public void k(ReelWatchPagerAdapter reelWatchPagerAdapter) {
        throw new UnsupportedOperationException();
    }

    public Object reachedBrowsePage;

    public Object longPressed;

    public Object interactive;
}
