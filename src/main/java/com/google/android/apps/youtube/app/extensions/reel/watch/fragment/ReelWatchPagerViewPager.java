package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;
import unnamed.ReelWatchPagerFragment;
import unnamed.ReelWatchPagerAdapter;

/** The reel watch pager's view pager: bound to its fragment (e) and adapter (k), with its browse-page, long-press and interactive state. */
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
