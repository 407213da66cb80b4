/*
 * An AppCompatEditText carrying two flags, cursorEnabled and matchParentWidth, that only other
 * code sets and reads; each added method throws UnsupportedOperationException.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import unnamed.ProgressHolder;

/** The rounded-corner edit text of the text overlay (EditStateApplier). */
public class RoundedCornersEditText extends AppCompatEditText {
    public RoundedCornersEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation builds the view through this two-argument form.
     */
    public RoundedCornersEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Both flags start false, and nothing in this class reads them.
     */
    public boolean cursorEnabled;

    public boolean matchParentWidth;

    public void e(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int d(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void f(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * An overload, not an override, of View's measure(int, int), because its parameter list
     * differs.
     */
    public Object measure(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public CharSequence format(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }
}
