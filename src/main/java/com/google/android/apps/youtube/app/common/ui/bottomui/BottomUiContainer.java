// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.view.View;

public class BottomUiContainer extends android.widget.FrameLayout {
    public BottomUiContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public View childView;

    public int layoutMode;

    public int fullWidthThreshold;

    public int minChildWidth;

    public int maxChildWidth;

    public Object onChildLayout(View view) {
        throw new UnsupportedOperationException();
    }
}
