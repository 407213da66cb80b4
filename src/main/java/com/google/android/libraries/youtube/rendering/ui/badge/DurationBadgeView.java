// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DurationBadgeView extends TextView {
    public DurationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void g(int value) {
        throw new UnsupportedOperationException();
    }
}
