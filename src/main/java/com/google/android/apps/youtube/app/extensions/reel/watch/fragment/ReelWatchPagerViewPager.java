// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;
import unnamed.ReelWatchPagerFragment;
import unnamed.ReelWatchPagerAdapter;

public class ReelWatchPagerViewPager extends ViewPager {
    public ReelWatchPagerViewPager(Context context) {
        super(context);
    }

    public ReelWatchPagerViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void e(ReelWatchPagerFragment reelWatchPagerFragment) {
        throw new UnsupportedOperationException();
    }

    public void k(ReelWatchPagerAdapter reelWatchPagerAdapter) {
        throw new UnsupportedOperationException();
    }

    public boolean reachedBrowsePage;

    public boolean longPressed;

    public boolean interactive;
}
