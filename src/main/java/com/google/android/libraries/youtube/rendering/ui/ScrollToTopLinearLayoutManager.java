package com.google.android.libraries.youtube.rendering.ui;

import android.support.v7.widget.LinearLayoutManager;

/** The scroll to top linear layout manager that ScrollToTopFragment and SmoothScroller (and 1 more) use; it holds a, typed as they read it. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public int a;
}
