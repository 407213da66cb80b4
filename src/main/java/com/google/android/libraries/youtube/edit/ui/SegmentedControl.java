// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.ui;

import android.view.ViewGroup;
import android.widget.TextView;

public class SegmentedControl extends TextView {
    public ViewGroup.LayoutParams container;

    public int padding;

    public Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedSegment;

    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public int getVisibility() {
        throw new UnsupportedOperationException();
    }

    public void selectSegment(SegmentedControlSegment segmentedControlSegment, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Object getResources() {
        throw new UnsupportedOperationException();
    }

    public Object segments;

    public void addView(SegmentedControlSegment segmentedControlSegment) {
        throw new UnsupportedOperationException();
    }

    public void post(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public Object owner;
}
