package com.google.android.libraries.youtube.edit.ui;

import android.widget.ToggleButton;
import android.content.Context;
import android.util.AttributeSet;

/** A toggle button segment that SegmentedControl adds and selects (ViewActionConsumer kind 16). */
public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
