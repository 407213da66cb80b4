// Stand-in for the material components'
// com.google.android.material.progressindicator.LinearProgressIndicator.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal progress indicator; the framework's ProgressBar does the work. */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
