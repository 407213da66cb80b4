// Stand-in for the material components library's com.google.android.material.button.MaterialButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** A button that can be checked, as in a toggle group; the framework's ToggleButton does the work. */
public class MaterialButton extends ToggleButton {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
