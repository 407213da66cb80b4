package com.google.android.apps.youtube.app.offline.ui;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.ArrowAnimator;

/** The upload arrow view that ArrowEventHandler shows (an ArrowAnimator, as its casts show); it holds imageView, lottieView, tintStart, tintEnd; nothing shows what setTint does yet, so it throws. */
public class UploadArrowView extends ArrowAnimator {
    public UploadArrowView(Context context) {
        super(context);
    }

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintableImageView imageView;

    public LottieAnimationView lottieView;

    public int tintStart;

    public Object setTint(int value) {
        throw new UnsupportedOperationException();
    }

    public int tintEnd;
}
