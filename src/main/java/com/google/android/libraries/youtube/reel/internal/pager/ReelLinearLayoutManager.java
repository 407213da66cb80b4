package com.google.android.libraries.youtube.reel.internal.pager;

import unnamed.BaseViewGroup;

/** The reel linear layout manager: holds scrollState as its callers set and read them. */
public class ReelLinearLayoutManager {
    public BaseViewGroup scrollState;
}
