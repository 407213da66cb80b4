package com.google.android.apps.youtube.app.common.ui.flowlayout;

import android.content.Context;
import unnamed.LayoutManager;

/** The scroll to top flow layout manager that ScrollToTopFragment creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ScrollToTopFlowLayoutManager extends LayoutManager {
    public ScrollToTopFlowLayoutManager(Context context) {
    }
}
