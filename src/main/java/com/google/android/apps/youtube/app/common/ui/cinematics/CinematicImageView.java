/*
 * Adds no behaviour of its own to AppCompatImageView; both constructors only forward to the
 * matching parent constructor.
 */
package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** The image view that shows a video's cinematic backdrop. */
public class CinematicImageView extends AppCompatImageView {
    public CinematicImageView(Context context) {
        super(context);
    }

    /**
     * The form layout inflation calls, with the XML attributes.
     */
    public CinematicImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
