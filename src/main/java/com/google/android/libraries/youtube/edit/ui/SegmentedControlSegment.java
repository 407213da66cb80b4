// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.ui;

import android.text.SpannableString;

public class SegmentedControlSegment {
    public void setText(SpannableString spannableString) {
        throw new UnsupportedOperationException();
    }

    public void setTextOff(SpannableString spannableString) {
        throw new UnsupportedOperationException();
    }

    public void setTextOn(SpannableString spannableString) {
        throw new UnsupportedOperationException();
    }

    public void setContentDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public void setChecked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }
}
