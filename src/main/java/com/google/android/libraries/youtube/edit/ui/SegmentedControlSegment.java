// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.ui;

import android.widget.ToggleButton;
import android.content.Context;
import android.util.AttributeSet;

public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
