// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.ui;

import android.util.AttributeSet;

import android.content.Context;

import android.view.ViewGroup;
import android.widget.TextView;

public class SegmentedControl extends TextView {
    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroup container;

    public int padding;

    public Object selectedSegment;

    public void selectSegment(SegmentedControlSegment segmentedControlSegment, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object segments;

    public void addView(SegmentedControlSegment segmentedControlSegment) {
        throw new UnsupportedOperationException();
    }

    public Object owner;
}
