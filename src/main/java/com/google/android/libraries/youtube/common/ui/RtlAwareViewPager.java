package com.google.android.libraries.youtube.common.ui;

import android.view.View;

/** The right-to-left aware view pager the engagement panel's tabs inflate and the tabs controller pages. */
public class RtlAwareViewPager extends View {
    public RtlAwareViewPager(android.content.Context context) {
        super(context);
    }
}
