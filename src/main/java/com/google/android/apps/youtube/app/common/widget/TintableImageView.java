package com.google.android.apps.youtube.app.common.widget;

import android.content.res.ColorStateList;

/** The tintable image view that ArrowEventHandler and UploadArrowView use; nothing shows what setTintList does yet, so it throws. */
public class TintableImageView {
    public void setTintList(ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
