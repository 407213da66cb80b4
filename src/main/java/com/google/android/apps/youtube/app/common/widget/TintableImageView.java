package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The upload arrow's image view, which ArrowEventHandler tints and shows (UploadArrowView holds it): setTintList tints its image. */
public class TintableImageView extends ImageView {
    public TintableImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setTintList(ColorStateList colorStateList) {
        setImageTintList(colorStateList);
    }
}
