package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** The linear scroll to item layout manager that EngagementPanelPresenter2, ScrollToRequest, StreamCallback and TaskRunnable15 use; scrollToItem, bF show no behaviour yet, so they throw. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public int scrollToItem(RecyclerView recyclerView, int value) {
        throw new UnsupportedOperationException();
    }

    public int b;

    public void bF(int value) {
        throw new UnsupportedOperationException();
    }
}
