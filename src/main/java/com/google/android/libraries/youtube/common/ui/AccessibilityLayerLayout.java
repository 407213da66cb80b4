// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AccessibilityLayerLayout extends FrameLayout {
    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLayer(View view) {
        throw new UnsupportedOperationException();
    }

    public void setLayerView(View view) {
        throw new UnsupportedOperationException();
    }
}
