package com.google.android.apps.youtube.app.ui;

/** The main rtl aware view pager: holds pagerState as its callers set and read them. */
public class MainRtlAwareViewPager {
    public Object pagerState;
}
