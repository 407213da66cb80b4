// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public int scrollToItem(RecyclerView recyclerView, int value) {
        throw new UnsupportedOperationException();
    }

    public int b;

    public void bF(int value) {
        throw new UnsupportedOperationException();
    }
}
