// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui;

import android.support.v7.widget.LinearLayoutManager;

public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public int a;
}
