package com.google.android.apps.youtube.app.offline.ui;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

/** The upload arrow view that ArrowEventHandler uses; it holds imageView, lottieView, tintStart, tintEnd; nothing shows what getContext, setTint, setVisibility do yet, so they throw. */
public class UploadArrowView {
    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public TintableImageView imageView;

    public LottieAnimationView lottieView;

    public int tintStart;

    public Object getContext() {
        throw new UnsupportedOperationException();
    }

    public Object setTint(int value) {
        throw new UnsupportedOperationException();
    }

    public int tintEnd;
}
