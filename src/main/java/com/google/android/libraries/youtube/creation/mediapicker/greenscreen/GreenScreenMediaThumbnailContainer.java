/*
 * A frame that clips its children to an outline built from a corner radius.
 */
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ThumbnailOutlineProvider;

public final class GreenScreenMediaThumbnailContainer extends FrameLayout {
    public GreenScreenMediaThumbnailContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Each call installs a new outline provider for the radius and turns on outline clipping.
     */
    public final void setCornerRadius(int radius) {
        setOutlineProvider(new ThumbnailOutlineProvider(this, radius));
        setClipToOutline(true);
    }

    public void a(int value) {
        throw new UnsupportedOperationException();
    }
}
