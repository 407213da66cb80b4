// Stand-in for the material components' com.google.android.material.textfield.TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A frame around a text field; the framework's LinearLayout does the work. */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
