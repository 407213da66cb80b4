// Stand-in for the quantum library's com.google.android.libraries.quantum.fab.FloatingActionButton:
// a round action button, here a plain ImageButton.
package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import unnamed.MicButtonController;

/** The floating action button the watch page looks up by id: an image button. */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClickListener(MicButtonController micButtonController) {
        throw new UnsupportedOperationException();
    }
}
