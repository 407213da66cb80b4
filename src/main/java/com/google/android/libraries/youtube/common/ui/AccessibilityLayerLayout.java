// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.view.View;
import android.widget.FrameLayout;

public class AccessibilityLayerLayout extends FrameLayout {
    public void addLayer(View view) {
        throw new UnsupportedOperationException();
    }

    public void setLayerView(View view) {
        throw new UnsupportedOperationException();
    }
}
