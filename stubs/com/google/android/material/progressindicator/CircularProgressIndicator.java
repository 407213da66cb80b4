// Stand-in for the material components'
// com.google.android.material.progressindicator.CircularProgressIndicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A round progress indicator; the framework's ProgressBar does the work. */
public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
