// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.offline.ui;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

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
