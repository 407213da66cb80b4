package com.google.android.apps.youtube.app.ui.actionbar;

/** The main scrolling view behavior: holds scrollTarget as its callers set and read them. */
public class MainScrollingViewBehavior {
    public Object scrollTarget;
}
