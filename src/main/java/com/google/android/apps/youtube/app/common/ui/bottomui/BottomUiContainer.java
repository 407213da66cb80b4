// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.view.View;

public class BottomUiContainer {
    public View childView;

    public int layoutMode;

    public int fullWidthThreshold;

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int minChildWidth;

    public int maxChildWidth;

    public Object onChildLayout(View view) {
        throw new UnsupportedOperationException();
    }
}
