package com.google.android.libraries.youtube.edit.ui;

import android.util.AttributeSet;

import android.content.Context;

import android.view.ViewGroup;
import android.widget.TextView;

/** A segmented control (a TextView) holding segments in a container, one selected; selectSegment and addView: nothing shows how, so it throws. */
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
